// Stand-in for the media session's player listener.
package J1;

public class i0_2 {
    public final k0_2 session;
    public final d1_2 player;

    public i0_2(k0_2 session, d1_2 player) {
        this.session = session;
        this.player = player;
    }
}
