// Stand-in for the app's picture-in-picture and future helpers.
package R2;

import android.app.Activity;
import android.app.PictureInPictureParams;

import com.facebook.react.uimanager.P_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class c_2 {
    public static void N(P_2 context, PictureInPictureParams params) {
        ((Activity) context.getBaseContext()).setPictureInPictureParams(params);
    }

    public static Object r(Future f) throws ExecutionException {
        try {
            return f.get();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
