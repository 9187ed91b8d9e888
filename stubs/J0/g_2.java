// Stand-in for the DRM session reference.
package J0;

public class g_2 {
    public h_2 u;
    public boolean t;
    public Object r;
    public Object g;
}
