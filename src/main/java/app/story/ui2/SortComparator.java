/*
 * Combines several orderings in one Comparator, chosen by variant. Variant 0 orders map entries by
 * a number taken from their String key. Variant 1 orders Q2.o_2 records by four fields in turn.
 * Variant 2 gives 0 for every pair of k3.d_2, variant 3 throws ClassCastException for any pair,
 * and the default orders y5.f_2 values by field a.
 */
package app.story.ui2;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    // Orders map entries by the number after the last underscore of the key.
                    String key = (String) ((Map.Entry) first).getKey();
                    // The key itself is passed to g1 as the fallback. When G0 returns null, the
                    // key counts as 0, so it sorts level with any key whose number is 0.
                    Integer parsed = N4.p_2.G0(N4.i.g1(key, '_', key));
                    Integer firstNumber = parsed != null ? parsed.intValue() : 0;
                    String otherKey = (String) ((Map.Entry) second).getKey();
                    Integer otherParsed = N4.p_2.G0(N4.i.g1(otherKey, '_', otherKey));
                    return kotlin.comparisons.ComparisonsKt.compareValues(firstNumber, otherParsed != null ? otherParsed.intValue() : 0);
                }
            case 1:
                {
                    Q2.o_2 firstTask = (Q2.o_2) first;
                    Q2.o_2 secondTask = (Q2.o_2) second;
                    RecyclerView view = firstTask.d;
                    boolean z = view == null;
                    // Records whose d is null go after those with a view. For example, first null
                    // and second set returns 1.
                    if (z != (secondTask.d == null)) {
                        return z ? 1 : -1;
                    }
                    boolean z2 = firstTask.a;
                    // Next, records whose a is true come before those whose a is false.
                    if (z2 != secondTask.a) {
                        return !z2 ? 1 : -1;
                    }
                    // Then b in descending order: first.b 5 and second.b 2 give 2 - 5 = -3, so 5
                    // comes first. After that, c in ascending order. Both are plain int
                    // subtractions, which can overflow for values far apart.
                    int i = secondTask.b - firstTask.b;
                    if (i != 0) {
                        return i;
                    }
                    int i2 = firstTask.c - secondTask.c;
                    if (i2 != 0) {
                        return i2;
                    }
                    return 0;
                }
            case 2:
                {
                    ((k3.d_2) second).getClass();
                    // Both sides use the constant 2, so every pair compares as 0. The getClass
                    // calls only make a null argument throw NullPointerException.
                    Integer priority = 2;
                    ((k3.d_2) first).getClass();
                    return kotlin.comparisons.ComparisonsKt.compareValues(priority, priority);
                }
            case 3:
                {
                    // Throws NullPointerException for a null second argument and
                    // ClassCastException otherwise. Nothing is returned.
                    second.getClass();
                    throw new ClassCastException();
                }
            default:
                // Compares field a with compareValues, which places null before any non-null
                // value.
                return kotlin.comparisons.ComparisonsKt.compareValues(((y5.f_2) first).a, ((y5.f_2) second).a);
        }
    }
}
