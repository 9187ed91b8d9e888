// Stand-in for the player's playback info update.
package E0;

public class N_2 {
    public int b;
    public boolean d;
    public int e;
    public j0_2 f;
}
