// Stand-in for the AndroidX helper that reports an unexpected element.
package androidx.fragment.app;

import java.util.Iterator;

public final class J_2 {
    public static RuntimeException e(Iterator it) {
        return new IllegalStateException("Unexpected element: " + it.next());
    }
}
