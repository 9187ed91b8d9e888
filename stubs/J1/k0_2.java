// Stand-in for the media session.
package J1;

import android.content.Intent;

public class k0_2 {
    public w0_2 h;
    public d1_2 s;
    public i0_2 t;
    public Object r;
    public Object state;
    public a0_2 controller;
    public a0_2 mediaButtonController;
    public Intent mediaButtonIntent;

    public void e(Object state) {
        this.state = state;
    }

    public a0_2 d() {
        return controller;
    }

    public boolean m(a0_2 controller, Intent intent) {
        mediaButtonController = controller;
        mediaButtonIntent = intent;
        return Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction());
    }

    public Boolean n() {
        return s != null;
    }
}
