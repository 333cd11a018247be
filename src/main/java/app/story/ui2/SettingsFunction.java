/*
 * Packs many small two-argument callbacks into one class, with the int chosen at construction
 * deciding which branch h runs on every call. Kinds 0–7 and 9–17 cast the first argument to o_2
 * and test bits of the Integer second argument. Depending on those bits, each either passes one
 * fixed label string to Y2_2.b or calls T. Kinds 8 and 18 hand a Q.b_2.w(1) value and the o_2 to a
 * panel method, and later kinds are accumulator steps, casts, character lookups and a
 * type-resolving pair; no state is shared between calls beyond the fixed kind.
 */
package app.story.ui2;

import E4.e_2;
import F4.k_2;
import N.Y2_2;
import Q.o_2;
import Q4.o0_2;
import app.ui.home.OverlayScreensKt;
import p4.x_2;
import q4.w_2;
import t4.g_2;
import t4.i;

import java.util.ArrayList;
import java.util.List;

public final class SettingsFunction implements e_2 {
    /**
     * Fixed once at construction. Values 0 to 28 select a matching case in h, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Stores the selector as given without a range check, so an unknown value only shows up later
     * as the default behaviour of h.
     */
    public SettingsFunction(int i) {
        this.kind = i;
    }

    // The first argument is not used; only the second selects the behaviour.
    public SettingsFunction(int i, int i2) {
        this.kind = i2;
    }

    /**
     * Casts both arguments according to kind, so a caller must pass the types the selected branch
     * expects; a wrong type throws ClassCastException at the cast instead of being ignored.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Q receives bit 0 of the flags plus whether the low two bits differ from 2: flags
                // 2 give (0, false), 3 give (1, true) and 0 give (0, true). The label is emitted
                // only when Q returns true.
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Every label branch has this same call shape and differs only in the string,
                    // so adding a label means copying a branch under a new case number.
                    Y2_2.b("Day ends (HH:MM)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                // Every UI branch returns the same x_2.a value, so callers get no result from
                // these kinds beyond the side effects on the o_2.
                return x_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Y2_2.b("Max offline events", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.T();
                }
                return x_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.Q(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Y2_2.b("Max offline hours", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.T();
                }
                return x_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.Q(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    Y2_2.b("New world title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.T();
                }
                return x_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.Q(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    Y2_2.b("Title", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.T();
                }
                return x_2.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.Q(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    Y2_2.b("Description", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.T();
                }
                return x_2.a;
            case 6:
                o_2 composer7 = (o_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.Q(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    Y2_2.b("Type", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.T();
                }
                return x_2.a;
            case 7:
                o_2 composer8 = (o_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.Q(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    Y2_2.b("Fact", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.T();
                }
                return x_2.a;
            case 8:
                o_2 composer9 = (o_2) obj;
                ((Integer) obj2).intValue();
                // obj2 is unboxed just before this call, but its value is not passed on; a null
                // obj2 still throws NullPointerException there.
                DebugScreens.ImportPanel(Q.b_2.w(1), composer9);
                return x_2.a;
            case 9:
                o_2 composer10 = (o_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer10.Q(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    Y2_2.b("⚖️", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.T();
                }
                return x_2.a;
            case 10:
                o_2 composer11 = (o_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer11.Q(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    Y2_2.b("📖", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.T();
                }
                return x_2.a;
            case 11:
                o_2 composer12 = (o_2) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer12.Q(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    Y2_2.b("📖", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.T();
                }
                return x_2.a;
            case 12:
                o_2 composer13 = (o_2) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer13.Q(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    Y2_2.b("✕", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.T();
                }
                return x_2.a;
            case 13:
                o_2 composer14 = (o_2) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer14.Q(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    Y2_2.b("What do you do?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.T();
                }
                return x_2.a;
            case 14:
                o_2 composer15 = (o_2) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composer15.Q(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    Y2_2.b("➤", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.T();
                }
                return x_2.a;
            case 15:
                o_2 composer16 = (o_2) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composer16.Q(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    Y2_2.b("While you were away…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.T();
                }
                return x_2.a;
            case 16:
                o_2 composer17 = (o_2) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (composer17.Q(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    Y2_2.b("Story time", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.T();
                }
                return x_2.a;
            case 17:
                o_2 composer18 = (o_2) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (composer18.Q(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    Y2_2.b("🧭", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.T();
                }
                return x_2.a;
            case 18:
                o_2 composer19 = (o_2) obj;
                ((Integer) obj2).intValue();
                // Follows the same pattern as kind 8, with OverlayScreensKt.EmptyState as the
                // target.
                OverlayScreensKt.EmptyState(Q.b_2.w(1), composer19);
                return x_2.a;
            case 19:
                // Kinds 19 and 20 behave identically, delegating to w on the i with the g_2
                // argument.
                return ((i) obj).w((g_2) obj2);
            case 20:
                return ((i) obj).w((g_2) obj2);
            case 21:
                ((Boolean) obj).booleanValue();
                // The first argument is cast, unboxed and then returned as is, so a null throws
                // NullPointerException and a non-Boolean throws ClassCastException; the second
                // argument is ignored.
                return (Boolean) obj;
            case 22:
                // Adds one to the first argument, so 4 gives 5. Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE, and a null throws NullPointerException.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 23:
                // Counts o0_2 elements; a count of zero yields the element itself.
                if ((g_2) obj2 instanceof o0_2) {
                    // Anything that is not an Integer, including null or an element stored by an
                    // earlier step, is treated as a count of 1.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int current = count != null ? count : 1;
                    // Traces: a null accumulator becomes 1 and the branch returns 2, an
                    // accumulator of 3 returns 4, and an accumulator of 0 returns obj2 instead of
                    // a number.
                    return current == 0 ? obj2 : Integer.valueOf(current + 1);
                }
                // Elements that are not o0_2 leave the accumulator unchanged.
                return obj;
            case 24:
                // Keeps the first o0_2 seen: once the accumulator is non-null, later elements are
                // ignored without being inspected.
                o0_2 found = (o0_2) obj;
                if (found == null) {
                    found = (g_2) obj2 instanceof o0_2 ? (o0_2) obj2 : null;
                }
                // Returns null when neither the accumulator nor the element is an o0_2.
                return found;
            case 25:
                // This branch only casts: null passes through, and any other type throws
                // ClassCastException.
                return (V4.u_2) obj;
            case 26:
                k_2.e((CharSequence) obj, "s");
                // Returns the character at index obj2, so "abc" with 1 gives 'b'. An index outside
                // 0 to length minus 1 throws IndexOutOfBoundsException.
                return Character.valueOf(((CharSequence) obj).charAt(((Integer) obj2).intValue()));
            case 27:
                k_2.e((Z3.u_2) obj, "m");
                // Does the same lookup as kind 26, but on the a field of the Z3.u_2, with the same
                // index range rule.
                return Character.valueOf(((Z3.u_2) obj).a.charAt(((Integer) obj2).intValue()));
            case 28:
                L4.b_2 clazz = (L4.b_2) obj;
                List list = (List) obj2;
                k_2.e(clazz, "clazz");
                k_2.e(list, "types");
                // w_2.O is applied to the list with j5.a_2.a and true, and its result goes through
                // k_2.b before use. The original list is still passed separately into the c5.g_2
                // built below.
                ArrayList arrayListCopyTypes = w_2.O(j5.a_2.a, list, true);
                k_2.b(arrayListCopyTypes);
                // Kind 28 returns the w_2.F result as is, possibly null. The default branch
                // differs only in the first c5.g_2 argument and in wrapping its result.
                return w_2.F(clazz, arrayListCopyTypes, new c5.g_2(0, list));
            default:
                L4.b_2 clazz2 = (L4.b_2) obj;
                List list2 = (List) obj2;
                k_2.e(clazz2, "clazz");
                k_2.e(list2, "types");
                ArrayList arrayListCopyTypes2 = w_2.O(j5.a_2.a, list2, true);
                k_2.b(arrayListCopyTypes2);
                // The 1 here, against 0 in kind 28, is the only input difference between the two
                // resolving branches.
                c5.a_2 resolved = w_2.F(clazz2, arrayListCopyTypes2, new c5.g_2(1, list2));
                // A null result stays null, while a non-null one is wrapped by a.a_2.w before it
                // is returned.
                if (resolved != null) {
                    return a.a_2.w(resolved);
                }
                return null;
        }
    }
}
