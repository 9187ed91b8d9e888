// Stand-in for the media period id.
package S0;

import java.util.Objects;

public class J_2 {
    public Object a;
    public int adGroupIndex;

    public J_2(Object a, int adGroupIndex) {
        this.a = a;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean b() {
        return adGroupIndex != -1;
    }

    /**
     * Unlike media3's MediaPeriodId, equality skips ad index and window sequence.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && Objects.equals(a, ((J_2) other).a) && adGroupIndex == ((J_2) other).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, adGroupIndex);
    }
}
