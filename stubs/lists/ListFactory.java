// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name: of = listOf.
package lists;

public final class ListFactory extends s5.ListFactory {
    private ListFactory() {}

    public static java.util.List of(Object[] elements) {
        return Y(elements);
    }
}
