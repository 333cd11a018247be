/*
 * Creates a branch from the source asset when the branch sheet's create button runs. The
 * CreateBranch class holds the callback, states, repository, owner and asset so the work can run
 * as a suspend body. Its run calls the top-level function of the same name, which reads the states
 * once and sends the trimmed branch name and the non-blank extra values to the repository. On
 * success it invokes the callback; on failure it stores an error message for the sheet.
 */
package app.story.ui2

import app.api.TimelineApi
import app.compose.ComposeAction
import app.model.dto.AssetInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ReadableState
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation

/** The suspend lambda of the branch sheet's create button: runs CreateBranch below. */
class CreateBranch(
    private val callback: ComposeAction,
    private val nameState: MutableState<String>,
    private val prefixState: MutableState<String>,
    private val suffixState: MutableState<String>,
    private val repository: TimelineApi,
    private val owner: String,
    private val source: AssetInfo,
    private val branchNameState: ReadableState<String>,
    private val errorState: MutableState<String?>,
    completion: Continuation<*>?
) : SuspendBody(completion) {
    /**
     * Builds a fresh instance with the same captured values and the given completion; the receiver
     * argument is not used.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = CreateBranch(callback, nameState, prefixState,
        suffixState, repository, owner, source, branchNameState, errorState, completion)

    /**
     * Nine arguments without a completion resolve to the top-level suspend function, not to this
     * class's constructor.
     */
    override suspend fun run(): Any? =
        CreateBranch(callback, nameState, prefixState, suffixState, repository, owner, source, branchNameState, errorState)
}

suspend fun CreateBranch(
    callback: ComposeAction,
    nameState: MutableState<String>,
    prefixState: MutableState<String>,
    suffixState: MutableState<String>,
    repository: TimelineApi,
    owner: String,
    source: AssetInfo,
    branchNameState: ReadableState<String>,
    errorState: MutableState<String?>
) {
    // Keeps name, prefix and suffix in that order but drops any that are blank after trimming,
    // e.g. " a ", "", " " gives ["a"].
    val values = listOf(nameState.value, prefixState.value, suffixState.value)
        .map { it.trim() }
        .filter { it.isNotEmpty() }
    val result = runCatching {
        repository.createBranch(owner, source.id, branchNameState.value.trim(), values)
    }
    if (result.isSuccess) {
        callback.invoke()
    } else {
        // The error is only set here and is not cleared on success.
        errorState.value = "Could not create branch"
    }
}
