// Stand-in for kotlin.collections.CollectionsKt under an invented name: join = joinToString,
// take, toMutableList (an ArrayList); as q4.l_2.
package collections;

public final class ListUtilsKt extends q4.l_2 {
    private ListUtilsKt() {}

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return s0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List take(Iterable iterable, int count) {
        return A0(iterable, count);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return D0(collection);
    }
}
