package app.story.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.CreatorApi
import app.model.dto.PageDetail
import app.model.dto.PageInfo
import app.model.dto.PageItem
import app.model.dto.PageMeta
import app.model.dto.PageState
import app.model.dto.PageSummary2

// Each loader swallows failures and stores null, an empty list or a default instance instead.

internal suspend fun loadCompensation(
    repository: CreatorApi,
    info: MutableState<PageInfo?>,
    statements: MutableState<List<Any>>
) {
    // The two requests run one after the other, and a failure in the first never stops the second.
    info.value = runCatching { repository.getCompensation() }.getOrNull()
    statements.value = runCatching { repository.getCompensationStatements() }.getOrNull()?.statements ?: emptyList()
}

internal suspend fun loadAnalytics(
    repository: CreatorApi,
    input: State<String>,
    output: MutableState<PageItem?>
) {
    // The input is read once, when the call starts, so later changes to it do not trigger a
    // reload.
    output.value = runCatching { repository.getCompensationAnalytics(input.value) }.getOrNull()
}

internal suspend fun loadSettingsAndProfile(
    repository: CreatorApi,
    meta: MutableState<PageMeta>,
    output: MutableState<PageSummary2>
) {
    // A failure replaces any earlier loaded value with a default instance instead of keeping the
    // old one.
    meta.value = runCatching { repository.getSettings() }.getOrNull() ?: PageMeta()
    output.value = runCatching { repository.getProfile() }.getOrNull() ?: PageSummary2()
}

internal suspend fun loadWorldsAndSchemas(
    repository: CreatorApi,
    worlds: MutableState<List<Any>>,
    output: MutableState<PageDetail?>
) {
    worlds.value = runCatching { repository.listImportWorlds() }.getOrNull()?.worlds ?: emptyList()
    output.value = runCatching { repository.getImportSchemas() }.getOrNull()
}

internal suspend fun loadSubscribers(
    repository: CreatorApi,
    subscribers: MutableState<Any?>,
    output: MutableState<PageState?>
) {
    // A null here can mean either a failed request or a response without subscribers.
    subscribers.value = runCatching { repository.getSubscribers() }.getOrNull()?.subscribers
    output.value = runCatching { repository.getSubscriberStats() }.getOrNull()
}
