// Stand-in for the GIPHY media selector.
package B6;

public class s_2 {
    public boolean open;

    public void o(boolean open) {
        this.open = open;
    }
}
