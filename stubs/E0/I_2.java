// Stand-in for the player's media source holder.
package E0;

public class I_2 {
    public u0.k0_2 c;
}
