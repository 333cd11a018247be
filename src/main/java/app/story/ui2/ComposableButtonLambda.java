/*
 * Implements the three-argument method g of f_2 so that one class can stand in for many
 * fixed-label callbacks, with the branch picked by an int set at construction. Each call casts its
 * arguments to a scope object, an o_2 and an Integer flag word. It passes the scope to k_2.e
 * together with a literal naming the receiver. It then tests bits of the flag word through
 * composer.Q and, depending on the answer, either calls Y2_2.b with that branch's fixed string or
 * calls composer.T. Every path returns x_2.a. No state is shared between calls beyond the final
 * variant field.
 */
package app.story.ui2;

import A.c_2;
import E4.f_2;
import F4.k_2;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import Q.o_2;
import p4.x_2;
import y.S_2;

/**
 * Content lambdas that draw a single text label inside a button or list item; {@link #variant} selects the label.
 */
public final class ComposableButtonLambda implements f_2 {
    /**
     * Fixed at construction because the field is final, so an instance takes the same branch on
     * every call to g. Values 0 through 28 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, and the chosen value is the only way a caller picks
     * the label. For example, new ComposableButtonLambda(3) makes g pass "Save party config",
     * while 99 or -1 reaches the default and passes "Save frame".
     */
    public ComposableButtonLambda(int variant) {
        this.variant = variant;
    }

    // Each branch draws its label only when the composer asks for it, otherwise it skips the group.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // All three arguments arrive as Object and each branch casts them itself. Passing other
        // types gives a ClassCastException, and a null third argument fails with a
        // NullPointerException when it is unboxed.
        switch (variant) {
            case 0: {
                // The scope is read only as the first argument to k_2.e, and nothing else in the
                // branch uses it.
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 4 together equal 16, that is, bit 4 set and bit 0 clear. For changed = 16, 16 &
                // 17 = 16, giving (0, false); changed = 17 gives (1, true); changed = 0 gives (0,
                // true). Higher bits are masked away, so 48 behaves like 16.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // In every S_2 branch only the string differs, and the remaining arguments are
                    // the same nulls, zeros, false, composer, 6, 0 and 131070. A label change
                    // therefore only needs this literal edited.
                    Y2_2.b("Save location", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On this path Y2_2.b is not called, and composer.T is the only call before
                    // the shared return value.
                    composer.T();
                }
                // Every branch returns the same x_2.a, so the caller cannot tell from the result
                // which variant ran or which of the two paths was taken.
                return x_2.a;
            }
            case 1: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Cases 1, 2 and 13 are identical, each passing "Back" with the
                    // "$this$TextButton" literal. They are separate entries, so editing one leaves
                    // the other two unchanged.
                    Y2_2.b("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 2: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 3: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Only case 3 passes this label, and it is paired with the "$this$Button"
                    // literal.
                    Y2_2.b("Save party config", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 4: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The label begins with a non-ASCII triangle character, so the source file's
                    // encoding must be kept when editing this literal.
                    Y2_2.b("▶ Preview", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 5: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // "Add" appears in four branches: cases 5 and 14 pair it with "$this$Button",
                    // and cases 16 and 19 pair it with "$this$OutlinedButton". Equal text does not
                    // mean the branches are interchangeable.
                    Y2_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 6: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Case 17 is the same as this branch, "Edit" with "$this$TextButton".
                    Y2_2.b("Edit", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 7: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Cases 7, 8 and 25 all pass "Delete" with the "$this$TextButton" literal. A
                    // wording change has to be made in each one to stay consistent.
                    Y2_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 8: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 9: {
                // Cases 9 and 10 cast the first argument to c_2 rather than S_2 and pair it with
                // "$this$item". These two variants therefore need a different kind of first
                // argument from every other branch, or the cast throws.
                c_2 itemScope = (c_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Unlike the S_2 branches, the twelfth argument is the h field of the b3_2
                    // returned by composer.k(c3_2.a) instead of null. The last argument is also
                    // 65534 rather than 131070. These two differences occur together, and only in
                    // cases 9 and 10.
                    Y2_2.b("Recent sessions", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h,
                            composer, 6, 0, 65534);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 10: {
                c_2 itemScope = (c_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The same lookup as case 9, composer.k(c3_2.a) cast to b3_2, but this branch
                    // reads field k rather than h. The two item labels therefore take different
                    // values from one source.
                    Y2_2.b("No sessions yet.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).k,
                            composer, 6, 0, 65534);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 11: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Case 11 is the only branch with "Add season", and it uses the
                    // "$this$OutlinedButton" literal.
                    Y2_2.b("Add season", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 12: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Case 20 repeats this branch exactly, "Save" with "$this$Button". Case 0 and
                    // the "Save …" variants use the same literal with longer text.
                    Y2_2.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 13: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 14: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 15: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Case 15 alone passes "AI rewrite", with the "$this$OutlinedButton" literal
                    // and the same fixed trailing arguments as the other button branches.
                    Y2_2.b("AI rewrite", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 16: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 17: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Edit", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 18: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Case 21 is the same as this branch, "Remove" with "$this$TextButton".
                    Y2_2.b("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 19: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 20: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 21: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 22: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Case 22 alone passes "Save details". It is one of several "Save …" labels,
                    // along with those of cases 0, 3, 26, 27 and the default, all paired with
                    // "$this$Button".
                    Y2_2.b("Save details", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 23: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The slash is part of the literal, and the whole string goes to Y2_2.b
                    // unchanged as the label for case 23.
                    Y2_2.b("Sensory/POI", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 24: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Case 24 alone passes "Add event", with "$this$Button". This differs from the
                    // plain "Add" branches.
                    Y2_2.b("Add event", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 25: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 26: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Cases 26 and 27 differ only in their text, "Save music" here and "Save
                    // voice" next.
                    Y2_2.b("Save music", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 27: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Y2_2.b("Save voice", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            case 28: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Case 28 is the highest explicit case. A new case 29 would capture a value
                    // that currently reaches the default.
                    Y2_2.b("Image", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Reached for every variant outside 0 through 28. It still casts the first argument to
            // S_2, so a c_2 passed with an out-of-range variant fails here just as it would in a
            // button case.
            default: {
                S_2 scope = (S_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k_2.e(scope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // The default's label, "Save frame", is produced both by any unmatched variant
                    // and by no explicit case. Narrowing the valid range would not remove this
                    // label.
                    Y2_2.b("Save frame", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
        }
    }
}
