// Stand-in for the session result.
package J1;

import android.os.Bundle;

public class l1_2 {
    public int a;
    public Bundle b = Bundle.EMPTY;

    public l1_2(int a) {
        this.a = a;
    }
}
