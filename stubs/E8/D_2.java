// Stand-in for the connected controllers manager.
package E8;

import J1.a0_2;
import J1.p_2;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public List<a0_2> controllers = new ArrayList<>();

    public a0_2 E(IBinder binder) {
        for (a0_2 controller : controllers) {
            if (controller.e instanceof p_2 && ((p_2) controller.e).asBinder() == binder) {
                return controller;
            }
        }
        return null;
    }

    public void X(a0_2 controller) {
        controllers.remove(controller);
    }

    public void w(a0_2 controller) {
        controllers.add(controller);
    }
}
