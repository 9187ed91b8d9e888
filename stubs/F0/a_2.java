// Stand-in for the analytics event time.
package F0;

public class a_2 {
}
