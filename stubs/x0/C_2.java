// Stand-in for the media library's device facts.
package x0;

import android.os.Build;

public final class C_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
