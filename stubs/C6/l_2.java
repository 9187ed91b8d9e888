// Stand-in for the GIPHY dialog's keyboard-change hook.
package C6;

public final class l_2 {
    public static void I(b_2 fragment) {
        fragment.keyboardChanges++;
    }
}
