// Stand-in for the state owner's retention check.
package V9;

public interface e_2 {
    boolean j();
}
