/*
 * Renders two update screens from a release, a coroutine scope, the update repository, a Context
 * and two X_2 states. In variant 0, a row holds a title built from the version, an install button
 * and a dismiss button. In variant 1, a column holds a heading, a body naming the version, an
 * optional release message, an optional error line and a full-width install button. Both variants
 * remember their install action in the composer slot and rebuild it only when scope, updater,
 * context or info change. The roles of extra and state swap between the two constructors.
 */
package app.update;

import A0.D_2;

import L0.L;

import N.N_2;
import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.y1_2;

import Q.L0_2;
import Q.X_2;
import Q.i0_2;

import Q4.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.dto.Release;

import p4.x_2;

import y.P_2;
import y.Q_2;
import y.r_2;
import y.s_2;

// Variant 0 draws the optional update banner row, variant 1 the "update required" column.
public final class UpdateScreenContent implements E4.e_2 {
    /**
     * Each constructor sets this: 0 from the one taking onDismiss, 1 from the one taking
     * errorState. h treats any value other than 0 as the required-update column.
     */
    public final int variant;
    public final Release info;
    public final w_2 scope;
    public final UpdateRepository updater;
    public final Context context;
    /**
     * Holds onDismiss in variant 0 and the in-progress flag in variant 1.
     */
    public final Object extra;
    /**
     * Holds the busy flag in variant 0 and the error message in variant 1.
     */
    public final X_2 state;

    public UpdateScreenContent(Release info, w_2 scope, UpdateRepository updater, Context context, E4.a_2 onDismiss, X_2 busyState) {
        variant = 0;
        this.info = info;
        this.scope = scope;
        this.updater = updater;
        this.context = context;
        this.extra = onDismiss;
        this.state = busyState;
    }

    /**
     * Both branches draw only when composer.Q allows it, using the (changed & 3) != 2 test.
     * Otherwise composer.T is called, and x_2.a is returned either way.
     */
    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    E4.a_2 onDismiss = (E4.a_2) this.extra;
                    Q.o_2 composer = (Q.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(c0.m_2.b,
                                1.0F), 16, 8);
                        c0.g_2 centerVertically = c0.c_2.r;
                        Q_2 rowPolicy = P_2.a(y.j_2.f, centerVertically, composer, 54);
                        int compoundKey = composer.P;
                        i0_2 localScope = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, rowModifier);
                        A0.j_2.a.getClass();
                        D_2 nodeFactory = A0.i.b;
                        // The node is set up in this order. composer.b0 starts it. Next comes
                        // composer.l with nodeFactory when composer.O is set, or composer.l0
                        // otherwise. Then the row policy, local scope, compound key and modifier
                        // are written. The children follow, and composer.p(true) after the last
                        // button ends the node.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, rowPolicy);
                        Q.b_2.t(A0.i.d, composer, localScope);
                        A0.h_2 setCompoundKey = A0.i.f;
                        // The compound key is written only while inserting, or when the slot value
                        // differs from composer.P.
                        if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                            Q0.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        Q.b_2.t(A0.i.c, composer, materialized);
                        Release info = this.info;
                        String title = Q0.l_2.j("Version ", info.version, " is available");
                        L textStyle = ((b3_2) composer.k(c3_2.a)).k;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill gives the title whatever width is left in the
                        // row after the buttons.
                        Y2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                0, 65532);
                        X_2 busy = state;
                        // The install button is disabled while busy is true. ActionRunner variant
                        // 0 sets busy as soon as the button is clicked.
                        boolean enabled = !(Boolean) busy.getValue();
                        w_2 scope = this.scope;
                        boolean changedScope = composer.i(scope);
                        UpdateRepository updater = this.updater;
                        boolean changedUpdater = changedScope | composer.i(updater);
                        Context context = this.context;
                        // invalid combines the change checks on scope, updater, context and info.
                        // The cached action is reused unless one of them changed or the slot holds
                        // Q.k_2.a.
                        boolean invalid = changedUpdater | composer.i(context) | composer.i(info);
                        Object onClick = composer.N();
                        if (invalid || onClick == Q.k_2.a) {
                            // Uses the all-slot ActionRunner constructor with variant 0: busy in
                            // first, updater in second, context in third and info in fourth,
                            // matching the casts in ActionRunner case 0.
                            ActionRunner action = new ActionRunner(scope, busy, updater, context, info, 0);
                            composer.i0(action);
                            onClick = action;
                        }
                        // The install label comes from ButtonLabelContent variant 0, built with
                        // busy. The dismiss button below uses the shared
                        // UpdateComposables.buttonContent.
                        y1_2.k((E4.a_2) onClick, null, enabled, null, null, null, Y.j_2.d(-2130915005, new ButtonLabelContent(0, busy), composer), composer,
                                805306368, 506);
                        y1_2.k(onDismiss, null, false, null, null, null, UpdateComposables.buttonContent, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
            default:
                {
                    // In this variant, extra is the in-progress flag and state is the error text.
                    X_2 inProgress = (X_2) this.extra;
                    Q.o_2 composer = (Q.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b,
                                32);
                        s_2 columnPolicy = r_2.a(y.j_2.d, c0.c_2.u, composer, 54);
                        int compoundKey = composer.P;
                        i0_2 localScope = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
                        A0.j_2.a.getClass();
                        D_2 nodeFactory = A0.i.b;
                        // Same node setup order as the row in variant 0, here with a column
                        // policy. composer.p(true) at the end closes this node.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, columnPolicy);
                        Q.b_2.t(A0.i.d, composer, localScope);
                        A0.h_2 setCompoundKey = A0.i.f;
                        if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                            Q0.l_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        Q.b_2.t(A0.i.c, composer, materialized);
                        L0_2 localTypography = c3_2.a;
                        Y2_2.b("Update required", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(localTypography)).e, composer, 6,
                                0, 65534);
                        Release info = this.info;
                        String body = Q0.l_2.j("This version is no longer supported. Update to ", info.version,
                                " to keep playing.");
                        L bodyStyle = ((b3_2) composer.k(localTypography)).j;
                        c0.m_2 baseModifier = c0.m_2.b;
                        Y2_2.b(body, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        // The message line is drawn only when info.message is non-empty. Each
                        // branch opens a group with its own key, and the composer.p(false) after
                        // the if closes whichever group was opened.
                        if (info.message.length() > 0) {
                            composer.Y(1163179117);
                            String message = info.message;
                            L captionStyle = ((b3_2) composer.k(localTypography)).k;
                            Y2_2.b(message, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65532);
                        } else {
                            composer.Y(1161125181);
                        }
                        composer.p(false);
                        X_2 error = state;
                        String value = (String) error.getValue();
                        // A null error draws nothing. Otherwise the text is drawn in the w color
                        // of the N_2 value read from the composer. Each branch closes its own
                        // group.
                        if (value == null) {
                            composer.Y(1163341246);
                            composer.p(false);
                        } else {
                            composer.Y(1163341247);
                            long errorColor = ((N_2) composer.k(N.P_2.a)).w;
                            Y2_2.b(value, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                            composer.p(false);
                        }
                        // The button is disabled while inProgress is true. The full-width modifier
                        // adds 24 of top padding.
                        boolean enabled = !(Boolean) inProgress.getValue();
                        c0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        w_2 scope = this.scope;
                        boolean changedScope = composer.i(scope);
                        UpdateRepository updater = this.updater;
                        boolean changedUpdater = changedScope | composer.i(updater);
                        Context context = this.context;
                        boolean invalid = changedUpdater | composer.i(context) | composer.i(info);
                        Object onClick = composer.N();
                        if (invalid || onClick == Q.k_2.a) {
                            // RequiredUpdateAction receives inProgress and error along with scope,
                            // updater, context and info. It is remembered under the same rule as
                            // the variant 0 action.
                            RequiredUpdateAction action = new RequiredUpdateAction(scope, inProgress, error, updater, context, info, 0);
                            composer.i0(action);
                            onClick = action;
                        }
                        y1_2.b((E4.a_2) onClick, buttonModifier, enabled, null, null, null, null, null,
                                Y.j_2.d(-1342312715, new ButtonLabelContent(1, inProgress), composer), composer, 805306416, 504);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return x_2.a;
                }
        }
    }

    /**
     * errorState goes into state and inProgress into extra, whereas variant 0 keeps its busy flag
     * in state and onDismiss in extra.
     */
    public UpdateScreenContent(Release info, w_2 scope, UpdateRepository updater, Context context, X_2 errorState, X_2 inProgress) {
        variant = 1;
        this.info = info;
        this.scope = scope;
        this.updater = updater;
        this.context = context;
        this.state = errorState;
        this.extra = inProgress;
    }
}
