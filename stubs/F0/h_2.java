// Stand-in for the decoder released event.
package F0;

public class h_2 {
    public String b;

    public h_2(a_2 a, String b, int c) {
        this.b = b;
    }
}
