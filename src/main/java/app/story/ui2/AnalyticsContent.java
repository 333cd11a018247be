/*
 * Builds one of two UI bodies, chosen by variant. Variant 0 lays out a padded column holding an
 * "Analytics" heading, a row of four range chips whose click actions are KeyValueUpdate objects
 * carrying each chip's key and selectionState, and then either three summary lines taken from the
 * CompAnalyticsDto in dataState or a no-data message. Any other variant emits one label: "Hide
 * templates" when the Boolean in selectionState is true, otherwise a create label counting the
 * List in dataState. In both branches, when composer.Q returns false, nothing is emitted and
 * composer.T() is called instead.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;
import app.model.dto.CompSessionsDto;
import app.model.dto.CompAnalyticsDto;
import app.model.dto.CompRatingsDto;
import app.story.ui.StoryContentLambda;

import java.util.List;

/**
 * Serves two unrelated bodies, chosen by variant. With variant 0, selectionState holds the range
 * key String and dataState a CompAnalyticsDto that may be null. With any other variant, selectionState
 * holds a Boolean and dataState a non-null List.
 */
public final class AnalyticsContent implements E4.f_2
{
    // 0: analytics card body, otherwise: template toggle button label
    public final int variant;
    public final Q.X_2 selectionState;
    public final Q.X_2 dataState;

    public AnalyticsContent(Q.X_2 selectionState, Q.X_2 dataState, int variant) {
        this.variant = variant;
        this.selectionState = selectionState;
        this.dataState = dataState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = p4.x_2.a;
        // defaultChanged stays false, so in the default branch the second argument to Q reduces to
        // (changed & 0x11) != 16, the same test variant 0 uses.
        boolean defaultChanged = false;
        Q.K0_2 data = this.dataState;
        Q.X_2 selection = this.selectionState;
        switch (variant) {
            case 0: {
                y.t_2 cardScope = (y.t_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                F4.k_2.e(cardScope, "$this$Card");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    c0.m_2 modifier = c0.m_2.b;
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    y.b_2 topArrangement = y.j_2.a;
                    // The same spacing value feeds both the column's y.g_2 arrangement and the
                    // chip row's, so the vertical and horizontal gaps match.
                    float spacing = 6;
                    y.s_2 columnPolicy = y.r_2.a(new y.g_2(spacing), c0.c_2.t, composer, 6);
                    int columnHash = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i.b;
                    // Each layout node here follows one fixed order: b0, then l(nodeFactory) when
                    // composer.O is true or l0() otherwise, then the measure policy, locals, hash
                    // and modifier. The hash setter runs only when O is true or N() differs from
                    // the hash read before b0. The chip row below repeats this order with its own
                    // values.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i.e;
                    Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    A0.h_2 setLocals = A0.i.d;
                    Q.b_2.t(setLocals, composer, columnLocals);
                    A0.h_2 setHash = A0.i.f;
                    if (composer.O || !F4.k_2.a(composer.N(), columnHash)) {
                        Q0.l_2.q(columnHash, composer, columnHash, setHash);
                    }
                    A0.h_2 setModifier = A0.i.c;
                    Q.b_2.t(setModifier, composer, columnModifier);
                    // Only the heading reads a style from composer.k(c3_2.a); the value lines
                    // below pass null in that position.
                    Y2_2.b("Analytics", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0, 65534);
                    // The row's modifier chain starts from the bare base modifier, not
                    // paddedModifier.
                    c0.p_2 rowModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), a.a_2.D(composer), false);
                    y.Q_2 rowPolicy = y.P_2.a(new y.g_2(spacing), c0.c_2.q, composer, 6);
                    int rowHash = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    c0.p_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    Q.b_2.t(setLocals, composer, rowLocals);
                    if (composer.O || !F4.k_2.a(composer.N(), rowHash)) {
                        Q0.l_2.q(rowHash, composer, rowHash, setHash);
                    }
                    Q.b_2.t(setModifier, composer, rowNodeModifier);
                    // This group key is matched by the p(false) after the loop, and the p(true)
                    // that follows closes the chip row opened above.
                    composer.Y(2140342448);
                    // one chip per range: (key, label)
                    for (p4.h_2 option : (List<p4.h_2>) s5.d_2.Y(new p4.h_2[] { new p4.h_2("7d", "7 days"),
                            new p4.h_2("30d", "30 days"), new p4.h_2("90d", "90 days"),
                            new p4.h_2("all", "All time") })) {
                        String key = (String) option.h;
                        String label = (String) option.i;
                        // selectionState must hold a String here; the cast fails on any other
                        // type.
                        boolean isSelected = F4.k_2.a((String) selection.getValue(), key);
                        // The stored click object from N() is reused unless composer.g reports the
                        // key as changed or N() returns the Q.k_2.a sentinel. In either of those
                        // cases a new KeyValueUpdate (variant 3) is built over this key and
                        // selection and handed to i0.
                        boolean keyChanged = composer.g(key);
                        Object onClick = composer.N();
                        if (keyChanged || onClick == Q.k_2.a) {
                            onClick = new KeyValueUpdate(key, selection, 3);
                            composer.i0(onClick);
                        }
                        N.M_2.c(isSelected, (E4.a_2) onClick, Y.j_2.d(-1545951723, new StoryContentLambda(label, 10), composer), null, false, null,
                                null, null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A null CompAnalyticsDto means no data for the selected range. shown only marks null
                    // versus non-null, and picks whether the empty message follows.
                    CompAnalyticsDto value = (CompAnalyticsDto) data.getValue();
                    kotlin.Unit shown;
                    if (value == null) {
                        composer.Y(-1940049976);
                        composer.p(false);
                        shown = null;
                    }
                    else {
                        composer.Y(-1940049975);
                        // plays and ratings are dereferenced without checks, so a non-null
                        // CompAnalyticsDto must carry both.
                        CompSessionsDto plays = value.plays;
                        int total = plays.total;
                        int subscription = plays.subscription;
                        int credit = plays.credit;
                        Y2_2.b(B.q_2.l(Q0.l_2.m(total, subscription, "Plays: ", " (", " sub \u00b7 "), credit, " credit)"), null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        Y2_2.b(Q0.l_2.h("Sessions: ", value.sessions), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        CompRatingsDto ratings = value.ratings;
                        // This is plain string concatenation, so with count 4 the line reads
                        // "Ratings: 4 · avg " followed by average as Java renders it as text.
                        Y2_2.b("Ratings: " + ratings.count + " \u00b7 avg " + ratings.average, null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        composer.p(false);
                        shown = unit;
                    }
                    // shown is null exactly when value was null. Each branch opens its own group
                    // key and closes it with p(false), so the group count stays balanced either
                    // way.
                    if (shown == null) {
                        composer.Y(-1863688996);
                        Y2_2.b("No analytics for this range.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((b3_2) composer.k(c3_2.a)).k, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                    else {
                        composer.Y(-1863697831);
                        composer.p(false);
                    }
                    // This p(true) closes the column opened before the heading.
                    composer.p(true);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            default: {
                y.S_2 rowScope = (y.S_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                F4.k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : defaultChanged)) {
                    // selectionState must hold a non-null Boolean, since the unboxing throws on
                    // null. The List size is read only when that Boolean is false, so dataState
                    // must hold a List in that case.
                    Y2_2.b(((Boolean) selection.getValue()).booleanValue() ? "Hide templates"
                            : B.q_2.h(((List) data.getValue()).size(), "Create from template (", ")"), null, 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
