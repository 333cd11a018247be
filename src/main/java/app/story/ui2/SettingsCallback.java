/*
 * Turns a click into a launched save. The constructor captures the scope, the client, the story
 * id, the votes holder and eight setting states, and b() passes all of them except the scope to a
 * new SettingsSaver, in the order SettingsSaver declares them. That saver then goes to Q4.y_2.u.
 */
package app.story.ui2;

import app.api.MoonshotStoryApi;

/**
 * The Save button of the party settings screen: launches SettingsSaver with the screen's state
 * holders, which sends the settings and the per-branch votes and reports in the status state.
 */
public final class SettingsCallback implements E4.a_2 {
    public final Q4.w_2 scope;
    public final Q.X_2 statusState;
    public final MoonshotStoryApi api;
    public final String storyId;
    /**
     * The holder itself is handed to the saver; nothing is read from it here.
     */
    public final a0.v_2 votes;
    public final Q.X_2 enabledState;
    public final Q.X_2 pacingModeState;
    public final Q.X_2 maxPartySizeState;
    public final Q.X_2 lateJoinState;
    public final Q.X_2 votingEnabledState;
    public final Q.X_2 voteDurationState;
    public final Q.X_2 tiebreakerState;
    public final Q.X_2 voteVisibilityState;

    public SettingsCallback(Q4.w_2 scope, Q.X_2 statusState, MoonshotStoryApi api, String storyId, a0.v_2 votes,
            Q.X_2 enabledState, Q.X_2 pacingModeState, Q.X_2 maxPartySizeState, Q.X_2 lateJoinState,
            Q.X_2 votingEnabledState, Q.X_2 voteDurationState, Q.X_2 tiebreakerState, Q.X_2 voteVisibilityState) {
        this.scope = scope;
        this.statusState = statusState;
        this.api = api;
        this.storyId = storyId;
        this.votes = votes;
        this.enabledState = enabledState;
        this.pacingModeState = pacingModeState;
        this.maxPartySizeState = maxPartySizeState;
        this.lateJoinState = lateJoinState;
        this.votingEnabledState = votingEnabledState;
        this.voteDurationState = voteDurationState;
        this.tiebreakerState = tiebreakerState;
        this.voteVisibilityState = voteVisibilityState;
    }

    @Override
    public final Object b() {
        // A new saver is built on every click, with a null continuation. It receives the same
        // state holder references the screen uses, not values read at click time.
        SettingsSaver saver = new SettingsSaver(this.statusState, this.api, this.storyId, this.votes, this.enabledState,
                this.pacingModeState, this.maxPartySizeState, this.lateJoinState, this.votingEnabledState,
                this.voteDurationState, this.tiebreakerState, this.voteVisibilityState, null);
        Q4.y_2.u(this.scope, null, saver, 3);
        return p4.x_2.a;
    }
}
