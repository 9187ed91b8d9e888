// Stand-in for the operation registry.
package V9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class i_2 {
    public HashSet r = new HashSet();
    public HashSet t = new HashSet();
    public HashMap x = new HashMap();
    public List<g_2> applied = new ArrayList<>();

    public void h(g_2 operation) {
        applied.add(operation);
    }
}
