// Stand-in for the audio attributes event.
package E0;

public class C_2 {
    public u0.v0_2 a;

    public C_2(u0.v0_2 a, int b) {
        this.a = a;
    }
}
