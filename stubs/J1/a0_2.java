// Stand-in for the media controller info.
package J1;

import android.os.Bundle;

public class a0_2 {
    public K1.W_2 a;
    public Object e;

    public a0_2(K1.W_2 a, int b, int c, boolean d, Object e, Bundle f) {
        this.a = a;
        this.e = e;
    }
}
