// Stand-in for the progressive media period.
package S0;

public class Y_2 {
    public n1.b_2 J;
    public a1.E_2 R;
    public long S;
    public boolean Y;
    public boolean T;
    public int U;
    public boolean N;
    public Listener x = new Listener();
    public int prepareChecks;

    public void z() {
        prepareChecks++;
    }

    public static class Listener {
        public long durationUs;
        public boolean seekable;
        public boolean live;

        public void y(long durationUs, boolean seekable, boolean live) {
            this.durationUs = durationUs;
            this.seekable = seekable;
            this.live = live;
        }
    }
}
