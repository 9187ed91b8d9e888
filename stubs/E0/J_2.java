// Stand-in for the media player.
package E0;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    public int I;
    public int J;
    public boolean K;
    public j0_2 l0;
    public int m0;
    public long n0;
    public List p = new ArrayList();
    public u0.h0_2 o = new u0.h0_2();
    public F0.o_2 s = new F0.o_2();
    public u0.v0_2 j0;
    public Listeners m = new Listeners();
    public boolean discontinuity;
    public int discontinuityReason;
    public long discontinuityPositionUs;

    public void Z0(j0_2 info, int change, boolean discontinuity, int reason, long positionUs, int mediaItemIndex, boolean repeat) {
        l0 = info;
        this.discontinuity = discontinuity;
        discontinuityReason = reason;
        discontinuityPositionUs = positionUs;
    }

    public static class Listeners {
        public int event;
        public Object data;

        public void f(int event, Object data) {
            this.event = event;
            this.data = data;
        }
    }
}
