// Stand-in for the media timeline: its periods and their offsets.
package u0;

import java.util.HashMap;
import java.util.Map;

public class k0_2 {
    public Map<Object, Long> periodOffsets = new HashMap<>();

    public boolean p() {
        return periodOffsets.isEmpty();
    }

    public h0_2 g(Object uid, h0_2 period) {
        period.e = periodOffsets.get(uid);
        return period;
    }
}
