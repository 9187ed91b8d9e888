// Stand-in for the DRM session manager.
package J0;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class h_2 {
    public int p;
    public Looper t;
    public Set n = new HashSet();

    public Session a(Looper looper, Object eventDispatcher, u0.t_2 format, boolean shouldReportAcquisition) {
        return new Session(format);
    }

    public static class Session {
        public final u0.t_2 format;

        public Session(u0.t_2 format) {
            this.format = format;
        }
    }
}
