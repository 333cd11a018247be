/*
 * Renders one episode card as a row: a weighted column with a heading, an optional summary and the
 * status text, followed by a column of two action buttons. The heading joins the season, the
 * episode number and a name, falling back to the episode id when the title is empty. The first
 * button gets a FrameReaderTask built from the episode and episodeState. The second gets an
 * EditorLauncher built from scope, api, storyId, episode and listState. Each action object is
 * rebuilt only when its inputs report a change or N() returns the Q.k_2.a sentinel; otherwise the
 * object from N() is passed on.
 */
package app.story.ui2;

import N.Y2_2;
import N.b3_2;
import N.c3_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.api.StoryApi;
import app.model.dto.EpisodeInfo;

public final class EpisodeRowContent implements E4.f_2
{
    public final EpisodeInfo episode;
    public final Q4.w_2 scope;
    public final StoryApi api;
    public final String storyId;
    public final Q.X_2 episodeState;
    public final Q.c0_2 listState;

    public EpisodeRowContent(EpisodeInfo episode, Q4.w_2 scope, StoryApi api, String storyId, Q.X_2 episodeState, Q.c0_2 listState) {
        this.episode = episode;
        this.scope = scope;
        this.api = api;
        this.storyId = storyId;
        this.episodeState = episodeState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        y.t_2 cardScope = (y.t_2) receiver;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F4.k_2.e(cardScope, "$this$Card");
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 12);
            y.Q_2 rowPolicy = y.P_2.a(y.j_2.f, c0.c_2.q, composer, 6);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i.b;
            // Each node in this method opens with b0, then calls l(nodeFactory) when composer.O is
            // true or l0() otherwise, and then sets the measure policy, locals, hash and modifier
            // in that order. The text column and the actions column below repeat this order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.l0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.b_2.t(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.b_2.t(setLocals, composer, rowLocals);
            A0.h_2 setHash = A0.i.f;
            if (composer.O || !F4.k_2.a(composer.N(), rowHash)) {
                Q0.l_2.q(rowHash, composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.b_2.t(setModifier, composer, rowNodeModifier);
            // inlined weight(1f) argument check
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the text column the row width
            // left after the unweighted actions column is measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // columnArrangement and startAlignment are reused for the actions column, so both
            // columns share one arrangement and alignment.
            y.d_2 columnArrangement = y.j_2.c;
            c0.f_2 startAlignment = c0.c_2.t;
            y.s_2 columnPolicy = y.r_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnNodeModifier = c0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.t(setLocals, composer, columnLocals);
            if (composer.O || !F4.k_2.a(composer.N(), columnHash)) {
                Q0.l_2.q(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.t(setModifier, composer, columnNodeModifier);
            EpisodeInfo episode = this.episode;
            int season = episode.season;
            int number = episode.episode;
            String title = episode.title;
            // title must be non-null or length() throws. With title "" and id "ep-7", name becomes
            // "ep-7".
            String name = title.length() == 0 ? episode.id : title;
            // The season and episode numbers are passed with the literals "S", "E" and " · ", and
            // name is appended at the end.
            String heading = Q0.l_2.m(season, number, "S", "E", " \u00b7 ").append((Object) name).toString();
            Q.L0_2 typography = c3_2.a;
            Y2_2.b(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).h, composer, 0, 0, 65534);
            // summary must be non-null. An empty one emits no text, but a group key is still
            // passed in both branches so the p(false) below pairs with either.
            if (episode.summary.length() > 0) {
                composer.Y(-1637586718);
                Y2_2.b(episode.summary, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, ((b3_2) composer.k(typography)).l, composer, 0, 3072, 57342);
            }
            else {
                composer.Y(-1662349332);
            }
            // This p(false) closes whichever of the two group keys opened above, and the p(true)
            // after the status line closes the text column.
            composer.p(false);
            Y2_2.b(episode.status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) composer.k(typography)).o, composer, 0, 0, 65534);
            composer.p(true);
            y.s_2 actionsPolicy = y.r_2.a(columnArrangement, startAlignment, composer, 0);
            int actionsHash = composer.P;
            Q.i0_2 actionsLocals = composer.m();
            c0.p_2 actionsModifier = c0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.l0();
            }
            Q.b_2.t(setMeasurePolicy, composer, actionsPolicy);
            Q.b_2.t(setLocals, composer, actionsLocals);
            if (composer.O || !F4.k_2.a(composer.N(), actionsHash)) {
                Q0.l_2.q(actionsHash, composer, actionsHash, setHash);
            }
            Q.b_2.t(setModifier, composer, actionsModifier);
            // A new FrameReaderTask (variant 3) is built only when composer.i reports the episode
            // as changed or N() returns the sentinel. Otherwise the stored object is reused.
            boolean episodeChanged = composer.i(episode);
            Object selectAction = composer.N();
            Q.S_2 empty = Q.k_2.a;
            if (episodeChanged || selectAction == empty) {
                selectAction = new FrameReaderTask(3, episode, episodeState);
                composer.i0(selectAction);
            }
            N.y1_2.k((E4.a_2) selectAction, null, false, null, null, null, AppScreens.ruleEntry6, composer, 805306368, 510);
            Q4.w_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            StoryApi api = this.api;
            boolean inputsChanged = scopeChanged | composer.i(api);
            String storyId = this.storyId;
            // Non-short-circuit | makes every i and g check run on each pass, even after an
            // earlier input has already reported a change.
            boolean shouldCreate = inputsChanged | composer.g(storyId) | composer.i(episode);
            Object launchAction = composer.N();
            if (shouldCreate || launchAction == empty) {
                EditorLauncher launcher = new EditorLauncher(scope, api, storyId, episode, listState, 0);
                composer.i0(launcher);
                launchAction = launcher;
            }
            N.y1_2.k((E4.a_2) launchAction, null, false, null, null, null, AppScreens.ruleEntry7, composer, 805306368, 510);
            // The first p(true) closes the actions column, and the second closes the outer row.
            composer.p(true);
            composer.p(true);
        }
        else {
            // T() is the path taken when Q returns false; no part of the row is emitted then.
            composer.T();
        }
        return p4.x_2.a;
    }
}
