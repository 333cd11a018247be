// Stand-in for kotlin.collections.EmptyList under its shrunk name (second build): m is the empty
// list (q4.s_2.h).
package M9;

public final class s_2 extends q4.s_2 {
    public static final q4.s_2 m = h;

    private s_2() {}
}
