/*
 * Adapts a one-argument Kotlin callback so that each Media value it receives goes to g_2.F, along
 * with the fragment and position captured when the callback was built.
 */
package C6;

import com.giphy.sdk.core.models.Media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaCallback extends Lambda implements Function1 {
    public final b_2 fragment;
    public final int position;

    public MediaCallback(b_2 fragment, int position) {
        super(1);
        this.fragment = fragment;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The cast throws if a non-Media value arrives.
        Media media = (Media) value;
        // A null media item is ignored, and Unit.INSTANCE is returned either way.
        if (media != null) {
            g_2.F(this.fragment, media, this.position);
        }
        return Unit.INSTANCE;
    }
}
