// Stand-in for the GIPHY keyboard state.
package B6;

public enum L_2 {
    OPEN,
    CLOSED
}
