// Stand-in for the unseekable seek map.
package a1;

public class t_2 implements E_2 {
    public final long durationUs;

    public t_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long k() {
        return durationUs;
    }

    @Override
    public boolean e() {
        return false;
    }
}
