// Stand-in for the renderer's sink listener.
package c2;

public class c_2 {
    public Object g;
}
