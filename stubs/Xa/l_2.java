// Stand-in for the Kotlin one-argument function type.
package Xa;

public interface l_2 {
    Object invoke(Object value);
}
