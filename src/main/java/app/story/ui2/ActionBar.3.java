package app.story.ui2;

import app.api.CreatorApi;
import app.api.ItemList;
import app.api.StoryApi;
import app.model.dto.PageState;
import app.model.dto.StringWithFallback;
import app.model.dto.TimeGate;
import app.story.common.RestartCallback;
import app.story.ui.AddGateAction;
import app.viewmodel.ViewModelTasks;

import N.Y2_2;
import N.b3_2;
import N.c3_2;
import N.i2_2;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

// Compose screens for subscribers, time gates and published versions, plus a JSON string reader.
public abstract class ActionBar {

    /**
     * Draws a full-width row with 16 of padding: the title text, then an action control whose
     * content is ComposableSingletons.actionIconContent. The restart object keeps the caller's i,
     * not the derived i2, so a re-run derives the flags again.
     */
    public static final void titleWithAction(String title, E4.a_2 action, Q.o_2 composer, int i) {
        composer.Z(337581076);
        int f2;
        // Bits 0x6 of i belong to title. Only when the caller left both clear is composer.g(title)
        // asked, which adds 4 (true) or 2 (false).
        if ((i & 6) == 0) {
            f2 = i | (composer.g(title) ? 4 : 2);
        } else {
            f2 = i;
        }
        // Action uses the next field, bits 0x30. It is filled from composer.i(action) with 32 or
        // 16 unless the caller already set one of them.
        int i2 = (i & 0x30) == 0 ? f2 | (composer.i(action) ? 32 : 16) : f2;
        // The second argument is false only when i2 & 0x13 is exactly 18, that is 2 for title, 16
        // for action and bit 0 clear. For example, i = 0 with both checks false gives 2 | 16 = 18,
        // which takes the composer.T branch.
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18)) {
            c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(c0.m_2.b,
                    1.0F), 16);
            y.Q_2 rowMeasurePolicyA = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int i3 = composer.P;
            Q.i0_2 compositionScopeM = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierH);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rowMeasurePolicyA);
            Q.b_2.t(A0.i.d, composer, compositionScopeM);
            A0.h_2 applyAction3 = A0.i.f;
            // The apply step at Q0.l_2.q runs on the first pass (composer.O) or when the stored
            // value no longer equals i3.
            if (composer.O || !F4.k_2.a(composer.N(), i3)) {
                Q0.l_2.q(i3, composer, i3, applyAction3);
            }
            Q.b_2.t(A0.i.c, composer, modifierC);
            // i2 & 14 hands title's own bit field, unshifted, to the text call.
            Y2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).g, composer, i2 & 14, 0, 65534);
            // The shift by 3 moves action's field (bits 4 to 6) down to the first slot. For
            // example, 32 >> 3 = 4, and 4 & 14 = 4.
            N.y1_2.k(action, null, false, null, null, null, ComposableSingletons.actionIconContent, composer, 805306368 | ((i2 >> 3) & 14), 510);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new TitleWithActionRestart(title, action, i);
        }
    }

    /**
     * Header row with a back action, an optional page-state card and the subscriber list. While
     * the list is still null, a placeholder is shown and the method returns early.
     */
    public static final void subscribersScreen(E4.a_2 onBack, Q.o_2 composer, int i) {
        F4.k_2.e(onBack, "onBack");
        composer.Z(-1491290871);
        // iZ is taken before any nested call, so the early return below can hand it to composer.v
        // instead of closing each level with composer.p.
        int iZ = composer.z();
        Q.o0_2 recomposeScopeT;
        ToggleAction restart;
        if (composer.Q(i & 1, (i & 3) != 2)) {
            M5.a_2 viewModelScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean objG = composer.g(null) | composer.g(viewModelScope);
            Object objN = composer.N();
            Q.S_2 empty = Q.k_2.a;
            // A new CreatorApi is fetched only when either check reports true or the slot still
            // holds empty. Otherwise the stored instance is reused.
            Object objViewModel = objG || objN == empty ? B.q_2.f(CreatorApi.class, viewModelScope, null, composer) : objN;
            composer.p(false);
            composer.p(false);
            CreatorApi creatorApi = (CreatorApi) objViewModel;
            Object objN2 = composer.N();
            // The three states below each start at null and are stored only when their slot is
            // empty. Later passes read back the same objects, so values written by the loader
            // survive.
            if (objN2 == empty) {
                objN2 = Q.b_2.p(null);
                composer.i0(objN2);
            }
            Q.X_2 mutableState = (Q.X_2) objN2;
            Object objN3 = composer.N();
            if (objN3 == empty) {
                objN3 = Q.b_2.p(null);
                composer.i0(objN3);
            }
            Q.X_2 mutableState2 = (Q.X_2) objN3;
            Object objN4 = composer.N();
            if (objN4 == empty) {
                objN4 = Q.b_2.p(null);
                composer.i0(objN4);
            }
            Q.X_2 mutableState3 = (Q.X_2) objN4;
            boolean zI = composer.i(creatorApi);
            Object objN5 = composer.N();
            Q.K0_2 subscribersState;
            Q.K0_2 pageStateHolder;
            // The loader is rebuilt only when zI is true or nothing is stored yet. In both
            // branches the two state holders end up pointing at the same mutableState and
            // mutableState2.
            if (!zI && objN5 != empty) {
                subscribersState = mutableState;
                pageStateHolder = mutableState2;
            } else {
                PageLoadContinuation loader = new PageLoadContinuation(creatorApi, mutableState, mutableState2, null, 4);
                subscribersState = mutableState;
                pageStateHolder = mutableState2;
                composer.i0(loader);
                objN5 = loader;
            }
            Q.b_2.e((E4.e_2) objN5, composer, p4.x_2.a);
            StringWithFallback stringWithFallback = (StringWithFallback) mutableState3.getValue();
            // The dialog is composed only while mutableState3 holds a value. Both text slots
            // receive the same stringWithFallback, distinguished by 0 and 1.
            if (stringWithFallback == null) {
                composer.Y(95970412);
                composer.p(false);
            } else {
                composer.Y(95970413);
                Object objN6 = composer.N();
                if (objN6 == empty) {
                    objN6 = new FieldCallback(5, mutableState3);
                    composer.i0(objN6);
                }
                N.y1_2.a((E4.a_2) objN6, Y.j_2.d(-2108133217, new ImportDialogContent(3, mutableState3), composer), null, null,
                        Y.j_2.d(-1053345117, new SubscriptionStatusContent(stringWithFallback, 0), composer),
                        Y.j_2.d(-789648092, new SubscriptionStatusContent(stringWithFallback, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            }
            // The body, including the header row, starts only after the optional dialog, so the
            // dialog's state is read first on every pass.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y.s_2 columnMeasurePolicyA = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            int i2 = composer.P;
            Q.i0_2 compositionScopeM = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, fillMaxSize);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            A0.h_2 applyAction = A0.i.e;
            Q.b_2.t(applyAction, composer, columnMeasurePolicyA);
            A0.h_2 applyAction2 = A0.i.d;
            Q.b_2.t(applyAction2, composer, compositionScopeM);
            A0.h_2 applyAction3 = A0.i.f;
            // The same apply step is reused for the nested row at the next check, with its own
            // captured i4.
            if (composer.O || !F4.k_2.a(composer.N(), i2)) {
                Q0.l_2.q(i2, composer, i2, applyAction3);
            }
            A0.h_2 applyAction4 = A0.i.c;
            Q.b_2.t(applyAction4, composer, modifierC);
            composer.Y(110087826);
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float padding = 16;
            c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierB, padding);
            y.Q_2 rowMeasurePolicyA = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int i4 = composer.P;
            Q.i0_2 compositionScopeM2 = composer.m();
            c0.p_2 modifierC2 = c0.a_2.c(composer, modifierH);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(applyAction, composer, rowMeasurePolicyA);
            Q.b_2.t(applyAction2, composer, compositionScopeM2);
            if (composer.O || !F4.k_2.a(composer.N(), i4)) {
                Q0.l_2.q(i4, composer, i4, applyAction3);
            }
            Q.b_2.t(applyAction4, composer, modifierC2);
            Y2_2.b("Subscribers", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).g, composer, 6, 0, 65534);
            N.y1_2.k(onBack, null, false, null, null, null, ComposableSingletons.backIconContent, composer, 805306374, 510);
            composer.p(true);
            PageState pageState = (PageState) pageStateHolder.getValue();
            if (pageState == null) {
                composer.Y(110308172);
                composer.p(false);
            } else {
                composer.Y(110308173);
                N.y1_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        padding, 0.0F, 2), null, null, null, Y.j_2.d(1524129196, new SectionTextContent(7, pageState), composer), composer, 196614, 30);
                composer.p(false);
            }
            List list = (List) subscribersState.getValue();
            // A null list means nothing has loaded yet. This path registers ToggleAction with 22,
            // while the normal path registers it with 23 at the end.
            if (list == null) {
                composer.Y(110715079);
                a.a_2.d(y.t_2.a(), composer, 0, 0);
                composer.v(iZ);
                recomposeScopeT = composer.t();
                if (recomposeScopeT != null) {
                    restart = new ToggleAction(onBack, i, 22);
                    recomposeScopeT.d = restart;
                    return;
                }
                return;
            }
            composer.Y(973402314);
            composer.p(false);
            // An empty list and a null list are told apart. Empty shows a fixed message, null
            // shows the placeholder above.
            if (list.isEmpty()) {
                composer.Y(110784705);
                a.a_2.c("No subscribers yet.", y.t_2.a(), composer, 6, 0);
                composer.p(false);
            } else {
                composer.Y(110885455);
                c0.p_2 modifierH2 = androidx.compose.foundation.layout.b_2.h(y.t_2.a(), padding);
                y.g_2 spacing = new y.g_2(8);
                boolean zI2 = composer.i(list);
                Object objN7 = composer.N();
                // The list content is rebuilt when composer.i(list) reports true. It also receives
                // mutableState3, the same state that drives the dialog.
                if (zI2 || objN7 == empty) {
                    objN7 = new SubscriberListContent(list, mutableState3, 1);
                    composer.i0(objN7);
                }
                ItemList.c(24576, 494, null, (E4.c_2) objN7, composer, null, modifierH2, null, null, spacing, null, false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        recomposeScopeT = composer.t();
        if (recomposeScopeT == null) {
            return;
        }
        restart = new ToggleAction(onBack, i, 23);
        recomposeScopeT.d = restart;
    }

    public static final void labeledCheckbox(String label, boolean checked, E4.c_2 onCheckedChange, Q.o_2 composer, int i) {
        composer.Z(-1323916732);
        int i2 = i | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.Q(i2 & 1, (i2 & 0x93) != 146)) {
            c0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
            y.Q_2 rowMeasurePolicyA = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int i3 = composer.P;
            Q.i0_2 compositionScopeM = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierB);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, rowMeasurePolicyA);
            Q.b_2.t(A0.i.d, composer, compositionScopeM);
            A0.h_2 applyAction3 = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), i3)) {
                Q0.l_2.q(i3, composer, i3, applyAction3);
            }
            Q.b_2.t(A0.i.c, composer, modifierC);
            Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).j, composer, 6, 0, 65534);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, (i2 >> 3) & 126);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new InvalidatableLayoutNodeFactory(label, checked, onCheckedChange, i, 2);
        }
    }

    /**
     * Lists the time gates of worldId, with two text fields and a button to add a gate. The id
     * field starts empty and the kind field starts at "time".
     */
    public static final void timeGatesScreen(String worldId, Q.o_2 composer, int i) {
        composer.Z(-1173389555);
        int i2 = (composer.g(worldId) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            M5.a_2 viewModelScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean objG = composer.g(null) | composer.g(viewModelScope);
            Object objN = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object objViewModel = objG || objN == empty ? B.q_2.f(StoryApi.class, viewModelScope, null, composer) : objN;
            composer.p(false);
            composer.p(false);
            StoryApi storyApi = (StoryApi) objViewModel;
            Object objN2 = composer.N();
            if (objN2 == empty) {
                objN2 = Q.b_2.j(composer);
                composer.i0(objN2);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objN2;
            Object objN3 = composer.N();
            if (objN3 == empty) {
                objN3 = Q.b_2.p(null);
                composer.i0(objN3);
            }
            Q.X_2 mutableState = (Q.X_2) objN3;
            Object objN4 = composer.N();
            if (objN4 == empty) {
                objN4 = Q.b_2.p("");
                composer.i0(objN4);
            }
            Q.X_2 mutableState2 = (Q.X_2) objN4;
            Object objN5 = composer.N();
            if (objN5 == empty) {
                objN5 = Q.b_2.p("time");
                composer.i0(objN5);
            }
            Q.X_2 mutableState3 = (Q.X_2) objN5;
            Object objN6 = composer.N();
            // refreshCounter is passed to both AddGateAction and every GateCardContent. Its
            // current value, numG, goes to the loader effect alongside the loader itself.
            Q.c0_2 refreshCounter = (Q.c0_2) (objN6 == empty ? i2_2.a(0, composer) : objN6);
            Integer numG = refreshCounter.g();
            boolean zI = composer.i(storyApi);
            // i4 == 4 only when composer.g(worldId) returned true and the caller's i set no other
            // bit in 0xe. In that case the loader and the add action are rebuilt for the new
            // worldId.
            int i4 = i2 & 0xe;
            boolean zReload = zI | i4 == 4;
            Object objN7 = composer.N();
            if (zReload || objN7 == empty) {
                objN7 = new Creator(storyApi, worldId, mutableState, null, 4);
                composer.i0(objN7);
            }
            Q.b_2.e((E4.e_2) objN7, composer, numG);
            Iterable gates = (List) mutableState.getValue();
            // While gates is null, no form is drawn. The restart is registered through B.q_2.c
            // with code 2, and 3 on the normal path.
            if (gates == null) {
                composer.Y(291096704);
                Q.o0_2 recomposeScopeC = B.q_2.c(null, composer, 0, 1, false);
                if (recomposeScopeC != null) {
                    recomposeScopeC.d = new GateScreenRestart(i, 2, worldId);
                    return;
                }
                return;
            }
            composer.Y(1949052587);
            composer.p(false);
            c0.p_2 modifierG = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16),
                    a.a_2.D(composer), true);
            y.b_2 arrangementSpecs = y.j_2.a;
            y.s_2 columnMeasurePolicyA = y.r_2.a(new y.g_2(8), c0.c_2.t, composer, 6);
            int i5 = composer.P;
            Q.i0_2 compositionScopeM = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierG);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.t(A0.i.e, composer, columnMeasurePolicyA);
            Q.b_2.t(A0.i.d, composer, compositionScopeM);
            A0.h_2 applyAction3 = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), i5)) {
                Q0.l_2.q(i5, composer, i5, applyAction3);
            }
            Q.b_2.t(A0.i.c, composer, modifierC);
            Y2_2.b("Time gates", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(c3_2.a)).h, composer, 6, 0, 65534);
            String str = (String) mutableState2.getValue();
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Object objN8 = composer.N();
            Q.X_2 idState;
            // The setter is stored once only. This is enough because mutableState2 is itself
            // stored once, so idState always ends up as mutableState2.
            if (objN8 == empty) {
                objN8 = new TextValueSetter(14, idState = mutableState2);
                composer.i0(objN8);
            } else {
                idState = mutableState2;
            }
            N.m1_2.a(str, (E4.c_2) objN8, modifierB, false, null, ComposableSingletons.gateIdFieldLabel, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            String str2 = (String) mutableState3.getValue();
            c0.p_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Object objN9 = composer.N();
            Q.X_2 kindState;
            if (objN9 == empty) {
                objN9 = new TextValueSetter(15, kindState = mutableState3);
                composer.i0(objN9);
            } else {
                kindState = mutableState3;
            }
            N.m1_2.a(str2, (E4.c_2) objN9, modifierB2, false, null, ComposableSingletons.gateKindFieldLabel, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            // z2 is computed from the id text on every pass and becomes the button's third
            // argument, so it follows each edit to the id field.
            boolean z2 = !N4.i.R0((String) idState.getValue());
            boolean zI2 = composer.i(coroutineScope) | composer.i(storyApi) | i4 == 4;
            Object objN10 = composer.N();
            if (zI2 || objN10 == empty) {
                AddGateAction addGateAction = new AddGateAction(coroutineScope, idState, storyApi, worldId, kindState, refreshCounter);
                composer.i0(addGateAction);
                objN10 = addGateAction;
            }
            N.y1_2.b((E4.a_2) objN10, null, z2, null, null, null, null, null, ComposableSingletons.addGateButtonContent, composer, 805306368, 506);
            composer.Y(183496278);
            // The cards iterate over the list read at the top of this pass. Each card captures its
            // own gate together with the shared scope, api and counter.
            for (TimeGate gate : (Iterable<TimeGate>) gates) {
                N.y1_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, null,
                        Y.j_2.d(531159439, new GateCardContent(coroutineScope, storyApi, worldId, gate, refreshCounter, 3), composer), composer, 196614, 30);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new GateScreenRestart(i, 3, worldId);
        }
    }

    /**
     * Shows the published versions of worldId. There are three outcomes: nothing while the list is
     * null, a message for an empty list, or the list itself. Each exit registers RestartCallback
     * with its own code: 26, 27 or 28.
     */
    public static final void publishedVersionsList(String worldId, Q.o_2 composer, int i) {
        composer.Z(-1066502498);
        int i2 = (composer.g(worldId) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            M5.a_2 viewModelScope = B.q_2.b(composer, -1168520582, composer, -1633490746);
            boolean objG = composer.g(null) | composer.g(viewModelScope);
            Object objN = composer.N();
            Q.S_2 empty = Q.k_2.a;
            Object objViewModel = objG || objN == empty ? B.q_2.f(CreatorApi.class, viewModelScope, null, composer) : objN;
            composer.p(false);
            composer.p(false);
            CreatorApi creatorApi = (CreatorApi) objViewModel;
            Object objN2 = composer.N();
            if (objN2 == empty) {
                objN2 = Q.b_2.j(composer);
                composer.i0(objN2);
            }
            Q4.w_2 coroutineScope = (Q4.w_2) objN2;
            Object objN3 = composer.N();
            if (objN3 == empty) {
                objN3 = Q.b_2.p(null);
                composer.i0(objN3);
            }
            Q.K0_2 mutableState = (Q.X_2) objN3;
            Object objN4 = composer.N();
            if (objN4 == empty) {
                objN4 = Q.b_2.p(q4.t_2.h);
                composer.i0(objN4);
            }
            Q.X_2 mutableState2 = (Q.X_2) objN4;
            boolean zI = composer.i(creatorApi);
            int i4 = i2 & 0xe;
            // The loader is rebuilt when worldId or creatorApi is reported changed, or when the
            // slot is empty.
            boolean zReload = i4 == 4 | zI;
            Object objN5 = composer.N();
            if (zReload || objN5 == empty) {
                ViewModelTasks viewModelTasks = new ViewModelTasks(creatorApi, worldId, mutableState, null, 15);
                composer.i0(viewModelTasks);
                objN5 = viewModelTasks;
            }
            Q.b_2.e((E4.e_2) objN5, composer, p4.x_2.a);
            List list = (List) mutableState.getValue();
            if (list == null) {
                composer.Y(1992611355);
                Q.o0_2 recomposeScopeC = B.q_2.c(null, composer, 0, 1, false);
                if (recomposeScopeC != null) {
                    recomposeScopeC.d = new RestartCallback(i, 26, worldId);
                    return;
                }
                return;
            }
            composer.Y(1588298067);
            composer.p(false);
            // The empty-list path returns early with code 27, so the list content below is never
            // built for an empty list.
            if (list.isEmpty()) {
                composer.Y(1992678346);
                Y2_2.b("No published versions yet.", androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 16), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                composer.p(false);
                Q.o0_2 recomposeScopeT = composer.t();
                if (recomposeScopeT != null) {
                    recomposeScopeT.d = new RestartCallback(i, 27, worldId);
                    return;
                }
                return;
            }
            composer.Y(1937759428);
            composer.p(false);
            c0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            y.b_2 arrangementSpecs = y.j_2.a;
            y.g_2 spacing = new y.g_2(8);
            // The content builder is rebuilt if any one of list, scope, api or worldId is reported
            // changed. It also receives mutableState2, whose starting value is q4.t_2.h.
            boolean objG2 = composer.i(list) | composer.i(coroutineScope) | composer.i(creatorApi) | i4 == 4;
            Object objN6 = composer.N();
            if (objG2 || objN6 == empty) {
                ListContentBuilder listContentBuilder = new ListContentBuilder(list, coroutineScope, creatorApi, worldId, mutableState2);
                composer.i0(listContentBuilder);
                objN6 = listContentBuilder;
            }
            ItemList.c(24582, 494, null, (E4.c_2) objN6, composer, null, modifierH, null, null, spacing, null, false);
        } else {
            composer.T();
        }
        Q.o0_2 recomposeScopeT2 = composer.t();
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.d = new RestartCallback(i, 28, worldId);
        }
    }

    /**
     * Returns the string content stored under key, or "" in three cases: the key is absent, the
     * element is not an h5.E_2, or its content is null. A missing key and a key that holds "" give
     * the same result.
     */
    public static final String getStringOrEmpty(h5.A_2 json, String key) {
        Object element = json.get(key);
        h5.E_2 primitive;
        // instanceof is false for null, so a missing key reaches the fallback without a separate
        // null check.
        if (element instanceof h5.E_2) {
            primitive = (h5.E_2) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.a();
            if (content != null) {
                return content;
            }
        }
        return "";
    }
}
