// Stand-in for kotlin.collections.CollectionsKt.toMutableList under an invented name:
// toArrayList (an ArrayList copy), as q4.l_2.D0.
package app.util;

public final class ListUtilsKt extends q4.l_2 {
    private ListUtilsKt() {}

    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return D0(collection);
    }
}
