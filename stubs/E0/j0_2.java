// Stand-in for the player's playback info.
package E0;

public class j0_2 {
    public u0.k0_2 a;
    public S0.J_2 b;
    public long d;
    public long s;

    public j0_2(u0.k0_2 a, S0.J_2 b, long d, long s) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.s = s;
    }
}
