// Stand-in for R8-outlined helpers of generated toString/hashCode code, under an invented name.
package ui;

public final class ComposeUtils extends util.ComposeUtils {
    private ComposeUtils() {}

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
