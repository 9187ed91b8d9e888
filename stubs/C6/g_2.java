// Stand-in for the GIPHY dialog's helpers.
package C6;

import B6.s_2;

import com.giphy.sdk.core.models.Media;

public final class g_2 {
    public static void g(b_2 fragment) {
        s_2 mediaSelectorView = fragment.getMediaSelectorView$giphy_ui_2_3_17_release();
        if (mediaSelectorView != null) {
            mediaSelectorView.o(true);
        }
    }

    public static void F(b_2 fragment, Media media, int position) {
        fragment.media = media;
        fragment.position = position;
    }
}
