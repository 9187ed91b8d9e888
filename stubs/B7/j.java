// Stand-in for a task's completion callback.
package B7;

public class j {
    public Object result;
    public Exception error;

    public void b(Object result) {
        this.result = result;
    }

    public void a(Exception error) {
        this.error = error;
    }
}
