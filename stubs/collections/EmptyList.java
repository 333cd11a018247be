// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is the empty list
// (q4.s_2.h).
package collections;

public final class EmptyList extends q4.s_2 {
    public static final q4.s_2 INSTANCE = h;

    private EmptyList() {}
}
