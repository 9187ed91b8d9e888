// Stand-in for the audio sink config.
package G0;

public class s_2 {
}
