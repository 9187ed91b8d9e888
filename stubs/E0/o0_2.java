// Stand-in for the player's playlist timeline, made of its children's periods.
package E0;

import u0.k0_2;

public class o0_2 extends k0_2 {
    public k0_2[] l;

    public o0_2(k0_2... l) {
        this.l = l;
        for (k0_2 child : l) {
            periodOffsets.putAll(child.periodOffsets);
        }
    }
}
