// Stand-in for the holder of the HLS playlist tracker.
package u4;

public class o_2 {
    public Object r;
}
