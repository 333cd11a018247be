// Stand-in for R8-outlined string helpers under a shrunk name: j = concatenation of three parts.
package Q0;

public class l_2 {
    protected l_2() {}

    public static String j(String first, Object second, String third) {
        return first + second + third;
    }
}
