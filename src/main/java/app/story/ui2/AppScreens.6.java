package app.story.ui2;

import app.api.CreatorApi;
import app.api.StoryApi;
import app.model.dto.ActionResponse;
import app.model.dto.UserProfile;
import app.story.ui.CharacterRow;
import app.story.ui.SearchFieldIcon;
import app.story.ui.StateUpdater;

import D3.L1_2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Holds static composables and JSON helpers only; it declares no instance state.
 */
public abstract class AppScreens {
    // Shared composable lambdas.
    public static final Y.d_2 composableLambda1;
    public static final Y.d_2 composableLambda2;
    public static final Y.d_2 composableLambda3;
    public static final Y.d_2 composableLambda4;
    public static final Y.d_2 composableLambda5;
    public static final Y.d_2 composableLambda6;
    public static final Y.d_2 composableLambda7;
    public static final Y.d_2 composableLambda8;
    public static final Y.d_2 composableLambda9;

    /**
     * Lets the user pick characters of a story and start schedule generation for one episode.
     * Shows the busy state, any error and the ActionResponse result.
     */
    public static final void NpcScheduleScreen(String storyId, String episodeId, Q.o_2 $composer, int $changed) {
        $composer.Z(466702454);
        // Only storyId and episodeId add bits here: storyId gives 4 or 2 (mask 14), episodeId
        // gives 32 or 16 (mask 112). Every other bit comes from $changed as passed in.
        int $dirty = $changed | ($composer.g(storyId) ? 4 : 2) | ($composer.g(episodeId) ? 32 : 16);
        // 19 is 16|2|1 and 18 is 16|2, so the condition is false only when bits 2 and 16 are set
        // and bit 1 is clear. For example, $changed 0 with storyId giving 2 and episodeId giving
        // 16 makes 18, and the else branch runs.
        if ($composer.Q($dirty & 1, ($dirty & 19) != 18)) {
            M5.a_2 default$iv = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalid$iv = $composer.g((Object) null);
            boolean invalid$iv2 = invalid$iv | $composer.g(default$iv);
            Object rememberedValue$iv = $composer.N();
            if (invalid$iv2 || rememberedValue$iv == Q.k_2.a) {
                rememberedValue$iv = B.q_2.f(StoryApi.class, default$iv, null, $composer);
            }
            $composer.p(false);
            $composer.p(false);
            StoryApi api = (StoryApi) rememberedValue$iv;
            Object rememberedValue$iv2 = $composer.N();
            if (rememberedValue$iv2 == Q.k_2.a) {
                rememberedValue$iv2 = Q.b_2.j($composer);
                $composer.i0(rememberedValue$iv2);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedValue$iv2;
            Object rememberedValue$iv3 = $composer.N();
            if (rememberedValue$iv3 == Q.k_2.a) {
                rememberedValue$iv3 = Q.b_2.p(q4.s_2.h);
                $composer.i0(rememberedValue$iv3);
            }
            Q.X_2 characters$delegate = (Q.X_2) rememberedValue$iv3;
            Object rememberedValue$iv4 = $composer.N();
            if (rememberedValue$iv4 == Q.k_2.a) {
                rememberedValue$iv4 = Q.b_2.p(q4.u_2.h);
                $composer.i0(rememberedValue$iv4);
            }
            Q.X_2 selected$delegate = (Q.X_2) rememberedValue$iv4;
            Object rememberedValue$iv5 = $composer.N();
            if (rememberedValue$iv5 == Q.k_2.a) {
                rememberedValue$iv5 = Q.b_2.p(Boolean.FALSE);
                $composer.i0(rememberedValue$iv5);
            }
            Q.X_2 busy$delegate = (Q.X_2) rememberedValue$iv5;
            Object rememberedValue$iv6 = $composer.N();
            if (rememberedValue$iv6 == Q.k_2.a) {
                rememberedValue$iv6 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv6);
            }
            Q.X_2 result$delegate = (Q.X_2) rememberedValue$iv6;
            Object rememberedValue$iv7 = $composer.N();
            if (rememberedValue$iv7 == Q.k_2.a) {
                rememberedValue$iv7 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv7);
            }
            Q.X_2 error$delegate = (Q.X_2) rememberedValue$iv7;
            // (dirty & 14) == 4 holds only when storyId set bit 4. The generator is rebuilt when
            // that bit is set or api flags a change; episodeId is not captured by it.
            boolean invalid$iv3 = (($dirty & 14) == 4) | $composer.i(api);
            Object rememberedValue$iv8 = $composer.N();
            if (invalid$iv3 || rememberedValue$iv8 == Q.k_2.a) {
                rememberedValue$iv8 = new ScheduleGenerator(api, storyId, characters$delegate, null, 0);
                $composer.i0(rememberedValue$iv8);
            }
            // storyId is the key here, and it is also what triggers rebuilding the generator
            // above.
            Q.b_2.e((E4.e_2) rememberedValue$iv8, $composer, storyId);
            c0.p_2 scrollModifier = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16), a.a_2.D($composer), true);
            y.b_2 defaultArrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, $composer, 6);
            int compoundKey = $composer.P;
            Q.i0_2 currentCompositionLocalMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, scrollModifier);
            A0.D_2 set$iv = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(set$iv);
            } else {
                $composer.l0();
            }
            A0.h_2 set$iv2 = A0.i.e;
            Q.b_2.t(set$iv2, $composer, columnPolicy);
            A0.h_2 set$iv3 = A0.i.d;
            Q.b_2.t(set$iv3, $composer, currentCompositionLocalMap);
            A0.h_2 set$iv4 = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), Integer.valueOf(compoundKey))) {
                Q0.l_2.q(compoundKey, $composer, compoundKey, set$iv4);
            }
            A0.h_2 set$iv5 = A0.i.c;
            Q.b_2.t(set$iv5, $composer, materialized);
            Q.L0_2 this_$iv = c3_2.a;
            Y2_2.b("NPC schedule generator", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).h, $composer, 6, 0, 65534);
            // With no characters only the hint text is shown, and no toggles are built.
            if (((List) characters$delegate.getValue()).isEmpty()) {
                $composer.Y(1680231777);
                String message = "Add characters first.";
                Y2_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).l, $composer, 6, 0, 65534);
                $composer.p(false);
            } else {
                $composer.Y(1680348182);
                Y2_2.b("Select characters:", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).m, $composer, 6, 0, 65534);
                c0.p_2 rowModifier = a.a_2.G(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f), a.a_2.D($composer), false);
                y.Q_2 rowPolicy = y.P_2.a(new y.g_2(6), c0.c_2.q, $composer, 6);
                int compoundKey2 = $composer.P;
                Q.i0_2 currentCompositionLocalMap2 = $composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c($composer, rowModifier);
                $composer.b0();
                if ($composer.O) {
                    $composer.l(set$iv);
                } else {
                    $composer.l0();
                }
                Q.b_2.t(set$iv2, $composer, rowPolicy);
                Q.b_2.t(set$iv3, $composer, currentCompositionLocalMap2);
                if ($composer.O || !F4.k_2.a($composer.N(), Integer.valueOf(compoundKey2))) {
                    Q0.l_2.q(compoundKey2, $composer, compoundKey2, set$iv4);
                }
                Q.b_2.t(set$iv5, $composer, rowMaterialized);
                $composer.Y(1353294324);
                for (UserProfile person : (List<UserProfile>) characters$delegate.getValue()) {
                    boolean isOn = ((Set) selected$delegate.getValue()).contains(person.id);
                    // Each row's toggle action captures isOn. It is rebuilt whenever that row's
                    // selection flips or the person object changes.
                    boolean invalid = $composer.h(isOn) | $composer.i(person);
                    Object rememberedValue = $composer.N();
                    if (invalid || rememberedValue == Q.k_2.a) {
                        rememberedValue = new ToggleTagAction(selected$delegate, isOn, person);
                        $composer.i0(rememberedValue);
                    }
                    N.M_2.c(isOn, (E4.a_2) rememberedValue, Y.j_2.d(-579505894, new CharacterRow(1, person), $composer), null, false, null, null, null, null, $composer, 384);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            boolean working = ((Boolean) busy$delegate.getValue()).booleanValue();
            // The generate button is enabled only while at least one character id is selected.
            // busy is passed separately as the working flag.
            boolean readyToGenerate = !((Collection) selected$delegate.getValue()).isEmpty();
            // The launch action captures storyId and episodeId. It is rebuilt when bit 4 (mask 14)
            // or bit 32 (mask 112) is set, or when scope or api change.
            boolean invalid$iv4 = $composer.i(scope) | $composer.i(api) | (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object rememberedValue2 = $composer.N();
            if (invalid$iv4 || rememberedValue2 == Q.k_2.a) {
                rememberedValue2 = new LaunchCoroutineAction(scope, busy$delegate, error$delegate, api, storyId, selected$delegate, episodeId, result$delegate);
                $composer.i0(rememberedValue2);
            }
            StatusButton(working, readyToGenerate, (E4.a_2) rememberedValue2, $composer, 0, 0);
            // Error and result are separate states, so both may show at once, with the error text
            // first.
            String str2 = (String) error$delegate.getValue();
            // Both branches open a group under different keys and share the p(false) after the if.
            // Each path closes exactly what it opened.
            if (str2 == null) {
                $composer.Y(1681305306);
            } else {
                $composer.Y(1681305307);
                String message2 = str2;
                Y2_2.b(message2, null, ((N.N_2) $composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).n, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            ActionResponse actionResponse = (ActionResponse) result$delegate.getValue();
            if (actionResponse == null) {
                $composer.Y(1681421897);
            } else {
                $composer.Y(1681421898);
                AnalysisResults(actionResponse, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's $changed, not the derived $dirty.
            endRestartGroup.d = new TextContent($changed, 2, storyId, episodeId);
        }
    }

    /**
     * Shows the stories in one of three forms: a placeholder while they are null, a message when
     * there are none, otherwise a list padded by 16 with spacing 10.
     */
    public static final void StoryList(int $changed, E4.c_2 onOpenEditor, Q.o_2 $composer, c0.p_2 modifier) {
        $composer.Z(783067163);
        // Only modifier adds bits here, 32 or 16. onOpenEditor contributes only through $changed.
        int $dirty = ($composer.g(modifier) ? 32 : 16) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 19) != 18)) {
            M5.a_2 local$iv = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalid$iv = $composer.g((Object) null);
            boolean invalid$iv2 = invalid$iv | $composer.g(local$iv);
            Object rememberedValue$iv = $composer.N();
            if (invalid$iv2 || rememberedValue$iv == Q.k_2.a) {
                rememberedValue$iv = B.q_2.f(CreatorApi.class, local$iv, null, $composer);
            }
            $composer.p(false);
            $composer.p(false);
            CreatorApi api = (CreatorApi) rememberedValue$iv;
            Object rememberedValue$iv2 = $composer.N();
            if (rememberedValue$iv2 == Q.k_2.a) {
                rememberedValue$iv2 = Q.b_2.j($composer);
                $composer.i0(rememberedValue$iv2);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedValue$iv2;
            Object rememberedValue$iv3 = $composer.N();
            if (rememberedValue$iv3 == Q.k_2.a) {
                rememberedValue$iv3 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv3);
            }
            Q.X_2 stories$delegate = (Q.X_2) rememberedValue$iv3;
            Object rememberedValue$iv4 = $composer.N();
            if (rememberedValue$iv4 == Q.k_2.a) {
                rememberedValue$iv4 = Q.b_2.p(q4.t_2.h);
                $composer.i0(rememberedValue$iv4);
            }
            Q.X_2 slugMap$delegate = (Q.X_2) rememberedValue$iv4;
            boolean invalid$iv3 = $composer.i(api);
            Object rememberedValue$iv5 = $composer.N();
            if (invalid$iv3 || rememberedValue$iv5 == Q.k_2.a) {
                // Rebuilt only when api changes. It is passed with the constant p4.x_2.a as its
                // key, not any parameter.
                rememberedValue$iv5 = new LoadDataAction(api, stories$delegate, null, 3);
                $composer.i0(rememberedValue$iv5);
            }
            Q.b_2.e((E4.e_2) rememberedValue$iv5, $composer, p4.x_2.a);
            // The stories state starts as null. Null, empty and non-empty lists take three
            // separate exits.
            List list = (List) stories$delegate.getValue();
            if (list == null) {
                $composer.Y(-1908037750);
                // ($dirty >> 3) & 14 moves the modifier bits 32 or 16 down to 4 or 2.
                Q.o0_2 endRestartGroup = B.q_2.c(modifier, $composer, ($dirty >> 3) & 14, 0, false);
                if (endRestartGroup != null) {
                    // Each early exit registers its own restart before returning, because the
                    // block at the end of the method is not reached. The last argument tells the
                    // exits apart: 1 for null, 2 for empty, 0 for the normal path.
                    endRestartGroup.d = new IconContent(onOpenEditor, modifier, $changed, 1);
                    return;
                }
                return;
            }
            $composer.Y(908281379);
            $composer.p(false);
            if (list.isEmpty()) {
                $composer.Y(-1907982694);
                // ($dirty & 112) passes the modifier bits unchanged, alongside 6.
                a.a_2.c("No stories yet — create one in the web studio.", modifier, $composer, ($dirty & 112) | 6, 0);
                $composer.p(false);
                Q.o0_2 endRestartGroup2 = $composer.t();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new IconContent(onOpenEditor, modifier, $changed, 2);
                    return;
                }
                return;
            }
            $composer.Y(-1918270137);
            $composer.p(false);
            c0.p_2 filled = modifier.f(androidx.compose.foundation.layout.c_2.b);
            c0.p_2 screenEdges = androidx.compose.foundation.layout.b_2.h(filled, 16);
            y.b_2 defaultArrangement = y.j_2.a;
            y.g_2 spacing = new y.g_2(10);
            // The builder captures list, onOpenEditor, scope, api and the slug map state, but is
            // rebuilt only when list, scope or api change.
            boolean invalid$iv4 = $composer.i(list) | $composer.i(scope) | $composer.i(api);
            Object rememberedValue2 = $composer.N();
            if (invalid$iv4 || rememberedValue2 == Q.k_2.a) {
                rememberedValue2 = new ListContentBuilder(list, onOpenEditor, scope, api, slugMap$delegate);
                $composer.i0(rememberedValue2);
            }
            L1_2.c(24576, 494, null, (E4.c_2) rememberedValue2, $composer, null, screenEdges, null, null, spacing, null, false);
        } else {
            $composer.T();
        }
        Q.o0_2 endRestartGroup3 = $composer.t();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new IconContent(onOpenEditor, modifier, $changed, 0);
        }
    }

    /**
     * A full-width row with the label text followed by a control bound to checked and
     * onCheckedChange.
     */
    public static final void CheckboxRow(String label, boolean checked, E4.c_2 onCheckedChange, Q.o_2 $composer, int $changed) {
        $composer.Z(-1882688009);
        // checked gives 32 or 16 and onCheckedChange gives 256 or 128. label has no bits of its
        // own beyond what $changed carries.
        int $dirty = $changed | ($composer.h(checked) ? 32 : 16) | ($composer.i(onCheckedChange) ? 256 : 128);
        // 147 is 128|16|2|1 and 146 drops bit 1, so the condition is false only when bits 128, 16
        // and 2 are set and bit 1 is clear.
        if ($composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
            y.Q_2 rowPolicy = y.P_2.a(y.j_2.f, c0.c_2.q, $composer, 6);
            int compoundKey = $composer.P;
            Q.i0_2 currentCompositionLocalMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, rowModifier);
            A0.D_2 set$iv = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(set$iv);
            } else {
                $composer.l0();
            }
            A0.h_2 set$iv2 = A0.i.e;
            Q.b_2.t(set$iv2, $composer, rowPolicy);
            A0.h_2 set$iv3 = A0.i.d;
            Q.b_2.t(set$iv3, $composer, currentCompositionLocalMap);
            A0.h_2 set$iv4 = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), Integer.valueOf(compoundKey))) {
                Q0.l_2.q(compoundKey, $composer, compoundKey, set$iv4);
            }
            Q.b_2.t(A0.i.c, $composer, materialized);
            Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(c3_2.a)).j, $composer, 6, 0, 65534);
            // ($dirty >> 3) & 126 shifts the checked and onCheckedChange bits down by three. For
            // example, 32 becomes 4, 16 becomes 2, 256 becomes 32 and 128 becomes 16.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, $composer, ($dirty >> 3) & 126);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleAction(label, checked, onCheckedChange, $changed, 0);
        }
    }

    /**
     * Query screen for a story episode: a label, a query field, a submit button, then any error
     * and the result.
     */
    public static final void SearchField(String storyId, String episodeId, String label, String placeholderKey, String action, Q.o_2 $composer, int $changed) {
        $composer.Z(-1118111450);
        // As in NpcScheduleScreen, only storyId (4 or 2) and episodeId (32 or 16) add bits. label,
        // placeholderKey and action rely on $changed alone.
        int $dirty = $changed | ($composer.g(storyId) ? 4 : 2) | ($composer.g(episodeId) ? 32 : 16);
        // 9363 is 8192|1024|128|16|2|1 and 9362 clears bit 1. The condition is false only when all
        // five higher bits are set and bit 1 is clear.
        if ($composer.Q($dirty & 1, ($dirty & 9363) != 9362)) {
            M5.a_2 local$iv = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean invalid$iv = $composer.g((Object) null);
            boolean invalid$iv2 = invalid$iv | $composer.g(local$iv);
            Object rememberedValue$iv = $composer.N();
            if (invalid$iv2 || rememberedValue$iv == Q.k_2.a) {
                rememberedValue$iv = B.q_2.f(StoryApi.class, local$iv, null, $composer);
            }
            $composer.p(false);
            $composer.p(false);
            StoryApi api = (StoryApi) rememberedValue$iv;
            Object rememberedValue$iv2 = $composer.N();
            if (rememberedValue$iv2 == Q.k_2.a) {
                rememberedValue$iv2 = Q.b_2.j($composer);
                $composer.i0(rememberedValue$iv2);
            }
            Q4.w_2 scope = (Q4.w_2) rememberedValue$iv2;
            Object rememberedValue$iv3 = $composer.N();
            if (rememberedValue$iv3 == Q.k_2.a) {
                rememberedValue$iv3 = Q.b_2.p("");
                $composer.i0(rememberedValue$iv3);
            }
            Q.X_2 query$delegate = (Q.X_2) rememberedValue$iv3;
            Object rememberedValue$iv4 = $composer.N();
            if (rememberedValue$iv4 == Q.k_2.a) {
                rememberedValue$iv4 = Q.b_2.p(Boolean.FALSE);
                $composer.i0(rememberedValue$iv4);
            }
            Q.X_2 busy$delegate = (Q.X_2) rememberedValue$iv4;
            Object rememberedValue$iv5 = $composer.N();
            if (rememberedValue$iv5 == Q.k_2.a) {
                rememberedValue$iv5 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv5);
            }
            Q.X_2 result$delegate = (Q.X_2) rememberedValue$iv5;
            Object rememberedValue$iv6 = $composer.N();
            if (rememberedValue$iv6 == Q.k_2.a) {
                rememberedValue$iv6 = Q.b_2.p(null);
                $composer.i0(rememberedValue$iv6);
            }
            Q.X_2 error$delegate = (Q.X_2) rememberedValue$iv6;
            c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            c0.p_2 scrollModifier = a.a_2.G(padded, a.a_2.D($composer), true);
            y.b_2 defaultArrangement = y.j_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.g_2(10), c0.c_2.t, $composer, 6);
            int compoundKey = $composer.P;
            Q.i0_2 currentCompositionLocalMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, scrollModifier);
            A0.D_2 set$iv = A0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(set$iv);
            } else {
                $composer.l0();
            }
            A0.h_2 set$iv2 = A0.i.e;
            Q.b_2.t(set$iv2, $composer, columnPolicy);
            A0.h_2 set$iv3 = A0.i.d;
            Q.b_2.t(set$iv3, $composer, currentCompositionLocalMap);
            A0.h_2 set$iv4 = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), Integer.valueOf(compoundKey))) {
                Q0.l_2.q(compoundKey, $composer, compoundKey, set$iv4);
            }
            Q.b_2.t(A0.i.c, $composer, materialized);
            Q.L0_2 this_$iv = c3_2.a;
            Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).h, $composer, 6, 0, 65534);
            String str3 = (String) query$delegate.getValue();
            c0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0f);
            // The updater is created once and kept. It holds the query state object itself, not a
            // snapshot of its value.
            Object rememberedValue3 = $composer.N();
            if (rememberedValue3 == Q.k_2.a) {
                rememberedValue3 = new StateUpdater(2, query$delegate);
                $composer.i0(rememberedValue3);
            }
            N.m1_2.a(str3, (E4.c_2) rememberedValue3, fieldModifier, false, null, Y.j_2.d(1649702838, new SearchFieldIcon(placeholderKey, 1), $composer), null, null, null, null, null, false, 0, 4, null, null, $composer, 1573296, 805306368, 7864248);
            boolean working = ((Boolean) busy$delegate.getValue()).booleanValue();
            boolean readyToSearch = !N4.i.R0((String) query$delegate.getValue());
            // The submit action is rebuilt when scope, api, storyId or episodeId change.
            boolean invalid$iv3 = $composer.i(scope) | $composer.i(api) | (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object rememberedValue2 = $composer.N();
            if (invalid$iv3 || rememberedValue2 == Q.k_2.a) {
                rememberedValue2 = new SubmitQueryAction(scope, busy$delegate, error$delegate, action, api, storyId, episodeId, query$delegate, result$delegate);
                $composer.i0(rememberedValue2);
            }
            StatusButton(working, readyToSearch, (E4.a_2) rememberedValue2, $composer, 0, 0);
            String str4 = (String) error$delegate.getValue();
            if (str4 == null) {
                $composer.Y(319830174);
            } else {
                $composer.Y(319830175);
                String message = str4;
                Y2_2.b(message, null, ((N.N_2) $composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(this_$iv)).n, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            ActionResponse actionResponse = (ActionResponse) result$delegate.getValue();
            if (actionResponse == null) {
                $composer.Y(319946765);
            } else {
                $composer.Y(319946766);
                AnalysisResults(actionResponse, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchFieldRestart($changed, storyId, episodeId, label, placeholderKey, action);
        }
    }

    // Reads title/snippet pairs from the "results" or "articles" array of a search response.
    public static final List parseResults(h5.A_2 root) {
        // "results" wins over "articles", but only when it is an array. A "results" of any other
        // type falls back to "articles". When neither is an array, q4.s_2.h is returned instead of
        // a new list.
        Object resultsEl = root.get("results");
        h5.f_2 jsonArray;
        if (resultsEl instanceof h5.f_2) {
            jsonArray = (h5.f_2) resultsEl;
        } else {
            jsonArray = null;
        }
        if (jsonArray == null) {
            Object articlesEl = root.get("articles");
            if (articlesEl instanceof h5.f_2) {
                jsonArray = (h5.f_2) articlesEl;
            } else {
                jsonArray = null;
            }
            if (jsonArray == null) {
                return q4.s_2.h;
            }
        }
        ArrayList arrayList = new ArrayList<>();
        // Items that are not objects, or have no usable title, are skipped. The entries that
        // survive keep their array order.
        for (h5.n_2 next : (List<h5.n_2>) jsonArray.h) {
            h5.A_2 jsonObject;
            if (next instanceof h5.A_2) {
                jsonObject = (h5.A_2) next;
            } else {
                jsonObject = null;
            }
            p4.h_2 entry;
            if (jsonObject != null) {
                // Only the first key found among title, question and name is tried. If its value
                // is not a primitive, or a() gives null, the item is dropped instead of falling
                // through to the next key. For example, {"title": {}, "name": "x"} yields no
                // entry.
                h5.n_2 titleElement = (h5.n_2) jsonObject.get("title");
                if (titleElement == null) {
                    titleElement = (h5.n_2) jsonObject.get("question");
                    if (titleElement == null) {
                        titleElement = (h5.n_2) jsonObject.get("name");
                    }
                }
                if (titleElement != null) {
                    h5.E_2 titlePrimitive;
                    if (titleElement instanceof h5.E_2) {
                        titlePrimitive = (h5.E_2) titleElement;
                    } else {
                        titlePrimitive = null;
                    }
                    String title;
                    if (titlePrimitive != null) {
                        title = titlePrimitive.a();
                    } else {
                        title = null;
                    }
                    if (title != null) {
                        // Snippet keys are tried in the order snippet, answer, summary, body,
                        // stopping at the first one present. A non-primitive value, or one whose
                        // a() gives null, becomes an empty string. So an entry that has a title
                        // always has a non-null snippet.
                        h5.n_2 snippetElement = (h5.n_2) jsonObject.get("snippet");
                        if (snippetElement == null) {
                            snippetElement = (h5.n_2) jsonObject.get("answer");
                            if (snippetElement == null) {
                                snippetElement = (h5.n_2) jsonObject.get("summary");
                                if (snippetElement == null) {
                                    snippetElement = (h5.n_2) jsonObject.get("body");
                                }
                            }
                        }
                        String snippet;
                        if (snippetElement != null) {
                            h5.E_2 snippetPrimitive;
                            if (snippetElement instanceof h5.E_2) {
                                snippetPrimitive = (h5.E_2) snippetElement;
                            } else {
                                snippetPrimitive = null;
                            }
                            if (snippetPrimitive != null) {
                                snippet = snippetPrimitive.a();
                            } else {
                                snippet = null;
                            }
                            if (snippet == null) {
                                snippet = "";
                            }
                        } else {
                            snippet = "";
                        }
                        entry = new p4.h_2(title, snippet);
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }

    // Returns the integer stored under the key, or 0 when it is missing or not a number.
    public static final int readInt(h5.A_2 $this$readInt, String key) {
        // A null object also gives 0. A stored 0 cannot be told apart from a missing or
        // non-numeric value.
        if ($this$readInt != null) {
            h5.n_2 element = (h5.n_2) $this$readInt.get(key);
            if (element != null) {
                Integer value = h5.o_2.g(h5.o_2.h(element));
                if (value != null) {
                    return value;
                }
            }
        }
        return 0;
    }

}
