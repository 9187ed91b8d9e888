// Stand-in for the Kotlin lambda base class.
package Ya;

public abstract class h_2 {
    public h_2(int arity) {
    }
}
