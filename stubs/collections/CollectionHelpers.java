// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name:
// sizeOrDefault, as q4.m_2.g0.
package collections;

public final class CollectionHelpers extends q4.m_2 {
    private CollectionHelpers() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return g0(iterable, defaultSize);
    }
}
