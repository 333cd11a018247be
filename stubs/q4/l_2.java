// Stand-in for kotlin.collections.CollectionsKt under a shrunk name (hands on to it):
// D0 = toMutableList (an ArrayList), x0 = plus(element), A0 = take, t0 = last,
// z0 = sortedWith, s0 = joinToString (separator, prefix, postfix, transform; a null one and the
// bits of the mask take the defaults).
package q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {}

    public static ArrayList D0(Collection collection) {
        return new ArrayList(collection);
    }

    public static List x0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List A0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    public static List z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
