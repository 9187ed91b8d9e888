// Stand-in for the seek map.
package a1;

public interface E_2 {
    long k();

    boolean e();
}
