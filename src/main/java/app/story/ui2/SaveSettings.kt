/*
 * Saves the settings screen's edits as two JSON updates to the creator repository and reports
 * progress in a status text. The SaveSettings class holds every field state and the repository so
 * the save can run as a suspend body, and its run delegates to the top-level function. That
 * function first sends the notification, visibility and theme values through updateSettings. It
 * then sends the trimmed profile texts through updateProfile, and a failure in either call is
 * caught into a single outcome.
 */
package app.story.ui2

import app.api.CreatorApi
import androidx.compose.runtime.MutableState
import app.viewmodel.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The suspend lambda of the settings screen's save: runs SaveSettings below. */
class SaveSettings(
    private val statusState: MutableState<String>,
    private val settingsRepository: CreatorApi,
    private val emailNotificationsState: MutableState<Boolean>,
    private val pushNotificationsState: MutableState<Boolean>,
    private val profileVisibilityState: MutableState<String>,
    private val themeState: MutableState<String>,
    private val creatorNameState: MutableState<String>,
    private val taglineState: MutableState<String>,
    private val bioState: MutableState<String>,
    private val portfolioUrlState: MutableState<String>,
    private val avatarUrlState: MutableState<String>,
    private val bannerUrlState: MutableState<String>,
    completion: Continuation<*>?
) : SuspendBody(completion) {
    /**
     * The copy carries the same repository and states with the given completion; the receiver
     * argument is ignored.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = SaveSettings(statusState, settingsRepository,
        emailNotificationsState, pushNotificationsState, profileVisibilityState, themeState, creatorNameState, taglineState, bioState,
        portfolioUrlState, avatarUrlState, bannerUrlState, completion)

    override suspend fun run(): Any? = SaveSettings(statusState, settingsRepository, emailNotificationsState, pushNotificationsState,
        profileVisibilityState, themeState, creatorNameState, taglineState, bioState, portfolioUrlState, avatarUrlState, bannerUrlState)
}

suspend fun SaveSettings(
    statusState: MutableState<String>,
    settingsRepository: CreatorApi,
    emailNotificationsState: MutableState<Boolean>,
    pushNotificationsState: MutableState<Boolean>,
    profileVisibilityState: MutableState<String>,
    themeState: MutableState<String>,
    creatorNameState: MutableState<String>,
    taglineState: MutableState<String>,
    bioState: MutableState<String>,
    portfolioUrlState: MutableState<String>,
    avatarUrlState: MutableState<String>,
    bannerUrlState: MutableState<String>
) {
    statusState.value = "Saving…"
    // Both updates run in order inside one catch. If updateSettings throws, updateProfile is never
    // sent. If only updateProfile fails, the settings stay saved even though the status reads
    // "Save failed".
    val result = runCatching {
        settingsRepository.updateSettings(
            JsonObject(buildMap {
                // The two switches go out as JSON booleans, and the visibility and theme strings
                // are sent exactly as they stand, without trimming.
                put("email_notifications", JsonPrimitive(emailNotificationsState.value))
                put("push_notifications", JsonPrimitive(pushNotificationsState.value))
                put("profile_visibility", JsonPrimitive(profileVisibilityState.value))
                put("theme", JsonPrimitive(themeState.value))
            })
        )
        settingsRepository.updateProfile(
            JsonObject(buildMap {
                // Profile texts are trimmed, and a blank field is still sent as an empty string
                // rather than being left out.
                put("creator_name", JsonPrimitive(creatorNameState.value.trim()))
                put("tagline", JsonPrimitive(taglineState.value.trim()))
                put("bio", JsonPrimitive(bioState.value.trim()))
                put("portfolio_url", JsonPrimitive(portfolioUrlState.value.trim()))
                put("avatar_url", JsonPrimitive(avatarUrlState.value.trim()))
                put("banner_url", JsonPrimitive(bannerUrlState.value.trim()))
            })
        )
    }
    // Success means both calls returned without throwing; there is no partial-success message.
    statusState.value = if (result.isSuccess) "Saved" else "Save failed"
}
