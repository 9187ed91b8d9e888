// Stand-in for the app's picture-in-picture helper.
package R2;

import android.app.Activity;
import android.app.PictureInPictureParams;

import com.facebook.react.uimanager.P_2;

public final class c_2 {
    public static void N(P_2 context, PictureInPictureParams params) {
        ((Activity) context.getBaseContext()).setPictureInPictureParams(params);
    }
}
