// Stand-in for the operation's state.
package V9;

public class f_2 {
    public Runnable b;
    public G8.c_2 a;
    public Object key;

    public Object a() {
        return key;
    }
}
