// Stand-in for the analytics collector.
package F0;

public class o_2 {
    public a_2 eventTime;
    public int event;
    public Object data;

    public a_2 a0() {
        return new a_2();
    }

    public void b0(a_2 eventTime, int event, Object data) {
        this.eventTime = eventTime;
        this.event = event;
        this.data = data;
    }
}
