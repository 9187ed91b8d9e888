// Stand-in for the stream headers.
package n1;

public class b_2 {
}
