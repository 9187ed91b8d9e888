// Stand-in for the media format.
package u0;

public class t_2 {
}
