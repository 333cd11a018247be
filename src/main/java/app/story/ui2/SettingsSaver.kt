package app.story.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.api.MoonshotStoryApi as StoryApi
import app.story.ui2.PartySettingsScreens.votesToJson as toVotingConfigs
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The suspend lambda of the party settings' save. Persists the combined party settings to the server. Needs all the
 * state holders involved, so it takes them all at construction.
 * Reports success/failure to the status label.
 */
class SettingsSaver(
    private val statusState: MutableState<String>,
    private val repository: StoryApi,
    private val lobbyId: String,
    private val branches: SnapshotStateMap<String, BranchVote>,
    private val enabledState: MutableState<Boolean>,
    private val pacingModeState: MutableState<String>,
    private val maxPartySizeState: MutableState<Int>,
    private val allowLateJoinState: MutableState<Boolean>,
    private val votingEnabledState: MutableState<Boolean>,
    private val defaultVoteDurationState: MutableState<Int>,
    private val tiebreakerModeState: MutableState<String>,
    private val voteVisibilityState: MutableState<String>,
    completion: Continuation<*>?,
) : SuspendBody(completion) {
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = SettingsSaver(statusState, repository, lobbyId,
        branches, enabledState, pacingModeState, maxPartySizeState, allowLateJoinState, votingEnabledState, defaultVoteDurationState,
        tiebreakerModeState, voteVisibilityState, completion)

    override suspend fun run(): Any? = save()

    /**
     * The label goes to "Saving…" first and becomes "Saved" only after patchPartyConfig returns;
     * any other Throwable from building or sending leaves "Save failed"; cancellation is passed on.
     */
    suspend fun save() {
        statusState.value = "Saving…"
        try {
            // Each state value is read once here, so edits made while the request is in flight are
            // not sent until the next save.
            val config = buildJsonObject {
                put("enabled", JsonPrimitive(enabledState.value))
                put("pacing_mode", JsonPrimitive(pacingModeState.value))
                put("max_party_size", JsonPrimitive(maxPartySizeState.value))
                put("allow_late_join", JsonPrimitive(allowLateJoinState.value))
                put("voting_enabled", JsonPrimitive(votingEnabledState.value))
                put("default_vote_duration", JsonPrimitive(defaultVoteDurationState.value))
                put("tiebreaker_mode", JsonPrimitive(tiebreakerModeState.value))
                put("vote_visibility", JsonPrimitive(voteVisibilityState.value))
                put("branch_configs", toVotingConfigs(branches))
            }
            repository.patchPartyConfig(lobbyId, config)
            statusState.value = "Saved"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The exception itself is dropped; only the label shows the failure.
            statusState.value = "Save failed"
        }
    }
}
