// Stand-in for the app's player view.
package a3;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

public class d_2 extends FrameLayout {
    public d_2(Context context) {
        super(context);
        addView(new SurfaceView(context));
    }

    public View getSurfaceView() {
        return getChildAt(0);
    }
}
