// Stand-in for the debug logger.
package Zb;

import android.util.Log;

public final class c_2 {
    public static final c_2 a = new c_2();

    public void d(String message, Object... args) {
        Log.d("Timber", String.format(message, args));
    }
}
