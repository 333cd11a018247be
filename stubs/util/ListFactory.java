// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name (as s5's Y).
package util;

public final class ListFactory extends s5.ListFactory {
    private ListFactory() {}

    public static java.util.List listOf(Object[] elements) {
        return Y(elements);
    }
}
