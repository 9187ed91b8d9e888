// Stand-in for the React root view's tag setter.
package N4;

public interface A_2 {
    void setRootViewTag(int tag);
}
