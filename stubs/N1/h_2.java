// Stand-in for the profile installer's handler helper.
package N1;

import android.os.Handler;
import android.os.Looper;

public class h_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
