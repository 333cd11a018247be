/*
 * Renders one fixed text label inside a button body, with the label chosen by an integer tag set
 * at construction. g is called with the button's receiver scope, a composer and a boxed
 * change-flag int. It casts the first two and hands the scope to k_2.e, then asks composer.Q
 * whether the body should run. When Q returns true, the tag's label goes to Y2_2.b together with
 * the composer; otherwise composer.T is called. The only state is the immutable tag, and every
 * branch returns x_2.a.
 */
package app.story.ui2;

import E4.f_2;
import F4.k_2;
import N.Y2_2;
import Q.o_2;
import p4.x_2;
import y.S_2;

/**
 * Text content of the editor's buttons; {@code tag} selects the label.
 */
public final class ActionButtons implements f_2 {
    /**
     * Selects the branch in g. Values 0 to 28 each have their own case, and any other value,
     * including 29 and negatives, falls to the default label. Because the field is final, one
     * instance always renders the same label.
     */
    public final int tag;

    /**
     * Stores the tag without any range check. An unexpected value is not rejected here; it simply
     * lands in the default branch when g runs.
     */
    public ActionButtons(int tag) {
        this.tag = tag;
    }

    /**
     * Each branch casts its arguments. A receiver that is not an S_2 or a composer that is not an
     * o_2 throws ClassCastException. A third argument that is null or not an Integer fails on the
     * (int) cast. The result is always x_2.a, so the caller learns nothing from it beyond the
     * emitted text.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedFlags) {
        // There are 30 branches, 29 numbered cases plus the default, and they share one shape.
        // They differ only in the label and in the scope name handed to k_2.e. Duplicate labels
        // are already present, for example Add under tags 0, 4 and 10. A new label needs a new
        // case with the same steps.
        switch (this.tag) {
            // Tag 0 shows the Add label under the $this$Button scope name, the same as tags 4 and
            // 10.
            case 0: {
                // The receiver is used only for the k_2.e call below. Y2_2.b never receives it.
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                // Apart from the label, this name string is the only argument that varies between
                // branches. It is passed only to k_2.e, so it does not change what Y2_2.b draws.
                k_2.e(rowScope, "$this$Button");
                // Q receives the 1 bit of the flags and a test of the 1 and 16 bits together. With
                // changedFlags 16: 16 & 1 = 0 and 16 & 17 = 16, so the second argument is false.
                // With 17: the first argument is 1, and 17 != 16 gives true. With 0: the arguments
                // are 0 and true. The second argument is false only when the 16 bit is set and the
                // 1 bit is clear.
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    // This is the same composer under another name, passed as Y2_2.b's composer
                    // argument.
                    o_2 textComposer = composer;
                    // Only the first argument changes between branches. The null and zero
                    // placeholders and the trailing 6, 0, 131070 are identical in every case, so
                    // the text call cannot differ by tag except in its wording.
                    Y2_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    // Taken when Q returns false. The label call is skipped and T is called on the
                    // composer instead, so no text is emitted on this pass.
                    composer.T();
                }
                // Every branch returns this same value, so a caller cannot tell which label ran.
                return x_2.a;
            }
            // Tag 1 shows Edit under $this$TextButton, the scope name most tags pass.
            case 1: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Edit", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 2 shows the Portrait label.
            case 2: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Portrait", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 3 shows the literal text Alt + with its trailing plus sign.
            case 3: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Alt +", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 4 uses the same Add text and $this$Button name as tag 0, so the two tags render
            // identically.
            case 4: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$Button");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 5 shows Delete; tags 14, 17, 23 and 25 repeat this exact branch.
            case 5: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 6 shows Close, identical to tag 20.
            case 6: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Close", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 7 shows the Template label.
            case 7: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Template", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 8 shows Remove, a separate label from the Delete used by five other tags.
            case 8: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 9 shows Create branch under the $this$Button name.
            case 9: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$Button");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Create branch", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 10 is the third copy of the Add branch, after tags 0 and 4.
            case 10: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$Button");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 11's label is a single character written as a Unicode escape.
            case 11: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("\u2191", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 12 also uses a single-character Unicode escape as its whole label, different
            // from tag 11's.
            case 12: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("\u2193", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 13 shows Add branch and is one of only two tags, with 26, that pass
            // $this$OutlinedButton.
            case 13: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Add branch", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 14 shows Delete, the same as tag 5.
            case 14: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 15 shows the Validate label.
            case 15: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Validate", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 16 shows Create under $this$Button, matching tag 28.
            case 16: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$Button");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Create", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 17 is another copy of the Delete branch.
            case 17: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 18 shows Schedule under the $this$Button name.
            case 18: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$Button");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Schedule", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 19 shows Back; tag 21 is identical.
            case 19: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 20 shows Close, a duplicate of tag 6.
            case 20: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Close", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 21 shows Back, a duplicate of tag 19.
            case 21: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 22 shows Add gate under $this$Button.
            case 22: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$Button");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Add gate", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 23 shows Delete with the $this$TextButton name.
            case 23: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 24 shows Add entry under $this$Button.
            case 24: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$Button");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Add entry", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 25 is the last of the five Delete branches.
            case 25: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 26 shows Refresh and is the second branch passing $this$OutlinedButton.
            case 26: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Refresh", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 27 shows the Save label.
            case 27: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$Button");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Tag 28 shows Create, the same as tag 16, and is the highest numbered case.
            case 28: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$Button");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("Create", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
            // Reached for tag 29 and for any value outside 0 to 28, negatives included. Its label
            // begins with a Unicode-escaped character followed by Worlds.
            default: {
                S_2 rowScope = (S_2)receiver;
                o_2 composer = (o_2)composerObject;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q((int)changedFlags & 1, ((int)changedFlags & 17) != 16)) {
                    o_2 textComposer = composer;
                    Y2_2.b("\u2190 Worlds", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return x_2.a;
            }
        }
    }
}
