// Stand-in for the registry's operation.
package V9;

public class g_2 {
    public f_2 f;
    public Runnable e;
}
