// Stand-in for the media controller.
package J1;

public class y_2 {
    public boolean released;

    public void p() {
        released = true;
    }
}
