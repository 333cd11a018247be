package app.story.ui2;

import app.api.CreatorApi;
import app.api.ItemList;
import app.api.StoryApi;
import app.model.dto.PageInfo;
import app.story.ui.StateUpdater;
import app.update.ActionRunner;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

/**
 * Composable screens for earnings, world import and two buttons. Each takes a composer and a
 * changed bitmask, and sets up a restart block at the end so the screen can be recomposed with the
 * same arguments.
 */
public abstract class AppScreens {
    public static final Y.d_2 cachedLambdaB;
    public static final Y.d_2 cachedLambdaC;
    public static final Y.d_2 cachedLambdaD;
    public static final Y.d_2 cachedLambdaE;
    public static final Y.d_2 cachedLambdaF;
    public static final Y.d_2 cachedLambdaG;
    public static final Y.d_2 cachedLambdaH;
    public static final Y.d_2 cachedLambdaJ;
    public static final Y.d_2 cachedLambdaK;
    public static final Y.d_2 cachedLambdaL;
    public static final Y.d_2 cachedLambdaM;
    public static final Y.d_2 cachedLambdaN;
    public static final Y.d_2 cachedLambdaO;
    public static final Y.d_2 cachedLambdaP;
    public static final Y.d_2 cachedLambdaQ;
    public static final Y.d_2 cachedLambdaT;
    public static final Y.d_2 EmptyContent;
    public static final Y.d_2 cachedLambdaUpperM;
    public static final Y.d_2 cachedLambdaUpperO;
    public static final Y.d_2 cachedLambdaUpperP;
    public static final Y.d_2 cachedLambdaUpperT;
    public static final Y.d_2 cachedLambdaUpperZ;
    public static final Y.d_2 cachedLambdaB0;
    public static final Y.d_2 cachedLambdaI0;
    public static final Y.d_2 cachedLambdaL0;
    public static final Y.d_2 cachedLambdaR0;

    public static final void EarningsScreen(final c0.p_2 modifier, Q.o_2 composer, final int changed) {
        composer.Z(-417608810);
        // Bits 1..3 hold the modifier's state: 4 means it differs from last time, 2 means it is
        // the same. The caller's flags are ORed in.
        int $dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // Run the body unless the modifier is known unchanged and skipping is allowed. Otherwise
        // composer.T() skips the body and keeps the previous output.
        if (composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            M5.a_2 it = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean changed$iv = composer.g((Object) null) | composer.g(it);
            Object it$iv = composer.N();
            // CreatorApi is looked up only on first composition or when the resolved scope
            // changes. Otherwise the remembered instance is reused.
            Object obj = changed$iv || it$iv == Q.k_2.a ? B.q_2.f(CreatorApi.class, it, null, composer) : it$iv;
            composer.p(false);
            composer.p(false);
            final CreatorApi creatorApi = (CreatorApi) obj;
            Object it$iv$iv = composer.N();
            // Remembered slots are created once, while the slot still holds the Q.k_2.a sentinel.
            // Later passes read the same object back, so state survives recomposition.
            if (it$iv$iv == Q.k_2.a) {
                it$iv$iv = Q.b_2.j(composer);
                composer.i0(it$iv$iv);
            }
            Object obj2 = it$iv$iv;
            Q4.w_2 coroutineScope = (Q4.w_2) obj2;
            Object it$iv$iv2 = composer.N();
            if (it$iv$iv2 == Q.k_2.a) {
                it$iv$iv2 = Q.b_2.p((Object) null);
                composer.i0(it$iv$iv2);
            }
            Object obj3 = it$iv$iv2;
            final Q.X_2 mutableState = (Q.X_2) obj3;
            Object it$iv$iv3 = composer.N();
            if (it$iv$iv3 == Q.k_2.a) {
                it$iv$iv3 = Q.b_2.p(q4.s_2.h);
                composer.i0(it$iv$iv3);
            }
            Object obj4 = it$iv$iv3;
            final Q.X_2 mutableState2 = (Q.X_2) obj4;
            Object it$iv$iv4 = composer.N();
            if (it$iv$iv4 == Q.k_2.a) {
                // The page counter starts at 0. Its value is read below and passed with each page
                // load, so a change to nextPage reaches the loader on the next pass.
                it$iv$iv4 = Q.b_2.p(0);
                composer.i0(it$iv$iv4);
            }
            final Q.K0_2 nextPage = (Q.X_2) it$iv$iv4;
            Object it$iv$iv5 = composer.N();
            if (it$iv$iv5 == Q.k_2.a) {
                it$iv$iv5 = Q.b_2.p((Object) null);
                composer.i0(it$iv$iv5);
            }
            Object obj5 = it$iv$iv5;
            final Q.X_2 mutableState3 = (Q.X_2) obj5;
            Object it$iv$iv6 = composer.N();
            if (it$iv$iv6 == Q.k_2.a) {
                // The analytics range defaults to "30d". The second load is given both the range
                // and the page number.
                it$iv$iv6 = Q.b_2.p("30d");
                composer.i0(it$iv$iv6);
            }
            Object obj6 = it$iv$iv6;
            final Q.X_2 range = (Q.X_2) obj6;
            int i$iv = ((Number) nextPage.getValue()).intValue();
            boolean changed$iv2 = composer.i(creatorApi);
            Object it$iv2 = composer.N();
            if (changed$iv2 || it$iv2 == Q.k_2.a) {
                // Both load continuations are rebuilt only when creatorApi changes. The trailing 0
                // and 1 pick which of the two loads each one performs.
                it$iv2 = new PageLoadContinuation(creatorApi, mutableState, mutableState2, null, 0);
                composer.i0(it$iv2);
            }
            Q.b_2.e((E4.e_2) it$iv2, composer, i$iv);
            String r = (String) range.getValue();
            int i2 = ((Number) nextPage.getValue()).intValue();
            boolean changed$iv3 = composer.i(creatorApi);
            Object it$iv3 = composer.N();
            if (changed$iv3 || it$iv3 == Q.k_2.a) {
                it$iv3 = new PageLoadContinuation(creatorApi, range, mutableState3, null, 1);
                composer.i0(it$iv3);
            }
            Q.b_2.f(r, i2, (E4.e_2) it$iv3, composer);
            PageInfo data = (PageInfo) mutableState.getValue();
            // While mutableState is still null, nothing below is laid out. The screen waits for
            // the first load to fill it.
            if (data == null) {
                composer.Y(1537114319);
                // Nothing loaded yet: the helper finishes the group and hands back the restart scope
                Q.o0_2 end$iv = B.q_2.c(modifier, composer, $dirty & 14, 0, false);
                if (end$iv != null) {
                    end$iv.d = new ContentLayout(modifier, changed, 0);
                }
                return;
            }
            composer.Y(-1890078565);
            composer.p(false);
            c0.p_2 $this$EarningsScreen_u24lambda_u2422 = androidx.compose.foundation.layout.b_2.h(modifier.f(androidx.compose.foundation.layout.c_2.b), 16);
            y.b_2 cardDefaults = y.j_2.a;
            y.s_2 measurePolicy$iv = y.r_2.a(new y.g_2(12), c0.c_2.t, composer, 6);
            int compositeKeyHashCode$iv = composer.P;
            Q.i0_2 parentComposition$iv = composer.m();
            c0.p_2 materializedModifier$iv = c0.a_2.c(composer, $this$EarningsScreen_u24lambda_u2422);
            A0.j_2.a.getClass();
            A0.D_2 factory$iv$iv = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, measurePolicy$iv);
            Q.b_2.t(A0.i.d, composer, parentComposition$iv);
            A0.h_2 block$iv$iv = A0.i.f;
            // The composite key hash is written only on first insert or when the stored one
            // differs, which avoids a write on every pass.
            if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHashCode$iv)) {
                Q0.l_2.q(compositeKeyHashCode$iv, composer, compositeKeyHashCode$iv, block$iv$iv);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier$iv);
            Q.L0_2 localKey = N.c3_2.a;
            N.Y2_2.b("Earnings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).f, composer, 6, 0, 65534);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), null, null, null, Y.j_2.d(305532286, new ContentLambda2(3, data), composer), composer, 196614, 30);
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), null, null, null, Y.j_2.d(1283452405, new AnalyticsContent(range, mutableState3, 0), composer), composer, 196614, 30);
            List statements = (List) mutableState2.getValue();
            // Both branches open a group with their own key and close it below. This keeps the
            // group structure the same whether the list is empty or not.
            if (statements.isEmpty()) {
                composer.Y(-227658057);
                N.Y2_2.b("No statements yet.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).k, composer, 6, 0, 65534);
            } else {
                composer.Y(-236228906);
            }
            composer.p(false);
            y.g_2 crossAxisSpec = new y.g_2(8);
            boolean changed$iv4 = composer.i(coroutineScope) | composer.i(creatorApi);
            Object it$iv4 = composer.N();
            if (changed$iv4 || it$iv4 == Q.k_2.a) {
                // The list content holds nextPage, the scope and the API, so it can request
                // further pages from inside the list.
                it$iv4 = new LazyListContent(mutableState2, coroutineScope, creatorApi, nextPage, 1);
                composer.i0(it$iv4);
            }
            // The list is always emitted, even when statements is empty, so the empty message and
            // the list can appear together.
            ItemList.c(24576, 495, null, (E4.c_2) it$iv4, composer, null, null, null, null, crossAxisSpec, null, false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 end$iv = composer.t();
        if (end$iv != null) {
            end$iv.d = new ContentLayout(modifier, changed, 1);
        }
    }

    public static final void ActionButton(final String label, final c0.p_2 modifier, final E4.a_2 onClick, Q.o_2 composer, final int changed) {
        final String str;
        int changed$iv2;
        composer.Z(871637927);
        // Each parameter gets its own two-bit field: label 4/2, modifier 32/16, onClick 256/128. A
        // field is filled here only when the caller left it as 0.
        if ((changed & 6) == 0) {
            str = label;
            changed$iv2 = (composer.g(str) ? 4 : 2) | changed;
        } else {
            str = label;
            changed$iv2 = changed;
        }
        if ((changed & 48) == 0) {
            changed$iv2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed$iv2 |= composer.i(onClick) ? 256 : 128;
        }
        // 147 masks the three "unchanged" bits plus bit 1. The value 146 means all three arguments
        // are known unchanged, so the body may be skipped.
        if (composer.Q(changed$iv2 & 1, (changed$iv2 & 147) != 146)) {
            int changed$iv3 = changed$iv2 & 896;
            boolean changed$iv = false;
            // A field value of 256 means onClick differs, so the click wrapper is rebuilt.
            // Otherwise the cached wrapper stays.
            if (changed$iv3 == 256) {
                changed$iv = true;
            }
            Object it$iv = composer.N();
            if (changed$iv || it$iv == Q.k_2.a) {
                it$iv = new InvokeAction(onClick, 0);
                composer.i0(it$iv);
            }
            N.y1_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, (E4.a_2) it$iv, 7), null, null, null, Y.j_2.d(-1554062055, new CardContent2(str, 1), composer), composer, 196608, 30);
        } else {
            composer.T();
        }
        Q.o0_2 end$iv = composer.t();
        if (end$iv != null) {
            end$iv.d = new ComposeLambda(str, modifier, onClick, changed);
        }
    }

    public static final void ImportWorldScreen(final E4.a_2 onDone, Q.o_2 composer, final int changed) {
        F4.k_2.e(onDone, "onDone");
        composer.Z(1099129941);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            M5.a_2 it = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean changed$iv = composer.g((Object) null) | composer.g(it);
            Object it$iv = composer.N();
            Object obj = changed$iv || it$iv == Q.k_2.a ? B.q_2.f(StoryApi.class, it, null, composer) : it$iv;
            composer.p(false);
            composer.p(false);
            final StoryApi storyApi = (StoryApi) obj;
            Object it$iv$iv = composer.N();
            if (it$iv$iv == Q.k_2.a) {
                it$iv$iv = Q.b_2.j(composer);
                composer.i0(it$iv$iv);
            }
            Object obj2 = it$iv$iv;
            final Q4.w_2 coroutineScope = (Q4.w_2) obj2;
            Object it$iv$iv2 = composer.N();
            if (it$iv$iv2 == Q.k_2.a) {
                // The JSON text starts as an empty string, and err starts as null, meaning no
                // error is shown.
                it$iv$iv2 = Q.b_2.p("");
                composer.i0(it$iv$iv2);
            }
            Object obj3 = it$iv$iv2;
            final Q.X_2 json = (Q.X_2) obj3;
            Object it$iv$iv3 = composer.N();
            if (it$iv$iv3 == Q.k_2.a) {
                it$iv$iv3 = Q.b_2.p((Object) null);
                composer.i0(it$iv$iv3);
            }
            Object obj4 = it$iv$iv3;
            final Q.X_2 err = (Q.X_2) obj4;
            c0.p_2 $this$ImportWorldScreen_u24lambda_u2425 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 cardDefaults = y.j_2.a;
            y.s_2 measurePolicy$iv = y.r_2.a(new y.g_2(10), c0.c_2.t, composer, 6);
            int compositeKeyHashCode$iv = composer.P;
            Q.i0_2 parentComposition$iv = composer.m();
            c0.p_2 materializedModifier$iv = c0.a_2.c(composer, $this$ImportWorldScreen_u24lambda_u2425);
            A0.j_2.a.getClass();
            A0.D_2 factory$iv$iv = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, measurePolicy$iv);
            Q.b_2.t(A0.i.d, composer, parentComposition$iv);
            A0.h_2 block$iv$iv = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), compositeKeyHashCode$iv)) {
                Q0.l_2.q(compositeKeyHashCode$iv, composer, compositeKeyHashCode$iv, block$iv$iv);
            }
            Q.b_2.t(A0.i.c, composer, materializedModifier$iv);
            Q.L0_2 localKey = N.c3_2.a;
            N.Y2_2.b("Import world from JSON", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).f, composer, 6, 0, 65534);
            N.Y2_2.b("Paste a world-bible JSON (world or bundle format). Templates: GET /creator/worlds/import/schemas.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).l, composer, 6, 0, 65534);
            String value = (String) json.getValue();
            c0.p_2 d2 = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text field take the column's remaining height below the
            // two headings.
            c0.p_2 $this$Column_ATui_2eFMy4Ck$iv$iv$iv = d2.f(new LayoutWeightElement(1.0f, true));
            Object it$iv2 = composer.N();
            if (it$iv2 == Q.k_2.a) {
                // The updater is remembered without keys because json is the same state object
                // across passes.
                it$iv2 = new StateUpdater(25, json);
                composer.i0(it$iv2);
            }
            N.m1_2.a(value, (E4.c_2) it$iv2, $this$Column_ATui_2eFMy4Ck$iv$iv$iv, false, null, EmptyContent, null, null, null, null, null, false, 0, 10, null, null, composer, 1572912, 805306368, 7864248);
            String error = (String) err.getValue();
            if (error != null) {
                // The two branch keys differ by one so the composer can tell the error branch from
                // the no-error branch.
                composer.Y(1874647097);
                String error2 = error;
                N.Y2_2.b(error2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((N.b3_2) composer.k(localKey)).n, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.Y(1874647096);
                composer.p(false);
            }
            // Recomputed on every pass from the current text, so the button's enabled flag follows
            // typing.
            boolean canImport = !N4.i.R0((String) json.getValue());
            c0.p_2 $this$ImportWorldScreen_u24lambda_u2425_u240 = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
            boolean changed$iv2 = composer.i(coroutineScope) | composer.i(storyApi);
            Object it$iv3 = composer.N();
            // The runner is cached on coroutineScope and storyApi only. A new onDone passed in
            // while those stay the same keeps the earlier runner.
            if (changed$iv2 || it$iv3 == Q.k_2.a) {
                ActionRunner actionRunner = new ActionRunner(coroutineScope, onDone, err, storyApi, json);
                composer.i0(actionRunner);
                it$iv3 = actionRunner;
            }
            // The label comes from a preallocated lambda, so no new content lambda is allocated
            // per pass.
            N.y1_2.b((E4.a_2) it$iv3, $this$ImportWorldScreen_u24lambda_u2425_u240, canImport, null, null, null, null, null, cachedLambdaUpperM, composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 end$iv = composer.t();
        if (end$iv != null) {
            end$iv.d = new ButtonContent(onDone, changed, 7);
        }
    }

    public static final void StatusButton(final boolean active, boolean enabled, final E4.a_2 onClick, Q.o_2 composer, final int changed, final int changed1) {
        int changed$iv3;
        composer.Z(1908758179);
        int changed$iv = changed | (composer.h(active) ? 4 : 2);
        // Bit 2 of changed1 means the caller omitted enabled. Its field is then marked static with
        // 48, and enabled is not compared.
        int changed$iv2 = changed1 & 2;
        if (changed$iv2 != 0) {
            changed$iv3 = changed$iv | 48;
        } else {
            changed$iv3 = changed$iv | (composer.h(enabled) ? 32 : 16);
        }
        changed$iv3 |= composer.i(onClick) ? 256 : 128;
        if (composer.Q(changed$iv3 & 1, (changed$iv3 & 147) != 146)) {
            // enabled falls back to true when its default bit is set
            if (changed$iv2 != 0) {
                enabled = true;
            }
            // The button is disabled while active, so it cannot be pressed again while active.
            // Shifting right by 6 moves onClick's field into slot 1..3, for example 256 >> 6 = 4
            // and 128 >> 6 = 2.
            N.y1_2.b(onClick, null, enabled && !active, null, null, null, null, null, Y.j_2.d(-713376589, new RunButtonContent(active), composer), composer, 805306368 | ((changed$iv3 >> 6) & 14), 506);
        } else {
            composer.T();
        }
        Q.o0_2 end$iv = composer.t();
        if (end$iv != null) {
            // The restart receives the resolved enabled value, which is true after defaulting,
            // along with the original changed1.
            end$iv.d = new ForwardingComposable(active, enabled, onClick, changed, changed1);
        }
    }
}
