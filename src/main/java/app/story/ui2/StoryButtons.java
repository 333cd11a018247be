/*
 * Holds the content lambdas for a set of buttons and lazy-list items, chosen by variant. g
 * receives a scope (RowScope for button variants, LazyItemScope for item variants), a Composer and
 * a boxed int of flags. Each branch first tests the flags through composer.Q. When Q returns true,
 * the branch passes a fixed label or heading to TextKt.b or OverlayScreensKt.Caption. When it
 * returns false, the branch calls composer.T and passes nothing. Variant 13 alone builds a row by
 * hand that holds a progress bar and a status line, and every branch returns Unit.a.
 */
package app.story.ui2;

import F4.Intrinsics;
import N.LocalTypography;
import N.ProgressBar;
import N.TextKt;
import N.TextStyles;
import E4.ComposeFunction3;
import app.ui.home.OverlayScreensKt;
import A.LazyItemScope;
import A0.ApplyAction;
import A0.ComposeNodes;
import A0.LayoutNodeTypes;
import A0.NodeFactory;
import L0.TextStyle;
import Q.Composer;
import Q.ComposeHelpers;
import Q.CompositionScope;
import Q0.ComposeUtils;
import c0.Alignment;
import c0.ComposedModifier;
import c0.LayoutKeys;
import c0.Modifier;
import c0.Vertical;
import p4.Unit;
import y.ArrangementSpecs;
import y.RowHelper;
import y.RowMeasurePolicy;
import y.RowScope;

public final class StoryButtons implements ComposeFunction3 {
    /**
     * Selects the branch in g. Values 0 to 16 each have their own case, and any other value,
     * including negatives, falls into the default, which passes the same "Close" label as variant
     * 5.
     */
    public final int variant;

    public StoryButtons(int variant) {
        this.variant = variant;
    }

    @Override // E4.ComposeFunction3
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The cast of obj depends on the branch. Variants 0–5, 12 and 14–16 and the default cast
        // it to RowScope, and variants 6–11 and 13 cast it to LazyItemScope, so a variant paired
        // with the other scope type throws ClassCastException.
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$TextButton");
                // The flags test reads two things from obj3. The first argument is bit 0 alone,
                // and the second is whether bits 0 and 4 together (mask 17) are anything other
                // than exactly 16. For flags 16, 16 & 17 is 16, so the second argument is false;
                // for flags 17 or 0 it is true. Every other branch repeats this same test.
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // The same call shape, differing only in the label, recurs in variants 1–5, 12
                    // and 14–16 and in the default. Variants 6 and 7 differ by also passing a text
                    // style read from the composer.
                    TextKt.b("Remove", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                // Reached only when the flags test returns false; the branch then ends without
                // passing any label.
                composer.T();
                return Unit.a;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$OutlinedButton");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("\uff0b Add fact", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$Button");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("Save world", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$Button");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("Get credits", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$OutlinedButton");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("Subscribe — unlimited", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$TextButton");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("Close", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(itemScope, "$this$item");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // The style argument is field f of the TextStyles object obtained from
                    // composer.k with LocalTypography.a, in place of the null style that the
                    // button labels pass.
                    TextKt.b("Story rules", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.k(LocalTypography.a)).f, composer, 6, 0, 65534);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(itemScope, "$this$item");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Variant 7 instead takes field k of the same TextStyles object, and it also
                    // passes a modifier built by b_2.k from LayoutKeys.b. With that extra
                    // argument, the int after composer is 54 instead of 6 and the last int is
                    // 65532 instead of 65534.
                    TextStyle style = ((TextStyles) composer.k(LocalTypography.a)).k;
                    TextKt.b("Not available yet — the story's content is still being prepared.", androidx.compose.foundation.layout.b_2.k(LayoutKeys.b, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(itemScope, "$this$item");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Variants 8 to 11 each hand a section heading to OverlayScreensKt.Caption
                    // along with the composer and 6, and they differ only in the heading text.
                    OverlayScreensKt.Caption("Off-limits", composer, 6);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(itemScope, "$this$item");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    OverlayScreensKt.Caption("Canon rules", composer, 6);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(itemScope, "$this$item");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    OverlayScreensKt.Caption("Signature rules", composer, 6);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(itemScope, "$this$item");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    OverlayScreensKt.Caption("World facts", composer, 6);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$TextButton");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("Continue", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(itemScope, "$this$item");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Row with a progress indicator followed by the status text
                    Vertical vertical = Alignment.r;
                    // The row's measure policy comes from RowHelper.a with ArrangementSpecs.a and
                    // the Vertical value Alignment.r. The compound key and the CompositionScope
                    // are read from the composer before b0 is called, and all three are then
                    // handed to ComposeHelpers.t below.
                    RowMeasurePolicy measurePolicy = RowHelper.a(ArrangementSpecs.a, vertical, composer, 48);
                    int compoundKey = composer.P;
                    CompositionScope localMap = composer.m();
                    LayoutKeys baseModifier = LayoutKeys.b;
                    Modifier modifier = ComposedModifier.c(composer, baseModifier);
                    ComposeNodes.a.getClass();
                    NodeFactory nodeFactory = LayoutNodeTypes.b;
                    // Everything from b0 through p(true) runs as one fixed sequence. First the O
                    // check picks l or l0, then come the ComposeHelpers.t calls, the conditional
                    // ComposeUtils.q and the modifier, and last the progress bar and the text.
                    // Moving the progress bar or the text outside this span would detach them from
                    // this row setup.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeHelpers.t(LayoutNodeTypes.e, composer, measurePolicy);
                    ComposeHelpers.t(LayoutNodeTypes.d, composer, localMap);
                    ApplyAction applyAction = LayoutNodeTypes.f;
                    // ComposeUtils.q runs when composer.O is true, or when Intrinsics.a, given N()
                    // and the boxed compoundKey, returns false. With O false and that check true,
                    // q is skipped.
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(compoundKey))) {
                        ComposeUtils.q(compoundKey, composer, compoundKey, applyAction);
                    }
                    ComposeHelpers.t(LayoutNodeTypes.c, composer, modifier);
                    // The progress bar comes first in the row and the status text second. Its
                    // modifier is built by b_2.k from the same LayoutKeys.b used as the row's base
                    // modifier.
                    ProgressBar.a(androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 0.0f, 10, 0.0f, 11), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    TextKt.b("The story is being written…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(true);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 14: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$FilledTonalButton");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("↓ Jump to latest", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$Button");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("Invite friends", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$TextButton");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("Not now", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(rowScope, "$this$TextButton");
                if (composer.Q(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    TextKt.b("Close", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
        }
    }
}
