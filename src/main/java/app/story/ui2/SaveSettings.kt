package app.story.ui2

import app.api.CreatorApi
import app.state.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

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
    // Both calls share one runCatching. If updateSettings throws, updateProfile never runs. If
    // updateProfile throws after updateSettings returned, the status still reads "Save failed".
    val result = runCatching {
        settingsRepository.updateSettings(
            JsonObject(buildMap {
                put("email_notifications", JsonPrimitive(emailNotificationsState.value))
                put("push_notifications", JsonPrimitive(pushNotificationsState.value))
                put("profile_visibility", JsonPrimitive(profileVisibilityState.value))
                put("theme", JsonPrimitive(themeState.value))
            })
        )
        settingsRepository.updateProfile(
            JsonObject(buildMap {
                // Profile text fields are trimmed before sending. The visibility and theme strings
                // above are sent unchanged.
                put("creator_name", JsonPrimitive(creatorNameState.value.trim()))
                put("tagline", JsonPrimitive(taglineState.value.trim()))
                put("bio", JsonPrimitive(bioState.value.trim()))
                put("portfolio_url", JsonPrimitive(portfolioUrlState.value.trim()))
                put("avatar_url", JsonPrimitive(avatarUrlState.value.trim()))
                put("banner_url", JsonPrimitive(bannerUrlState.value.trim()))
            })
        )
    }
    statusState.value = if (result.isSuccess) "Saved" else "Save failed"
}
