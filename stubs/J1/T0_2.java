// Stand-in for the media session stub.
package J1;

public class T0_2 {
    public E8.D_2 f = new E8.D_2();
}
