// Stand-in for the player's internal message sender.
package E0;

public class Q_2 {
}
