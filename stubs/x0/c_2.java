// Stand-in for the media library's assertion and logging helpers.
package x0;

import android.util.Log;

public final class c_2 {
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void h(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void o(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void F(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void m(String tag, String message) {
        Log.w(tag, message);
    }
}
