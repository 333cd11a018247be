// Stand-in for R8-outlined helpers of generated toString/hashCode code under a shrunk name:
// c = one hash step, k = concatenation of three parts.
package A;

public class i_2 {
    protected i_2() {}

    public static int c(int hash, int multiplier, Object value) {
        return util.ComposeUtils.combineHash(hash, multiplier, value);
    }

    public static String k(String first, Object second, String third) {
        return first + second + third;
    }
}
