/*
 * Fills a scaffold's content slot with one of five screens, picked by the int that the shared c0_2
 * state returns from g(). invoke first derives change flags for the padding. It then either calls
 * composer.T() or builds a modifier from the padding and passes it to the chosen screen. Callbacks
 * are built only when composer.N() returns the k_2.a sentinel, then stored with i0, so later
 * passes reuse the stored objects. Each of the thirteen X_2 fields is captured by exactly one
 * callback, and the state is also handed to the fallback screen's ActionRunner.
 */
package app.story.ui;

import A0.D_2;
import A0.h_2;
import A0.i;
import A0.j_2;

import app.story.ui2.ActionBar;
import app.story.ui2.AppScreens;
import app.story.ui2.ComposableSingletons;
import app.story.ui2.DebugScreens;

import Q.S_2;
import Q.X_2;
import Q.b_2;
import Q.c0_2;
import Q.i0_2;
import Q.k_2;
import Q.o_2;

import Q0.l_2;

import E4.Function0;
import E4.Function3;

import y.L;
import y.n_2;

import y0.H_2;

import p4.Unit;

import F4.Intrinsics;

import c0.a_2;
import c0.c_2;
import c0.m_2;
import c0.p_2;

public final class ScaffoldContent implements Function3 {
    /**
     * Read once per invoke to pick the screen: 0, 1, 2 and 3 each have a branch, and any other
     * value falls to the status screen.
     */
    public final c0_2 state;
    /**
     * title through footer feed the eleven stage-0 callbacks in DashboardScreen's argument order;
     * secondary goes to stage 2 and extra to stage 3.
     */
    public final X_2 title;
    public final X_2 subtitle;
    public final X_2 icon;
    public final X_2 action;
    public final X_2 badge;
    public final X_2 label;
    public final X_2 leading;
    public final X_2 trailing;
    public final X_2 helper;
    public final X_2 supporting;
    public final X_2 footer;
    public final X_2 secondary;
    public final X_2 extra;

    public ScaffoldContent(c0_2 state, X_2 title, X_2 subtitle, X_2 icon, X_2 action, X_2 badge, X_2 label, X_2 leading, X_2 trailing, X_2 helper, X_2 supporting, X_2 footer, X_2 secondary, X_2 extra) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.badge = badge;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.helper = helper;
        this.supporting = supporting;
        this.footer = footer;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Takes the padding, the composer and an Integer of change flags, in that order; a null
     * padding fails the checkNotNullParameter call.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        L padding = (L) o;
        o_2 composer = (o_2) o1;
        int changedFlags = (Integer) o2;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 (mask 6) are both clear, the padding is folded in: 4 if
        // composer.g(padding) returns true, otherwise 2. Flags 0 with g true become 4.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when masking with 0x13 leaves exactly 18: flags 18 or
        // 22 give false, while flags 4 give 0 and so true. A false result from Q sends control to
        // composer.T(), and no screen is built.
        if (composer.Q(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Every screen below receives this padded modifier, so each gets the same padding.
            p_2 contentModifier = androidx.compose.foundation.layout.b_2.g(m_2.b, padding);
            c0_2 listState = this.state;
            int stage = listState.g();
            S_2 empty = k_2.a;
            // Shows the screen that belongs to the selected stage
            if (stage != 0) {
                if (stage != 1) {
                    if (stage != 2) {
                        if (stage != 3) {
                            // Fallback for any stage other than 0 to 3, negatives included: a
                            // layout node is emitted around StatusSection. Like every branch, it
                            // starts with its own Y key.
                            composer.Y(268597271);
                            H_2 measurePolicy = n_2.d(c_2.h, false);
                            int compositeKeyHash = composer.P;
                            i0_2 currentScope = composer.m();
                            p_2 materialized = a_2.c(composer, contentModifier);
                            j_2.a.getClass();
                            D_2 constructor = i.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            b_2.t(i.e, composer, measurePolicy);
                            b_2.t(i.d, composer, currentScope);
                            h_2 applyAction = i.f;
                            // The composite key hash goes through l_2.q when composer.O is true or
                            // the stored value differs from it; otherwise that step is skipped.
                            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                                l_2.q(compositeKeyHash, composer, compositeKeyHash, applyAction);
                            }
                            b_2.t(i.c, composer, materialized);
                            // The ActionRunner is built with the shared state and kind 0, and it
                            // is reused on later passes while the slot holds it.
                            Object rememberedValue = composer.N();
                            if (rememberedValue == empty) {
                                rememberedValue = new ActionRunner(listState, 0);
                                composer.i0(rememberedValue);
                            }
                            DebugScreens.StatusSection((E4.a_2) rememberedValue, (runtime.UiComposer) composer, 6);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(268593007);
                            // Stage 3 remembers a StateUpdater of kind 1 over extra and hands it
                            // to ActionBar.showWorlds, with the padded modifier last.
                            Object rememberedValue = composer.N();
                            if (rememberedValue == empty) {
                                rememberedValue = new StateUpdater(1, extra);
                                composer.i0(rememberedValue);
                            }
                            ActionBar.showWorlds(6, (functions.BlockFunction) rememberedValue, (runtime.Composer) composer, (ui.Modifier) contentModifier);
                            composer.p(false);
                        }
                    } else {
                        composer.Y(268589227);
                        // Stage 2 follows the stage 3 pattern but uses kind 0 and secondary,
                        // passed to AppScreens.StoryList.
                        Object rememberedValue = composer.N();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdater(0, secondary);
                            composer.i0(rememberedValue);
                        }
                        AppScreens.StoryList(6, (E4.c_2) rememberedValue, composer, contentModifier);
                        composer.p(false);
                    }
                } else {
                    composer.Y(268587835);
                    // Stage 1 takes no callbacks, so nothing is remembered here.
                    AppScreens.EarningsScreen(contentModifier, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Y(268565659);
                // Each of the eleven callbacks is created only on a pass where its N() read
                // returns k_2.a. After that, the stored object is cast and reused, so an existing
                // callback keeps the X_2 it was built with even if a later ScaffoldContent carries
                // different fields.
                Object rememberedValue = composer.N();
                if (rememberedValue == empty) {
                    rememberedValue = new ApiException(23, title);
                    composer.i0(rememberedValue);
                }
                Function0 titleAction = (Function0) rememberedValue;
                Object rememberedValue2 = composer.N();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ApiException(25, subtitle);
                    composer.i0(rememberedValue2);
                }
                Function0 subtitleAction = (Function0) rememberedValue2;
                Object rememberedValue3 = composer.N();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ApiException(26, icon);
                    composer.i0(rememberedValue3);
                }
                Function0 iconAction = (Function0) rememberedValue3;
                Object rememberedValue4 = composer.N();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ApiException(27, this.action);
                    composer.i0(rememberedValue4);
                }
                Function0 actionAction = (Function0) rememberedValue4;
                Object rememberedValue5 = composer.N();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ApiException(28, badge);
                    composer.i0(rememberedValue5);
                }
                Function0 badgeAction = (Function0) rememberedValue5;
                Object rememberedValue6 = composer.N();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new ApiException(29, label);
                    composer.i0(rememberedValue6);
                }
                Function0 labelAction = (Function0) rememberedValue6;
                Object rememberedValue7 = composer.N();
                if (rememberedValue7 == empty) {
                    // The callbacks from leading through supporting are DefaultValueSetter with
                    // kinds 0 to 3; the rest are ApiException with kinds 23 to 29.
                    rememberedValue7 = new DefaultValueSetter(0, this.leading);
                    composer.i0(rememberedValue7);
                }
                Function0 leadingAction = (Function0) rememberedValue7;
                Object rememberedValue8 = composer.N();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new DefaultValueSetter(1, trailing);
                    composer.i0(rememberedValue8);
                }
                Function0 trailingAction = (Function0) rememberedValue8;
                Object rememberedValue9 = composer.N();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new DefaultValueSetter(2, helper);
                    composer.i0(rememberedValue9);
                }
                Function0 helperAction = (Function0) rememberedValue9;
                Object rememberedValue10 = composer.N();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new DefaultValueSetter(3, supporting);
                    composer.i0(rememberedValue10);
                }
                Function0 supportingAction = (Function0) rememberedValue10;
                Object rememberedValue11 = composer.N();
                if (rememberedValue11 == empty) {
                    // footer's callback uses kind 24, so the ApiException kinds in argument order
                    // run 23, 25, 26, 27, 28, 29, 24.
                    rememberedValue11 = new ApiException(24, footer);
                    composer.i0(rememberedValue11);
                }
                // The padded modifier comes first, then the eleven callbacks, then the composer
                // and a fixed int.
                ComposableSingletons.DashboardScreen(contentModifier, (E4.a_2) titleAction, (E4.a_2) subtitleAction, (E4.a_2) iconAction, (E4.a_2) actionAction, (E4.a_2) badgeAction, (E4.a_2) labelAction, (E4.a_2) leadingAction, (E4.a_2) trailingAction, (E4.a_2) helperAction, (E4.a_2) supportingAction, (E4.a_2) rememberedValue11, composer, 920350128);
                composer.p(false);
            }
        } else {
            // Reached when Q returns false; invoke still returns Unit.INSTANCE.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
