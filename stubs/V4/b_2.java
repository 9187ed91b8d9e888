// Stand-in for React Native's mounting manager.
package V4;

import com.facebook.react.fabric.mounting.mountitems.MountItem;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public static final List<String> reported = new ArrayList<>();
    public Object a;
    public List c = new ArrayList();

    public static void g(MountItem item, String message) {
        reported.add(message);
    }
}
