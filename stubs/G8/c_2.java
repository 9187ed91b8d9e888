// Stand-in for the state's owner.
package G8;

public class c_2 {
    public Object g;
}
