// Stand-in for the Kotlin Unit value.
package Ka;

public final class o_2 {
    public static final o_2 a = new o_2();
}
