/*
 * Builds the body of one card as a padded column. The column holds a header row with the asset's
 * numbered title and two CardActionLauncher buttons, then one ActionBar.showWorldSummary for each
 * entry of worlds, then a footer row with a FrameReaderTask button and a GenerateLauncher button.
 * The constructor only stores its arguments, and g() does all the work. busyState, messageState
 * and items go to the header launchers, messageState and items go to GenerateLauncher, items goes
 * to each world's ActionRunner, and selectedState goes only to the FrameReaderTask.
 */
package app.story.ui2;

import app.model.dto.AssetInfo;
import app.model.dto.WorldInfo;
import app.api.TimelineApi;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class CharacterCard implements E4.f_2 {
    /**
     * Holds the entries shown between the header and the footer, one summary each. An empty list
     * yields a card with no summaries.
     */
    public final ArrayList worlds;
    public final AssetInfo asset;
    public final Q4.w_2 scope;
    public final TimelineApi api;
    public final String id;
    public final Q.X_2 busyState;
    public final Q.X_2 messageState;
    public final Q.c0_2 items;
    public final Q.X_2 selectedState;

    public CharacterCard(ArrayList arrayList, AssetInfo assetInfo, Q4.w_2 coroutineScope, TimelineApi storyApi, String str, Q.X_2 mutableState, Q.X_2 mutableState2, Q.c0_2 listState, Q.X_2 mutableState3) {
        this.worlds = arrayList;
        this.asset = assetInfo;
        this.scope = coroutineScope;
        this.api = storyApi;
        this.id = str;
        this.busyState = mutableState;
        this.messageState = mutableState2;
        this.items = listState;
        this.selectedState = mutableState3;
    }

    /**
     * obj must be the card scope, obj2 the composer and obj3 a Number carrying flags. When
     * composer.Q returns false, nothing is built and composer.T() runs instead.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        app.compose.ComposeContext composer = (app.compose.ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        F4.k_2.e(cardScope, "$this$Card");
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
            y.b_2 rowSpec = y.j_2.a;
            y.g_2 spacing = new y.g_2(4);
            y.s_2 columnPolicy = y.r_2.a(spacing, c0.c_2.t, composer, 6);
            // The column, the header row and the footer row each repeat the same steps. Each reads
            // composer.P and composer.m(), builds the modifier, calls b0, then calls l(applier)
            // when composer.O is set and l0() otherwise, and stores the policy, locals and
            // modifier. The hash is stored only when O is set or N() differs from it.
            int hash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, padded);
            A0.D_2 applier = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            A0.h_2 setPolicy = A0.i.e;
            Q.b_2.t(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, localMap);
            A0.h_2 setHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(hash))) {
                Q0.l_2.q(hash, composer, hash, setHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, materialized);
            // Header row: numbered title followed by two action buttons
            c0.g_2 begin = c0.c_2.r;
            y.b_2 rowSpec2 = y.j_2.a;
            // The header row reuses the plain modifier rather than the padded one, so the column's
            // padding already surrounds it.
            y.Q_2 headerPolicy = y.P_2.a(rowSpec2, begin, composer, 48);
            int headerHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.p_2 headerModifier = c0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            Q.b_2.t(setPolicy, composer, headerPolicy);
            Q.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(headerHash))) {
                Q0.l_2.q(headerHash, composer, headerHash, setHash);
            }
            Q.b_2.t(setModifier, composer, headerModifier);
            AssetInfo assetInfo = this.asset;
            // For number 3 and title "Harbor" the header text is "3. Harbor".
            String str = assetInfo.number + ". " + assetInfo.title;
            L0.L style = ((b3_2) composer.k(c3_2.a)).i;
            // The weight is the constant 1.0, so this check passes. With LayoutWeightElement the
            // title takes the row space left over by the two buttons that follow it.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            Y2_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
            Q4.w_2 coroutineScope = this.scope;
            // A launcher is rebuilt only when composer.i or composer.g reports a change in one of
            // its inputs, or when N() yields the empty sentinel. Otherwise the object returned by
            // N() is used. Joining the checks with | rather than || makes every check run on each
            // pass, so the sequence of composer calls stays the same.
            boolean scopeChanged = composer.i(coroutineScope);
            TimelineApi storyApi = this.api;
            boolean apiChanged = scopeChanged | composer.i(storyApi);
            String str2 = this.id;
            boolean changed = apiChanged | composer.g(str2) | composer.i(assetInfo);
            Object remembered = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Q.X_2 mutableState = this.busyState;
            Q.X_2 mutableState2 = this.messageState;
            Q.c0_2 listState = this.items;
            if (changed || remembered == empty) {
                // The kind 0 and kind 1 launchers get identical arguments. The two header buttons
                // differ only in kind and in the AppScreens entry passed with them.
                CardActionLauncher launcher = new CardActionLauncher(0, assetInfo, storyApi, mutableState, mutableState2, listState, coroutineScope, str2);
                composer.i0(launcher);
                remembered = launcher;
            }
            N.y1_2.k((E4.a_2) remembered, null, false, null, null, null, AppScreens.scaleEntry11, composer, 805306368, 510);
            boolean changed2 = composer.i(coroutineScope) | composer.i(storyApi) | composer.g(str2) | composer.i(assetInfo);
            Object remembered2 = composer.N();
            if (changed2 || remembered2 == empty) {
                CardActionLauncher launcher2 = new CardActionLauncher(1, assetInfo, storyApi, mutableState, mutableState2, listState, coroutineScope, str2);
                composer.i0(launcher2);
                remembered2 = launcher2;
            }
            N.y1_2.k((E4.a_2) remembered2, null, false, null, null, null, AppScreens.scaleEntry12, composer, 805306368, 510);
            // Pairs with the header row's b0, so the world summaries and the footer that follow
            // sit directly in the column.
            composer.p(true);
            // The Y call before the loop and the p(false) after it bracket a variable number of
            // summaries. Each ActionRunner is created only when N() yields empty, with no change
            // check, so it is not rebuilt when items changes.
            composer.Y(-1168386664);
            for (Object item : this.worlds) {
                WorldInfo worldInfo = (WorldInfo) item;
                Object remembered3 = composer.N();
                if (remembered3 == empty) {
                    app.story.ui.ActionRunner action = new app.story.ui.ActionRunner(listState, 1);
                    composer.i0(action);
                    remembered3 = action;
                }
                ActionBar.showWorldSummary(storyApi, str2, worldInfo, (E4.a_2) remembered3, composer, 3072);
            }
            composer.p(false);
            // Footer row with two more actions
            y.b_2 arrangement = y.j_2.a;
            y.g_2 spacing2 = new y.g_2(8);
            y.Q_2 rowMeasurePolicy = y.P_2.a(spacing2, c0.c_2.q, composer, 6);
            int footerHash = composer.P;
            Q.i0_2 footerLocals = composer.m();
            c0.p_2 footerModifier = c0.a_2.c(composer, modifier);
            A0.D_2 applier2 = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(applier2);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rowMeasurePolicy);
            Q.b_2.t(A0.i.d, composer, footerLocals);
            A0.h_2 setHash2 = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), Integer.valueOf(footerHash))) {
                Q0.l_2.q(footerHash, composer, footerHash, setHash2);
            }
            Q.b_2.t(A0.i.c, composer, footerModifier);
            // Only the asset is checked before reusing the FrameReaderTask. selectedState is
            // passed in but is not part of that check.
            boolean assetChanged = composer.i(assetInfo);
            Object remembered4 = composer.N();
            if (assetChanged || remembered4 == empty) {
                FrameReaderTask buttonAction = new FrameReaderTask(4, assetInfo, this.selectedState);
                composer.i0(buttonAction);
                remembered4 = buttonAction;
            }
            N.y1_2.i((E4.a_2) remembered4, null, false, null, null, null, null, AppScreens.scaleEntry13, composer, 805306368, 510);
            // GenerateLauncher gets messageState and items but not busyState, unlike the header
            // launchers.
            boolean changed3 = composer.i(coroutineScope) | composer.i(storyApi) | composer.g(str2) | composer.i(assetInfo);
            Object remembered5 = composer.N();
            if (changed3 || remembered5 == empty) {
                GenerateLauncher generateLauncher = new GenerateLauncher(coroutineScope, storyApi, str2, assetInfo, mutableState2, listState);
                composer.i0(generateLauncher);
                remembered5 = generateLauncher;
            }
            N.y1_2.k((E4.a_2) remembered5, null, false, null, null, null, AppScreens.scaleEntry14, composer, 805306368, 510);
            // These two p(true) calls pair first with the footer row's b0 and then with the
            // column's b0, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        return p4.x_2.a;
    }
}
