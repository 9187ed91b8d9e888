// Stand-in for the font request callback.
package F;

import android.graphics.Typeface;

public class n_2 {
    public Typeface typeface;

    public void c(Typeface typeface) {
        this.typeface = typeface;
    }
}
