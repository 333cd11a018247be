/*
 * Lays out a padded column with a title and a subtitle inside a card, with kind choosing the look.
 * Kind 0 styles the title with style i and shows the subtitle with style l only when it is
 * non-empty. Any other kind uses styles f and n and always emits the subtitle, even an empty one.
 * Both branches make the same column setup calls before the text.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

public final class InfoCard implements E4.f_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * For kind 0 the subtitle must be non-null, since its length() is called directly.
     */
    public InfoCard(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.t_2 cardScope = (y.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                // obj3 is cast to Integer, not Number, so a Long or any other Number throws
                // ClassCastException here.
                int intValue = (Integer) obj3;
                F4.k_2.e(cardScope, "$this$Card");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 12);
                    y.s_2 columnMeasurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    int hash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, padded);
                    A0.h_2 setPolicy = A0.i.e;
                    A0.D_2 applier = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.l0();
                    }
                    Q.b_2.t(setPolicy, composer, columnMeasurePolicy);
                    Q.b_2.t(A0.i.d, composer, localMap);
                    A0.h_2 setHash = A0.i.f;
                    // The hash is stored only when composer.O is set or N() differs from it.
                    if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(hash))) {
                        Q0.l_2.q(hash, composer, hash, setHash);
                    }
                    Q.b_2.t(A0.i.c, composer, materialized);
                    L0.L textStyle = ((b3_2) composer.k(c3_2.a)).i;
                    Y2_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    String str = this.subtitle;
                    // The second line is only shown when there is text for it
                    if (str.length() > 0) {
                        // Each branch calls Y with its own key, and the single p(false) after the
                        // if pairs with whichever ran, so both paths stay balanced. For example, a
                        // subtitle of "Act II" appears under the title, while "" adds nothing.
                        composer.Y(-221156017);
                        L0.L style = ((b3_2) composer.k(c3_2.a)).l;
                        Y2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 3, 0, style, composer, 0, 3072, 57342);
                    } else {
                        composer.Y(-224087594);
                    }
                    composer.p(false);
                    // Pairs with the column's b0 call.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return p4.x_2.a;
            default:
                y.t_2 cardScope2 = (y.t_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = (Integer) obj3;
                F4.k_2.e(cardScope2, "$this$Card");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    c0.p_2 padded2 = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 12);
                    y.s_2 columnMeasurePolicy2 = y.r_2.a(y.j_2.c, c0.c_2.t, composer2, 0);
                    int hash2 = composer2.P;
                    Q.i0_2 localMap2 = composer2.m();
                    c0.p_2 materialized2 = c0.a_2.c(composer2, padded2);
                    A0.h_2 setPolicy2 = A0.i.e;
                    A0.D_2 applier2 = A0.i.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(applier2);
                    } else {
                        composer2.l0();
                    }
                    Q.b_2.t(setPolicy2, composer2, columnMeasurePolicy2);
                    Q.b_2.t(A0.i.d, composer2, localMap2);
                    A0.h_2 setHash2 = A0.i.f;
                    if (composer2.O || !F4.k_2.a(composer2.N(), Integer.valueOf(hash2))) {
                        Q0.l_2.q(hash2, composer2, hash2, setHash2);
                    }
                    Q.b_2.t(A0.i.c, composer2, materialized2);
                    L0.L textStyle2 = ((b3_2) composer2.k(c3_2.a)).f;
                    Y2_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65534);
                    L0.L textStyle3 = ((b3_2) composer2.k(c3_2.a)).n;
                    // Even when the subtitle is "" this call still runs, unlike in kind 0.
                    Y2_2.b(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65534);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return p4.x_2.a;
        }
    }
}
