// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a shrunk name:
// g0(iterable, default) = the size of a collection, else the default.
package q4;

public class m_2 {
    protected m_2() {}

    public static int g0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
