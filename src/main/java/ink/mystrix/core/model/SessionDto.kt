package ink.mystrix.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A signed-in session: what login and refresh return (AuthApi's AuthSession). */
@Serializable
data class SessionDto(
    @JvmField @SerialName("access_token") val accessToken: String = "",
    @JvmField @SerialName("refresh_token") val refreshToken: String = "",
    @JvmField @SerialName("user_id") val userId: String = "",
)
