// Stand-in for kotlin.collections.CollectionsKt under an invented name: listOf(vararg),
// throwIndexOverflow.
package collections;

public final class ListUtils extends s5.CollectionsKt {
    private ListUtils() {}

    public static java.util.List listOf(Object[] elements) {
        return Y(elements);
    }
}
