/*
 * Renders subscription details in one of two ways chosen by kind. Kind 0 emits a single text with
 * the name, or the id when the name is empty. Any other kind opens a column node and emits three
 * texts for tier, status and subscribed, each falling back to an em dash when its field is empty,
 * then closes the node with p(true). Both branches run only when composer.Q accepts the changed
 * flags, and call T otherwise.
 */
package app.story.ui2;

import N.Y2_2;
import app.model.dto.LabelWithFallback;

public final class SubscriptionStatusContent implements E4.e_2 {
    public final int kind;
    public final LabelWithFallback details;

    public SubscriptionStatusContent(LabelWithFallback details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    // Display name, falling back to the id when empty
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    // This two-argument content tests changed & 3 against 2: changed 2 gives Q(0,
                    // false), and changed 3 gives Q(1, true).
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        LabelWithFallback details = this.details;
                        String name = details.name;
                        // For example, name "" with id "u1" shows u1; any non-empty name, even one
                        // of only spaces, is shown as is, since only length 0 triggers the
                        // fallback.
                        Y2_2.b(name.length() == 0 ? details.id : name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return p4.x_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        y.s_2 columnMeasurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                        int compoundKey = composer.P;
                        Q.i0_2 compositionScope = composer.m();
                        c0.p_2 modifierC = c0.a_2.c(composer, c0.m_2.b);
                        A0.j_2.a.getClass();
                        A0.D_2 nodeFactory = A0.i.b;
                        // Opens the node in the fixed order b0, l or l0, then measure policy,
                        // scope, compound key and modifier; the p(true) below closes it.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, columnMeasurePolicy);
                        Q.b_2.t(A0.i.d, composer, compositionScope);
                        A0.h_2 applyAction = A0.i.f;
                        if (composer.O || !F4.k_2.a(composer.N(), compoundKey)) {
                            Q0.l_2.q(compoundKey, composer, compoundKey, applyAction);
                        }
                        Q.b_2.t(A0.i.c, composer, modifierC);
                        LabelWithFallback details = this.details;
                        String str = details.tier;
                        // Only an empty string triggers the fallback: tier "pro" shows "Tier:
                        // pro", and tier "" shows "Tier: " followed by an em dash. The same rule
                        // applies to status and subscribed.
                        if (str.length() == 0) {
                            str = "\u2014";
                        }
                        Y2_2.b("Tier: ".concat(String.valueOf(str)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        String str2 = details.status;
                        if (str2.length() == 0) {
                            str2 = "\u2014";
                        }
                        Y2_2.b("Status: ".concat(String.valueOf(str2)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        String str4 = details.subscribed;
                        if (str4.length() == 0) {
                            str4 = "\u2014";
                        }
                        Y2_2.b("Subscribed: ".concat(String.valueOf(str4)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return p4.x_2.a;
                }
        }
    }
}
