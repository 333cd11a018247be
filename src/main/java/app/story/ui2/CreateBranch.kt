package app.story.ui2

import app.api.TimelineApi
import app.compose.ComposeAction
import app.model.dto.AssetInfo
import app.state.MutableState
import app.state.ReadableState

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
    // Blank fields are trimmed and dropped, so the list holds zero to three values, kept in name,
    // prefix, suffix order.
    val values = listOf(nameState.value, prefixState.value, suffixState.value)
        .map { it.trim() }
        .filter { it.isNotEmpty() }
    val result = runCatching {
        repository.createBranch(owner, source.name, branchNameState.value.trim(), values)
    }
    // errorState is only set on failure and is not cleared here on success.
    if (result.isSuccess) {
        callback.invoke()
    } else {
        errorState.value = "Could not create branch"
    }
}
