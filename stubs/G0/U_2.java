// Stand-in for the audio renderer.
package G0;

public class U_2 {
    public r_2 X0;
}
