// Stand-in for the player's playback exception.
package E0;

public class p_2 extends Exception {
}
