// Stand-in for the HLS playlist loader callback.
package K0;

public class t_2 {
    public u4.o_2 t;
}
