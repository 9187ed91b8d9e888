// Stand-in for the audio event dispatcher.
package G0;

import android.os.Handler;

import E0.J_2;

public class r_2 {
    public Handler a;
    public Listener b = new Listener();

    public r_2(Handler a, J_2 player) {
        this.a = a;
        b.g = player;
    }

    public static class Listener {
        public J_2 g;
    }
}
