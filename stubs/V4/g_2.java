// Stand-in for React Native's surface mounting manager.
package V4;

import java.util.ArrayDeque;

public class g_2 {
    public boolean a;
    public int n_3;
    public Binding i = new Binding();
    public ArrayDeque e = new ArrayDeque();
    public boolean b;

    public static class Binding {
        public Object r;
    }
}
