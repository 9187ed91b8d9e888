// Stand-in for the media session's player wrapper.
package J1;

public class d1_2 {
    public Object listener;
    public Object commands;
    public Object state;

    public void G(Object listener) {
        this.listener = listener;
    }

    public Object T() {
        return commands;
    }

    public Object a0() {
        return state;
    }
}
