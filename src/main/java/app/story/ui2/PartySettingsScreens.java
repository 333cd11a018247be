/*
 * Builds the party settings screen for a story. renderPartySettings obtains a MoonshotStoryApi and
 * starts a SuspendBlock that is given the story id, a settings state and a branch list state; it
 * renders nothing more until the settings state holds a PartyConfig. It then copies PartyConfig
 * fields into separate states and parses the branchVoting JSON into one map of BranchVote per
 * branch key. The fields are shown through renderSettingSwitch and renderSettingDropdown, plus one
 * renderBranchVoting card per branch, and each control writes back only to its own state through a
 * FieldCallbackTwo. A final action builds a SettingsCallback from all those states, the vote map
 * and an error state whose text is shown underneath; votesToJson writes the map with the same
 * three keys the parser reads, and durationLabel maps seconds to the labels in durationOptions.
 */
package app.story.ui2;

import app.api.MoonshotStoryApi;
import app.chat.SuspendBlock;
import app.model.dto.WorldInfo;
import app.model.dto.PartyConfig;
import app.story.ui.StoryContentLambda;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Party configuration screens: mode settings and per-branch voting configuration.
 */
public abstract class PartySettingsScreens {

    /** Vote duration options as (label, seconds) pairs; 0 seconds means no limit. */
    public static final List<p4.h_2> durationOptions = s5.d_2.Y(new p4.h_2[]{
            new p4.h_2("15s", 15),
            new p4.h_2("30s", 30),
            new p4.h_2("45s", 45),
            new p4.h_2("60s", 60),
            new p4.h_2("90s", 90),
            new p4.h_2("No limit", 0)
    });

    /**
     * Per-branch voting configuration row.
     */
    public static final void renderBranchVoting(
            final WorldInfo branch,
            final a0.v_2 votes,
            final int defaultDuration,
            final String defaultTiebreaker,
            Q.o_2 $composer,
            final int $changed) {

        // $dirty combines the caller's $changed with one of two bits per parameter, each picked by
        // a $composer check on that parameter. The result decides at 49 whether the body runs or T
        // is called instead.
        $composer.Z(1162876120);
        int $dirty = $changed | ($composer.i(branch) ? 4 : 2) | ($composer.g(votes) ? 32 : 16) |
                ($composer.e(defaultDuration) ? 256 : 128) | ($composer.g(defaultTiebreaker) ? 2048 : 1024);
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The vote map is keyed by branch id, falling back to the prompt when the id is empty.
            // For example, a branch with id "" and prompt "Open the door?" is looked up under
            // "Open the door?". That same key is handed to VoteCardContent, so both sides address
            // the same entry.
            String branchKey = branch.id;
            if (branchKey.length() == 0) branchKey = branch.prompt;
            BranchVote voteVal = (BranchVote) votes.get(branchKey);
            // A branch with no entry yet gets a config built from the screen-wide defaults with
            // voting on; defaultDuration 45 and tiebreaker "host" give BranchVote(45, "host",
            // true). This object is not put into votes here, so the map only gains an entry if
            // something else writes one.
            if (voteVal == null) voteVal = new BranchVote(defaultDuration, defaultTiebreaker, true);

            // The full-width card's content receives the branch, the resolved config, the shared
            // votes map and the key. It is the same map instance that renderPartySettings later
            // hands to SettingsCallback.
            N.y1_2.c(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F), null, null, null,
                    Y.j_2.d(-1066573658, new VoteCardContent(branch, voteVal, votes, branchKey), $composer),
                    $composer, 196614, 30);
        } else {
            $composer.T();
        }
        // A non-null scope receives an object holding this call's arguments and the original
        // $changed, not the computed $dirty.
        Q.o0_2 scope = $composer.t();
        if (scope != null) scope.d = new ComposeLambda(branch, votes, defaultDuration, defaultTiebreaker, $changed);
    }

    public static final void renderSettingDropdown(final String label, final List<String> options, final String selected, final E4.c_2 onSelect, Q.o_2 $composer, int $changed) {
        $composer.Z(343886348);
        // Only options is checked conditionally, and only when the caller's $changed carries no
        // bits for it. label is never checked here, so its bits come from $changed alone.
        int $dirty = $changed;
        if (($changed & 48) == 0) $dirty |= $composer.i(options) ? 32 : 16;
        $dirty |= $composer.g(selected) ? 256 : 128;
        $dirty |= $composer.i(onSelect) ? 2048 : 1024;
        if ($composer.Q($dirty & 1, ($dirty & 0x493) != 1170)) {
            Y2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(c3_2.a)).m, $composer, 6, 0, 65534);
            c0.p_2 scope = a.a_2.G(androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F), a.a_2.D($composer), false);

            y.b_2 arrangement = y.j_2.a;
            y.Q_2 rolMeasure = y.P_2.a(new y.g_2(6), c0.c_2.q, $composer, 6);
            int currentCompoundKeyHash = $composer.P;
            Q.i0_2 local = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, scope);
            A0.j_2.a.getClass();
            A0.D_2 constructor = A0.i.b;
            $composer.b0();
            if ($composer.O) $composer.l(constructor); else $composer.l0();
            Q.b_2.t(A0.i.e, $composer, rolMeasure);
            Q.b_2.t(A0.i.d, $composer, local);
            A0.h_2 block = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), currentCompoundKeyHash))
                Q0.l_2.q(currentCompoundKeyHash, $composer, currentCompoundKeyHash, block);
            Q.b_2.t(A0.i.c, $composer, materialized);

            $composer.Y(1316600369);
            // Each option becomes one selectable item, marked when it equals selected under
            // F4.k_2.a. If selected matches none, nothing is marked; for example, a max party size
            // of 10 against "2", "4", "6", "8", "12".
            for (String option : options) {
                boolean isSelected = F4.k_2.a(selected, option);
                // The click action is rebuilt when onSelect changed (its $dirty bits read 2048) or
                // this option string changed. It is also built when the value read at 95 equals
                // Q.k_2.a; otherwise the earlier ItemClickAction is reused.
                boolean changed = ($dirty & 0x1c00) == 2048 | $composer.g(option);
                Object rememberedValue = $composer.N();
                if (changed || rememberedValue == Q.k_2.a) {
                    rememberedValue = new ItemClickAction(onSelect, option, 1);
                    $composer.i0(rememberedValue);
                }
                N.M_2.c(isSelected, (E4.a_2) rememberedValue,
                        Y.j_2.d(-328893651, new StoryContentLambda(option, 13), $composer),
                        null, false, null, null, null, null, $composer, 384);
            }
            // These two ends close, in reverse order, the group started before the loop and the
            // layout started above it. Swapping them would break that pairing.
            $composer.p(false);
            $composer.p(true);
        } else $composer.T();

        // Like the other functions here, the scope captures the original arguments and $changed,
        // here in a SettingsCallbackList.
        Q.o0_2 scope = $composer.t();
        if (scope != null) scope.d = new SettingsCallbackList(label, options, selected, onSelect, $changed);
    }

    /**
     * Party settings screen for a story.
     */
    public static final void renderPartySettings(
            final String storyId,
            Q.o_2 $composer,
            final int $changed) {

        $composer.Z(-1332236697);
        // storyId is the only parameter checked. Its bits also feed shiftAPI at 158, which is true
        // when they read 4.
        int $dirty = ($composer.g(storyId) ? 4 : 2) | $changed;
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            // The API comes from B.q_2.f and is rebuilt only when the value from B.q_2.b changes
            // or the read slot equals Q.k_2.a.
            M5.a_2 rminStoryApi = B.q_2.b($composer, -1168520582, $composer, -1633490746);
            boolean change = $composer.g(null) | $composer.g(rminStoryApi);
            Object api = $composer.N();
            Q.S_2 empty = Q.k_2.a;
            if (change || api == empty) {
                api = B.q_2.f(MoonshotStoryApi.class, rminStoryApi, null, $composer);
            }
            $composer.p(false);
            $composer.p(false);
            final MoonshotStoryApi api2 = (MoonshotStoryApi) api;
            // The coroutine handle and the settings, branch and error states below are created
            // only when their slot reads Q.k_2.a. No key is checked for them, so each object
            // persists across passes.
            Object slaps = $composer.N();
            if (slaps == empty) {
                slaps = Q.b_2.j($composer);
                $composer.i0(slaps);
            }
            final Q4.w_2 rememberedCoroutine = (Q4.w_2) slaps;
            Object settingsHolder = $composer.N();
            if (settingsHolder == empty) {
                settingsHolder = Q.b_2.p(null);
                $composer.i0(settingsHolder);
            }
            final Q.K0_2 settingsState = (Q.X_2) settingsHolder;
            Object branchesHolder = $composer.N();
            if (branchesHolder == empty) {
                // The branch state starts from q4.s_2.h and is later read as a List of WorldInfo;
                // the settings state starts null.
                branchesHolder = Q.b_2.p(q4.s_2.h);
                $composer.i0(branchesHolder);
            }
            final Q.K0_2 branchesState = (Q.X_2) branchesHolder;
            Object errorHolder = $composer.N();
            if (errorHolder == empty) {
                // The error state starts null, so no error text is shown until something sets it.
                errorHolder = Q.b_2.p(null);
                $composer.i0(errorHolder);
            }
            final Q.X_2 errorState = (Q.X_2) errorHolder;
            // The loading block is rebuilt when api2 or storyId changes. It receives settingsState
            // and branchesState, and Q.b_2.e is keyed on storyId.
            boolean changeAPI2 = $composer.i(api2);
            boolean shiftAPI = ($dirty & 14) == 4;
            Object effect = $composer.N();
            if (changeAPI2 || shiftAPI || effect == empty) {
                effect = new SuspendBlock(api2, storyId, settingsState, branchesState, null, 3);
                $composer.i0(effect);
            }
            Q.b_2.e((E4.e_2) effect, $composer, storyId);

            PartyConfig settings = (PartyConfig) settingsState.getValue();
            // Until settingsState holds a PartyConfig, the function ends here through B.q_2.c. It
            // gives the scope a StoryContentLambda with the story id and returns before any field
            // state exists.
            if (settings == null) {
                $composer.Y(1129935878);
                Q.o0_2 scope = B.q_2.c(null, $composer, 0, 1, false);
                if (scope != null) scope.d = new StoryContentLambda($changed, 12, storyId);
                return;
            }
            $composer.Y(-379192762);
            $composer.p(false);
            // Each setting gets its own state, seeded from the loaded PartyConfig. Each is
            // re-seeded whenever the settings check reports a change, so edits made in the
            // controls last only until a different PartyConfig arrives.
            boolean flushKey = $composer.g(settings);
            Object asyncVal = $composer.N();
            if (flushKey || asyncVal == empty) {
                asyncVal = Q.b_2.p(settings.partyEnabled);
                $composer.i0(asyncVal);
            }
            final Q.X_2 tarEnabled = (Q.X_2) asyncVal;
            boolean changeAsync2 = $composer.g(settings);
            Object rCaller = $composer.N();
            if (changeAsync2 || rCaller == empty) {
                rCaller = Q.b_2.p(settings.syncMode);
                $composer.i0(rCaller);
            }
            final Q.X_2 lCaller = (Q.X_2) rCaller;
            boolean maxPartySizeChanged = $composer.g(settings);
            Object maxPartySizeHolder = $composer.N();
            if (maxPartySizeChanged || maxPartySizeHolder == empty) {
                maxPartySizeHolder = Q.b_2.p(settings.maxPartySize);
                $composer.i0(maxPartySizeHolder);
            }
            final Q.X_2 maxPartySizeState = (Q.X_2) maxPartySizeHolder;
            boolean lateJoinChanged = $composer.g(settings);
            Object lateJoinHolder = $composer.N();
            if (lateJoinChanged || lateJoinHolder == empty) {
                lateJoinHolder = Q.b_2.p(settings.allowLateJoin);
                $composer.i0(lateJoinHolder);
            }
            final Q.X_2 lateJoinState = (Q.X_2) lateJoinHolder;
            boolean votingEnabledChanged = $composer.g(settings);
            Object votingEnabledHolder = $composer.N();
            if (votingEnabledChanged || votingEnabledHolder == empty) {
                votingEnabledHolder = Q.b_2.p(settings.votingEnabled);
                $composer.i0(votingEnabledHolder);
            }
            final Q.X_2 votingEnabledState = (Q.X_2) votingEnabledHolder;
            boolean voteDurationChanged = $composer.g(settings);
            Object voteDurationHolder = $composer.N();
            if (voteDurationChanged || voteDurationHolder == empty) {
                voteDurationHolder = Q.b_2.p(settings.voteDuration);
                $composer.i0(voteDurationHolder);
            }
            final Q.X_2 voteDurationState = (Q.X_2) voteDurationHolder;
            boolean tiebreakerChanged = $composer.g(settings);
            Object tiebreakerHolder = $composer.N();
            if (tiebreakerChanged || tiebreakerHolder == empty) {
                tiebreakerHolder = Q.b_2.p(settings.tiebreaker);
                $composer.i0(tiebreakerHolder);
            }
            final Q.X_2 tiebreakerState = (Q.X_2) tiebreakerHolder;
            boolean visibilityChanged = $composer.g(settings);
            Object visibilityHolder = $composer.N();
            if (visibilityChanged || visibilityHolder == empty) {
                visibilityHolder = Q.b_2.p(settings.voteVisibility);
                $composer.i0(visibilityHolder);
            }
            final Q.X_2 voteVisibilityState = (Q.X_2) visibilityHolder;

            // Per-branch vote configs parsed from the stored JSON object; non-object entries are skipped
            boolean votesChanged = $composer.g(settings);
            Object votesHolder = $composer.N();
            if (votesChanged || votesHolder == empty) {
                // A fresh map is built once per settings object. For example,
                // {"b1":{"vote_duration":60},"b2":5} yields only key b1, as BranchVote(60,
                // "random", true).
                a0.v_2 initialVotes = new a0.v_2();
                votesHolder = initialVotes;
                kotlinx.serialization.json.JsonObject branchVoting = settings.branchVoting;
                ArrayList entries = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) branchVoting).entrySet()) {
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    kotlinx.serialization.json.JsonObject config;
                    if (element instanceof kotlinx.serialization.json.JsonObject) {
                        config = (kotlinx.serialization.json.JsonObject) element;
                    } else {
                        config = null;
                    }
                    p4.h_2 pair;
                    if (config == null) {
                        pair = null;
                    } else {
                        kotlinx.serialization.json.JsonElement enabledElement = (kotlinx.serialization.json.JsonElement) config.get("voting_enabled");
                        Boolean enabledValue;
                        boolean enabled;
                        // A missing voting_enabled, or one that h5.o_2.e turns into null, leaves
                        // the branch enabled.
                        if (enabledElement != null && (enabledValue = h5.o_2.e(h5.o_2.h(enabledElement))) != null) {
                            enabled = enabledValue;
                        } else {
                            enabled = true;
                        }
                        kotlinx.serialization.json.JsonElement durationElement = (kotlinx.serialization.json.JsonElement) config.get("vote_duration");
                        Integer durationValue;
                        int duration;
                        // Duration falls back to 30 seconds the same way. It does not use the
                        // screen's default duration state, so a branch entry lacking vote_duration
                        // always reads 30.
                        if (durationElement != null && (durationValue = h5.o_2.g(h5.o_2.h(durationElement))) != null) {
                            duration = durationValue;
                        } else {
                            duration = 30;
                        }
                        kotlinx.serialization.json.JsonElement tiebreakerElement = (kotlinx.serialization.json.JsonElement) config.get("tiebreaker");
                        String tiebreaker;
                        if (tiebreakerElement != null && !(tiebreakerElement instanceof kotlinx.serialization.json.JsonNull)) {
                            kotlinx.serialization.json.JsonPrimitive primitive = h5.o_2.h(tiebreakerElement);
                            boolean isString = primitive.isString();
                            tiebreaker = primitive.getContent();
                            // The tiebreaker falls back to "random" when isString is false and the
                            // text is empty, or when getContent() returned null. A value with isString true
                            // is kept as written, even when it is empty.
                            if (!isString && tiebreaker.length() == 0) {
                                tiebreaker = null;
                            }
                            if (tiebreaker == null) {
                                tiebreaker = "random";
                            }
                        } else {
                            // A tiebreaker that is absent or a JSON null becomes "random".
                            tiebreaker = "random";
                        }
                        pair = new p4.h_2(key, new BranchVote(duration, tiebreaker, enabled));
                    }
                    if (pair != null) {
                        entries.add(pair);
                    }
                }
                // The map is filled only after the whole object is read, and the map itself is
                // what gets stored. renderBranchVoting and the save callback therefore share this
                // single instance.
                initialVotes.putAll(q4.w_2.U(entries));
                $composer.i0(votesHolder);
            }
            final a0.v_2 votes = (a0.v_2) votesHolder;

            c0.p_2 bg = a.a_2.G(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16), a.a_2.D($composer), true);
            y.b_2 ldefault = y.j_2.a;
            y.s_2 colMeasure = y.r_2.a(new y.g_2(12), c0.c_2.t, $composer, 6);
            int cHash = $composer.P;
            Q.i0_2 cScope = $composer.m();
            c0.p_2 cMod = c0.a_2.c($composer, bg);
            A0.j_2.a.getClass();
            A0.D_2 constructor = A0.i.b;
            $composer.b0();
            if ($composer.O) $composer.l(constructor); else $composer.l0();
            Q.b_2.t(A0.i.e, $composer, colMeasure);
            Q.b_2.t(A0.i.d, $composer, cScope);
            A0.h_2 block = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), cHash)) Q0.l_2.q(cHash, $composer, cHash, block);
            Q.b_2.t(A0.i.c, $composer, cMod);

            // Every control below follows one pattern. It reads the current value from its state
            // and reuses a FieldCallbackTwo bound to that state and a distinct number from 17 to
            // 24, rebuilt only when the state object changes.
            boolean partyEnabled = (Boolean) tarEnabled.getValue();
            boolean partyEnabledChanged = $composer.g(tarEnabled);
            Object onPartyEnabled = $composer.N();
            if (partyEnabledChanged || onPartyEnabled == empty) {
                onPartyEnabled = new FieldCallbackTwo(17, tarEnabled);
                $composer.i0(onPartyEnabled);
            }
            renderSettingSwitch("Enable party / social layer", partyEnabled, (E4.c_2) onPartyEnabled, $composer, 6);
            N.y1_2.f(null, 0.0F, 0L, $composer, 0, 7);
            Q.L0_2 typography = c3_2.a;
            Y2_2.b("Pacing", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) $composer.k(typography)).h, $composer, 6, 0, 65534);
            Y2_2.b("How the story progresses when multiple players are in a party.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) $composer.k(typography)).l, $composer, 6, 0, 65534);
            // Sync modes are fixed strings, and the stored syncMode appears selected only if it
            // equals one of them exactly.
            List<String> passTxtSync = s5.d_2.Y(new String[]{"synchronized", "host_paced", "individual"});
            String syncMode = (String) lCaller.getValue();
            boolean syncModeChanged = $composer.g(lCaller);
            Object onSyncMode = $composer.N();
            if (syncModeChanged || onSyncMode == empty) {
                onSyncMode = new FieldCallbackTwo(18, lCaller);
                $composer.i0(onSyncMode);
            }
            renderSettingDropdown("Synchronization mode", passTxtSync, syncMode, (E4.c_2) onSyncMode, $composer, 54);
            // Party sizes 2, 4, 6, 8 and 12 are offered as strings. The current size is converted
            // the same way so the string comparison in renderSettingDropdown can match; for
            // example, 6 becomes "6".
            Iterable sizes = s5.d_2.Y(new Integer[]{2, 4, 6, 8, 12});
            ArrayList sizesStr = new ArrayList<>(q4.m_2.g0(sizes, 10));
            for (Number size : (Iterable<Number>) sizes) {
                sizesStr.add(String.valueOf(size.intValue()));
            }
            String maxPartySize = String.valueOf(((Number) maxPartySizeState.getValue()).intValue());
            boolean maxPartySizeStateChanged = $composer.g(maxPartySizeState);
            Object onMaxPartySize = $composer.N();
            if (maxPartySizeStateChanged || onMaxPartySize == empty) {
                onMaxPartySize = new FieldCallbackTwo(19, maxPartySizeState);
                $composer.i0(onMaxPartySize);
            }
            renderSettingDropdown("Max party size", sizesStr, maxPartySize, (E4.c_2) onMaxPartySize, $composer, 6);
            boolean changeRequests6 = (Boolean) lateJoinState.getValue();
            boolean switchBool9 = $composer.g(lateJoinState);
            Object rCaller3 = $composer.N();
            if (switchBool9 || rCaller3 == empty) {
                rCaller3 = new FieldCallbackTwo(20, lateJoinState);
                $composer.i0(rCaller3);
            }
            renderSettingSwitch("Allow late join", changeRequests6, (E4.c_2) rCaller3, $composer, 6);
            N.y1_2.f(null, 0.0F, 0L, $composer, 0, 7);
            Y2_2.b("Voting", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) $composer.k(c3_2.a)).h, $composer, 6, 0, 65534);
            boolean fPlay = (Boolean) votingEnabledState.getValue();
            boolean lCaller8 = $composer.g(votingEnabledState);
            Object rCaller5 = $composer.N();
            if (lCaller8 || rCaller5 == empty) {
                rCaller5 = new FieldCallbackTwo(21, votingEnabledState);
                $composer.i0(rCaller5);
            }
            renderSettingSwitch("Enable voting", fPlay, (E4.c_2) rCaller5, $composer, 6);
            Iterable fPlayers = durationOptions;
            // The duration dropdown lists labels, not seconds. The current value goes through
            // durationLabel, so 0 shows "No limit", while an unlisted 20 shows "20s" and matches
            // no option.
            ArrayList fPlayDurations = new ArrayList<>(q4.m_2.g0(fPlayers, 10));
            for (p4.h_2 option : (Iterable<p4.h_2>) fPlayers) {
                fPlayDurations.add((String) option.h);
            }
            String durationText = durationLabel(((Number) voteDurationState.getValue()).intValue());
            boolean voteDurationStateChanged = $composer.g(voteDurationState);
            Object onVoteDuration = $composer.N();
            if (voteDurationStateChanged || onVoteDuration == empty) {
                onVoteDuration = new FieldCallbackTwo(22, voteDurationState);
                $composer.i0(onVoteDuration);
            }
            renderSettingDropdown("Default vote duration", fPlayDurations, durationText,
                    (E4.c_2) onVoteDuration, $composer, 6);
            // Tiebreaker and visibility choices are fixed string lists compared directly with the
            // stored values.
            List<String> fPlayTies = s5.d_2.Y(new String[]{"random", "host", "first", "extend"});
            String tiebreaker = (String) tiebreakerState.getValue();
            boolean tiebreakerStateChanged = $composer.g(tiebreakerState);
            Object onTiebreaker = $composer.N();
            if (tiebreakerStateChanged || onTiebreaker == empty) {
                onTiebreaker = new FieldCallbackTwo(23, tiebreakerState);
                $composer.i0(onTiebreaker);
            }
            renderSettingDropdown("Tiebreaker", fPlayTies, tiebreaker, (E4.c_2) onTiebreaker, $composer, 54);
            List<String> fPlayVisibilities = s5.d_2.Y(new String[]{"live", "after_vote", "after_close", "hidden"});
            String voteVisibility = (String) voteVisibilityState.getValue();
            boolean voteVisibilityStateChanged = $composer.g(voteVisibilityState);
            Object onVoteVisibility = $composer.N();
            if (voteVisibilityStateChanged || onVoteVisibility == empty) {
                onVoteVisibility = new FieldCallbackTwo(24, voteVisibilityState);
                $composer.i0(onVoteVisibility);
            }
            renderSettingDropdown("Vote visibility", fPlayVisibilities, voteVisibility, (E4.c_2) onVoteVisibility, $composer, 54);
            N.y1_2.f(null, 0.0F, 0L, $composer, 0, 7);
            Q.L0_2 sectionTypography = c3_2.a;
            Y2_2.b("Branch points", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((b3_2) $composer.k(sectionTypography)).h, $composer, 6, 0, 65534);
            // An empty branch list shows a hint. Otherwise each branch gets a renderBranchVoting
            // card with $changed 0 and the current screen-wide duration and tiebreaker as
            // defaults, so branches without their own entry show edits to those two controls.
            if (((List) branchesState.getValue()).isEmpty()) {
                $composer.Y(-2062024241);
                Y2_2.b("No branch points yet. Add them from the Structure tab.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((b3_2) $composer.k(sectionTypography)).l, $composer, 6, 0, 65534);
                $composer.p(false);
            } else {
                $composer.Y(-2061888027);
                for (WorldInfo branchEntry : (List<WorldInfo>) branchesState.getValue()) {
                    renderBranchVoting(branchEntry, votes,
                            ((Number) voteDurationState.getValue()).intValue(),
                            (String) tiebreakerState.getValue(), $composer, 0);
                }
                $composer.p(false);
            }
            c0.p_2 fPlayReturnModifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.b, 1.0F);
            y.Q_2 fPlayReturnPU = y.P_2.a(y.j_2.f, c0.c_2.q, $composer, 6);
            int fPlayReturnCH = $composer.P;
            Q.i0_2 fPlayReturnScope = $composer.m();
            c0.p_2 fPlayReturnMod = c0.a_2.c($composer, fPlayReturnModifier);
            A0.j_2.a.getClass();
            A0.D_2 fPlayReturnFactory = A0.i.b;
            $composer.b0();
            if ($composer.O) $composer.l(fPlayReturnFactory); else $composer.l0();
            Q.b_2.t(A0.i.e, $composer, fPlayReturnPU);
            Q.b_2.t(A0.i.d, $composer, fPlayReturnScope);
            A0.h_2 fPlayReturnBlock = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), fPlayReturnCH)) Q0.l_2.q(fPlayReturnCH, $composer, fPlayReturnCH, fPlayReturnBlock);
            Q.b_2.t(A0.i.c, $composer, fPlayReturnMod);
            // The save action is rebuilt when the coroutine handle, the API, storyId, any field
            // state or the votes map changes. errorState is not part of the check because it is
            // created only once.
            boolean saveChanged = $composer.i(rememberedCoroutine) | $composer.i(api2) | shiftAPI
                    | $composer.g(tarEnabled) | $composer.g(lCaller) | $composer.g(maxPartySizeState)
                    | $composer.g(lateJoinState) | $composer.g(votingEnabledState) | $composer.g(voteDurationState)
                    | $composer.g(tiebreakerState) | $composer.g(voteVisibilityState) | $composer.g(votes);
            Object rCaller21 = $composer.N();
            if (saveChanged || rCaller21 == empty) {
                // SettingsCallback also receives errorState. The text at 447 is drawn from it
                // whenever it is non-null.
                SettingsCallback fPlayCallback = new SettingsCallback(rememberedCoroutine, errorState, api2, storyId, votes,
                        tarEnabled, lCaller, maxPartySizeState, lateJoinState, votingEnabledState, voteDurationState,
                        tiebreakerState, voteVisibilityState);
                $composer.i0(fPlayCallback);
                rCaller21 = fPlayCallback;
            }
            // N.y1_2.b receives the save action with AppScreens.ruleEntry3 as its content.
            N.y1_2.b((E4.a_2) rCaller21, null, false, null, null, null, null, null,
                    AppScreens.ruleEntry3, $composer, 805306368, 510);
            final String error = (String) errorState.getValue();
            if (error == null) {
                $composer.Y(-2071586186);
            } else {
                $composer.Y(-2071586185);
                Y2_2.b(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((b3_2) $composer.k(c3_2.a)).n, $composer, 0, 0, 65534);
            }
            // These three ends close, in reverse order, the error-text group, the row opened at
            // 426 and the column opened at 306.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.T();
        }
        // Unlike the early return at 170, which passes 12, this exit gives the scope a
        // StoryContentLambda with 14.
        Q.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StoryContentLambda($changed, 14, storyId);
        }
    }

    public static final void renderSettingSwitch(final String label, final boolean checked, final E4.c_2 onToggle, Q.o_2 $composer, int $changed) {
        $composer.Z(1637875515);
        // Only checked and onToggle are examined. label relies on $changed, as in
        // renderSettingDropdown.
        int $dirty = $changed | ($composer.h(checked) ? 32 : 16) | ($composer.i(onToggle) ? 256 : 128);
        if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            y.Q_2 rowMeasure = y.P_2.a(y.j_2.f, c0.c_2.q, $composer, 6);
            int compoundKeyHash = $composer.P;
            Q.i0_2 currentCompositionLocalScope = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, fillMaxWidth);
            A0.j_2.a.getClass();
            A0.D_2 constructor = A0.i.b;
            $composer.b0();
            if ($composer.O) $composer.l(constructor); else $composer.l0();
            Q.b_2.t(A0.i.e, $composer, rowMeasure);
            Q.b_2.t(A0.i.d, $composer, currentCompositionLocalScope);
            A0.h_2 applyAction = A0.i.f;
            if ($composer.O || !F4.k_2.a($composer.N(), compoundKeyHash))
                Q0.l_2.q(compoundKeyHash, $composer, compoundKeyHash, applyAction);
            Q.b_2.t(A0.i.c, $composer, materialized);
            L0.L labelStyle = ((b3_2) $composer.k(c3_2.a)).j;
            Y2_2.b(label, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, $composer, 54, 0, 65532);
            // The switch receives checked and onToggle unchanged. Toggling reports through
            // onToggle, and this function keeps no state of its own.
            androidx.compose.material3.a_2.a(checked, onToggle, null, false, null, $composer, $dirty >> 3 & 0x7e);
            $composer.p(true);
        } else {
            $composer.T();
        }
        Q.o0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ToggleAction(label, checked, onToggle, $changed, 1);
        }
    }

    /**
     * Serializes per-branch vote configs into a JSON object keyed by branch.
     */
    public static final kotlinx.serialization.json.JsonObject votesToJson(Map votes) {
        // A LinkedHashMap keeps the iteration order of votes, so branches come out in that order.
        // Each config lists voting_enabled, vote_duration and tiebreaker in that order.
        Map result = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) votes.entrySet()) {
            String key = (String) entry.getKey();
            BranchVote vote = (BranchVote) entry.getValue();
            LinkedHashMap config = new LinkedHashMap<>();
            config.put("voting_enabled", h5.o_2.a(vote.enabled));
            config.put("vote_duration", h5.o_2.b(vote.duration));
            // The tiebreaker is added through B.q_2.g under "tiebreaker", the key the parser in
            // renderPartySettings reads. BranchVote(60, "host", true) becomes
            // {"voting_enabled":true,"vote_duration":60,"tiebreaker":"host"}.
            B.q_2.g(vote.tiebreaker, "element", config, "tiebreaker");
            kotlinx.serialization.json.JsonObject configJson = new kotlinx.serialization.json.JsonObject(config);
            result.put(key, configJson);
        }
        return new kotlinx.serialization.json.JsonObject(result);
    }

    /**
     * Label of the duration option with the given seconds, or the seconds with an "s" suffix.
     */
    public static final String durationLabel(int seconds) {
        // Options are scanned in order, and the first label whose seconds match is returned: 45
        // gives "45s" and 0 gives "No limit". A match with a null label stops the scan and falls
        // through, as does no match, so 20 gives "20s".
        for (p4.h_2 option : durationOptions) {
            if (((Number) option.i).intValue() == seconds) {
                String label = (String) option.h;
                if (label != null) {
                    return label;
                }
                break;
            }
        }
        return seconds + "s";
    }

}
