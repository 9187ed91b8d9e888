// Stand-in for the Kotlin string-building helper.
package n;

public final class E_2 {
    public static String k(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
