// Stand-in for R8-outlined helpers of generated toString code, under an invented name:
// concat joins five parts.
package support;

public final class ComposeUtils extends util.ComposeUtils {
    private ComposeUtils() {}

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
