// Stand-in for one HLS media playlist bundle.
package L0;

import android.net.Uri;

public class c_2 {
    public boolean z;
    public Uri loadedUri;
    public boolean excluded;

    public void d(Uri uri) {
        loadedUri = uri;
    }

    public void c(boolean excluded) {
        this.excluded = excluded;
    }
}
