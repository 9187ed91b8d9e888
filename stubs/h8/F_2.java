// Stand-in for the settable future.
package h8;

public class F_2 extends z_2 {
    public void l(Object value) {
        complete(value);
    }
}
