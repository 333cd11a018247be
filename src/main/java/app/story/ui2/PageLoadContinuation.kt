/*
 * Runs one of five creator-page loads chosen by an integer kind, writing the results into two
 * Compose states. PageLoadContinuation casts its two untyped states to the types the chosen loader
 * needs and calls it. Each loader makes its repository calls one after another and assigns each
 * result as soon as it returns, so the first state is updated before the second request starts.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.CreatorApi
import app.model.dto.PageDetail
import app.model.dto.PageInfo
import app.model.dto.CompAnalyticsDto as PageItem
import ink.mystrix.core.model.CreatorSettingsDto as PageMeta
import app.model.dto.PageState
import ink.mystrix.core.model.CreatorProfileEditDto as PageSummary2
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation

// Each loader swallows failures and stores null, an empty list or a default instance instead.

/**
 * The suspend lambda of the creator pages' loads, each filling two states: kind 0
 * loadCompensation, 1 loadAnalytics, 2 loadSettingsAndProfile, 3 loadWorldsAndSchemas, 4
 * loadSubscribers.
 */
class PageLoadContinuation(
    private val repository: CreatorApi,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int
) : SuspendBody(completion) {
    /**
     * Keeps the repository, both states and kind, and changes only the completion; the receiver
     * argument is not used.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = PageLoadContinuation(repository, first, second, completion, kind)

    /**
     * The casts are unchecked, so a state holding the wrong type fails only later, when its value
     * is read as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? = when (kind) {
        0 -> loadCompensation(repository, first as MutableState<PageInfo?>, second as MutableState<List<Any>>)
        // Here the first state is only read, as the request argument, never written.
        1 -> loadAnalytics(repository, first as State<String>, second as MutableState<PageItem?>)
        2 -> loadSettingsAndProfile(repository, first as MutableState<PageMeta>, second as MutableState<PageSummary2>)
        3 -> loadWorldsAndSchemas(repository, first as MutableState<List<Any>>, second as MutableState<PageDetail?>)
        else -> loadSubscribers(repository, first as MutableState<Any?>, second as MutableState<PageState?>)
    }
}

internal suspend fun loadCompensation(
    repository: CreatorApi,
    info: MutableState<PageInfo?>,
    statements: MutableState<List<Any>>
) {
    info.value = runCatching { repository.getCompensation() }.getOrNull()
    // A failed call and a response with null statements both leave an empty list.
    statements.value = runCatching { repository.getCompensationStatements() }.getOrNull()?.statements ?: emptyList()
}

internal suspend fun loadAnalytics(
    repository: CreatorApi,
    input: State<String>,
    output: MutableState<PageItem?>
) {
    // The input is read once, when the request starts, so later changes to it need a new run.
    output.value = runCatching { repository.getCompensationAnalytics(input.value) }.getOrNull()
}

internal suspend fun loadSettingsAndProfile(
    repository: CreatorApi,
    meta: MutableState<PageMeta>,
    output: MutableState<PageSummary2>
) {
    // Both states fall back to freshly built default instances, so they never hold null.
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
    // Unlike statements and worlds, a failure leaves null here rather than an empty list.
    subscribers.value = runCatching { repository.getSubscribers() }.getOrNull()?.subscribers
    output.value = runCatching { repository.getSubscriberStats() }.getOrNull()
}
