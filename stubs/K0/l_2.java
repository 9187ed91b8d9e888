// Stand-in for the HLS playlist loadable.
package K0;

public class l_2 {
    public Object D;
}
