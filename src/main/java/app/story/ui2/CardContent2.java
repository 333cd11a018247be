/*
 * Implements g of E4.f_2 for four card bodies, chosen by variant. Each body checks the receiver
 * with F4.k_2.e under the label "$this$Card", casts the composer to Q.o_2 and the change bits to
 * Integer, and returns the Unit value p4.x_2.a. Variants 0, 1 and the default wrap two Y2_2.b
 * calls between composer.b0 and composer.p(true): one call gets a fixed caption and the other gets
 * the card's text. Variant 2 passes only the text, with no b0 and p(true) pair. When composer.Q
 * returns false, every variant calls composer.T and nothing else.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

public final class CardContent2 implements E4.f_2 {
    /**
     * Selects the branch of g. Cases 0, 1 and 2 each have their own branch, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Shared by all four branches: the text follows the "Result" caption in variant 0, comes
     * before "Open →" in variant 1, stands alone in variant 2 and follows "Cliffhanger" in the
     * default.
     */
    public final String text;

    /**
     * Takes the text first and the variant second, the reverse of the field order. The variant's
     * range is not checked.
     */
    public CardContent2(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Both values are read once here and reused by every branch. modifier is the base value
        // each branch passes to b_2.h.
        kotlin.Unit unit = p4.x_2.a;
        c0.m_2 modifier = c0.m_2.b;
        switch (variant) {
            case 0:
                {
                    y.t_2 cardScope = (y.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    F4.k_2.e(cardScope, "$this$Card");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed 16 gives 16 & 0x11 = 16, so false. Changed 17
                    // gives 17 and changed 0 gives 0, so both are true. Bit 0 is passed on
                    // separately as changed & 1.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        y.b_2 topArrangement = y.j_2.a;
                        // This branch builds its policy from new y.g_2(4) with flag 6. Variant 1
                        // and the default pass y.j_2.c with flag 0 instead.
                        y.s_2 measurePolicy = y.r_2.a(new y.g_2(4), c0.c_2.t, composer, 6);
                        // Read from composer.P before b0 runs, so the later comparison uses the
                        // value from before b0.
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.D_2 nodeFactory = A0.i.b;
                        composer.b0();
                        // The same composer.O flag is tested again below, where it forces the
                        // Q0.l_2.q call.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, measurePolicy);
                        Q.b_2.t(A0.i.d, composer, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        // Q0.l_2.q runs when composer.O is true or when F4.k_2.a finds that
                        // composer.N() differs from the hash read before b0. Otherwise it is
                        // skipped.
                        if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash)) {
                            Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.t(A0.i.c, composer, materialized);
                        Q.L0_2 typographyKey = c3_2.a;
                        // The caption uses style field i of the b3_2 found under c3_2.a and passes
                        // flag 6, where the call for the variable text passes 0.
                        Y2_2.b("Result", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typographyKey)).i, composer, 6, 0,
                                65534);
                        L0.L bodyStyle = ((b3_2) composer.k(typographyKey)).k;
                        Y2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                        // Closes what b0 opened. It must come after both Y2_2.b calls so that they
                        // fall between the two. The T branch calls neither.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    y.t_2 cardScope = (y.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    F4.k_2.e(cardScope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // This branch passes 16 to b_2.h, where the other branches pass 12.
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        y.s_2 measurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.D_2 nodeFactory = A0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, measurePolicy);
                        Q.b_2.t(A0.i.d, composer, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash)) {
                            Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.t(A0.i.c, composer, materialized);
                        Q.L0_2 typographyKey = c3_2.a;
                        // Here the card text comes first, with style field h, ahead of the fixed
                        // trailing caption.
                        L0.L labelStyle = ((b3_2) composer.k(typographyKey)).h;
                        Y2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                        L0.L actionStyle = ((b3_2) composer.k(typographyKey)).o;
                        // Its third argument is field a of the N.N_2 found under N.P_2.a. It
                        // passes 65530 where the plain calls pass 65534.
                        Y2_2.b("Open \u2192", null, ((N.N_2) composer.k(N.P_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer,
                                6, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    y.t_2 cardScope = (y.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    F4.k_2.e(cardScope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        L0.L bodyStyle = ((b3_2) composer.k(c3_2.a)).k;
                        // The modifier from b_2.h goes straight into Y2_2.b with flag 48 and
                        // 65532, and there is no b0, measure policy or p(true) around it.
                        Y2_2.b(text, paddedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    y.t_2 cardScope = (y.t_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    F4.k_2.e(cardScope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        y.s_2 measurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.D_2 nodeFactory = A0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Q.b_2.t(A0.i.e, composer, measurePolicy);
                        Q.b_2.t(A0.i.d, composer, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHash)) {
                            Q0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.t(A0.i.c, composer, materialized);
                        Q.L0_2 typographyKey = c3_2.a;
                        L0.L emphasisStyle = ((b3_2) composer.k(typographyKey)).n;
                        // The caption takes field j of the N.N_2 under N.P_2.a and style field n.
                        // The text after it uses style field k, as in variant 0.
                        Y2_2.b("Cliffhanger", null, ((N.N_2) composer.k(N.P_2.a)).j, 0L, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer,
                                6, 0, 65530);
                        L0.L bodyStyle = ((b3_2) composer.k(typographyKey)).k;
                        Y2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
