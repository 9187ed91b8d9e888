// Stand-in for the player message.
package E0;

public class m0_2 {
    public Target a;
    public int d;
    public Object e;
    public boolean delivered;

    public m0_2(Target a, int d, Object e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }

    public void b(boolean delivered) {
        this.delivered = delivered;
    }

    public interface Target {
        void g(int type, Object payload) throws p_2;
    }
}
