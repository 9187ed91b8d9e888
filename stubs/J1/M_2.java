// Stand-in for the consumer of media items.
package J1;

import java.util.ArrayList;
import java.util.List;

public class M_2 {
    public List<K> items = new ArrayList<>();

    public void j(K item) {
        items.add(item);
    }
}
