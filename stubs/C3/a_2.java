// Stand-in for the React Native logger.
package C3;

import android.util.Log;

public final class a_2 {
    public static void i(String tag, String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }
}
