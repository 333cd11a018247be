// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a shrunk package: Y = listOf.
// The other listOf names extend it.
package s5;

public class ListFactory {
    protected ListFactory() {}

    public static java.util.List Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
