// Stand-in for the remote user info.
package K1;

public class W_2 {
    public String a;

    public W_2(String a, int b, int c) {
        this.a = a;
    }
}
