// Stand-in for the audio attributes.
package u0;

public class v0_2 {
}
