// Stand-in for the profile installer's delayed work.
package N1;

import android.content.Context;

public class f_2 implements Runnable {
    public boolean ran;

    public f_2(Context context, int kind) {
    }

    @Override
    public void run() {
        ran = true;
    }
}
