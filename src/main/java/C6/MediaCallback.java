package C6;

import Ka.o_2;

import com.giphy.sdk.core.models.Media;

/**
 * Forwards a selected media item together with its position to the fragment.
 */
public final class MediaCallback extends Ya.h_2 implements Xa.l_2 {
    public final b_2 fragment;
    public final int position;

    public MediaCallback(b_2 fragment, int position) {
        super(1);
        this.fragment = fragment;
        this.position = position;
    }

    @Override // Xa.l_2
    public final Object invoke(Object value) {
        Media media = (Media) value;
        // A null media item is ignored, and the same o_2.a is returned either way.
        if (media != null) {
            g_2.F(this.fragment, media, this.position);
        }
        return o_2.a;
    }
}
