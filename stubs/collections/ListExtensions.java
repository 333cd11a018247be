// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under an invented name.
package collections;

public final class ListExtensions {
    private ListExtensions() {}

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
