// Stand-in for the timeline period.
package u0;

public class h0_2 {
    public long e;
}
