// Stand-in for the app's video view.
package a3;

import android.app.PictureInPictureParams;

import com.facebook.react.uimanager.P_2;

public class u_2 {
    public PictureInPictureParams.Builder Q;
    public d_2 x;
    public P_2 B0;
}
