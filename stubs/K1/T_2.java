// Stand-in for the compat media session.
package K1;

import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

public class T_2 {
    public Impl a = new Impl();
    public List c = new ArrayList();

    public T_2(MediaSession session) {
        a.a = session;
    }

    public static class Impl {
        public MediaSession a;
    }
}
