// Stand-in for the media controller callback.
package J1;

import android.os.IBinder;

public interface p_2 {
    IBinder asBinder();
}
