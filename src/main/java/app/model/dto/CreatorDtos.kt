package app.model.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// Replies of CreatorApi (ApiService.kt) and the items of their lists.

/** The result of a backup restore: the mode it ran in, the documents restored per kind and the asset files. */
@Serializable
data class BackupData(
    @JvmField @SerialName("mode") val name: String = "",
    @JvmField val counts: Map<String, Int> = emptyMap(),
    @JvmField @SerialName("asset_file_count") val assetFileCount: Int = 0,
)

/** A version's canon pack build. */
@Serializable
data class BuildStatus(@JvmField val state: String = "", @JvmField val status: String = "")

@Serializable
data class CategoryResponse(@JvmField @SerialName("content") val items: List<TextPair> = emptyList())

/** The assistant's answer to a chat message. */
@Serializable
data class ChatResponse(@JvmField val reply: String = "")

/** A story import draft (ImportDraftWrapper.draft). */
@Serializable
data class ImportDraftData(@JvmField @SerialName("_id") val id: String = "")

@Serializable
data class ImportJob(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val progress: Int = 0,
    @JvmField @SerialName("current_step") val currentStep: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("result_preview") val resultPreview: JsonObject? = null,
    @JvmField @SerialName("error_message") val errorMessage: String? = null,
)

/** A conversation's messages. */
@Serializable
data class MessageDetail(@JvmField val messages: List<SummaryItem> = emptyList())

/** The worlds a story import can attach to. */
@Serializable
data class PageBundle(@JvmField val worlds: List<FactsGroup> = emptyList())

/** The dashboard's summary cards. */
@Serializable
data class PageCollection(
    @JvmField val stats: JsonObject = JsonObject(emptyMap()),
    @JvmField val audience: JsonObject = JsonObject(emptyMap()),
    @JvmField val earnings: JsonObject = JsonObject(emptyMap()),
)

/** The story import schemas: a JSON template per section. */
@Serializable
data class PageDetail(@JvmField val templates: JsonObject? = null)

/** The broadcast history. */
@Serializable
data class PageDetails(
    @JvmField val total: Int = 0,
    @JvmField @SerialName("broadcasts") val items: List<NamedValue> = emptyList(),
)

/** The compensation summary. */
@Serializable
data class PageInfo(
    @JvmField @SerialName("lifetime_paid") val lifetimePaid: Double = 0.0,
    @JvmField @SerialName("pending_statements") val pendingStatements: Int = 0,
    @JvmField @SerialName("next_payment") val nextPayment: String? = null,
)

/** The creator's conversations. */
@Serializable
data class PageInfoResponse(@JvmField @SerialName("conversations") val items: List<ContactInfo> = emptyList())

@Serializable
data class PageListResult(@JvmField val statements: List<ItemInfo> = emptyList())

/** Subscriber counts. */
@Serializable
data class PageState(@JvmField val total: Int = 0, @JvmField val active: Int = 0, @JvmField val churned: Int = 0)

/** The notifications and how many are unread. */
@Serializable
data class PageSummary(
    @JvmField @SerialName("unread_count") val count: Int = 0,
    @JvmField @SerialName("notifications") val items: List<NotificationData> = emptyList(),
)

@Serializable
data class ValueHolder(@JvmField val subscribers: List<LabelWithFallback> = emptyList())

/** Play analytics for a period; `seen` marks the keys read, as CompAnalyticsSerializer passes them. */
@Serializable(with = CompAnalyticsSerializer::class)
class CompAnalyticsDto(seen: Int, period: String?, sessions: Int, plays: CompSessionsDto?, ratings: CompRatingsDto?) {
    @JvmField val period: String = if (seen and 1 == 0) "30d" else period!!
    @JvmField val sessions: Int = if (seen and 2 == 0) 0 else sessions
    @JvmField val plays: CompSessionsDto = if (seen and 4 == 0) CompSessionsDto() else plays!!
    @JvmField val ratings: CompRatingsDto = if (seen and 8 == 0) CompRatingsDto() else ratings!!
}

@Serializable
data class CompSessionsDto(@JvmField val total: Int = 0, @JvmField val subscription: Int = 0, @JvmField val credit: Int = 0)

@Serializable
data class CompRatingsDto(@JvmField val count: Int = 0, @JvmField val average: Double = 0.0)

// Items of the lists above.

/** A broadcast. */
@Serializable
data class NamedValue(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("subject") val title: String = "",
    @JvmField @SerialName("status") val value: String = "",
    @JvmField @SerialName("target_audience") val target: String = "",
    @JvmField @SerialName("content") val note: String = "",
)

/** A notification. */
@Serializable
data class NotificationData(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("type") val fallbackTitle: String = "",
    @JvmField val body: String = "",
    @JvmField @SerialName("message") val fallbackBody: String = "",
    @JvmField @SerialName("created_at") val footer: String = "",
    @JvmField val read: Boolean = false,
)

/** A story of the creator. */
@Serializable
data class ArtifactInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("story_id") val storyId: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("status") val kind: String = "",
    @JvmField @SerialName("published_version") val publishedVersion: Int? = null,
    @JvmField @SerialName("latest_version") val latestVersion: Int? = null,
)

/** A compensation statement. */
@Serializable
data class ItemInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField val name: String = "",
    @JvmField val status: String = "",
)

/** A conversation. */
@Serializable
data class ContactInfo(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val title: String = "",
    @JvmField val participants: List<String> = emptyList(),
    @JvmField @SerialName("last_message") val note: String = "",
    @JvmField @SerialName("unread_count") val count: Int = 0,
)

/** A message of a conversation. */
@Serializable
data class SummaryItem(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField @SerialName("content") val value: String = "",
    @JvmField @SerialName("created_at") val detail: String = "",
)

/** A content post. */
@Serializable
data class TextPair(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val title: String = "",
    @JvmField val name: String = "",
    @JvmField @SerialName("content_type") val contentType: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("created_at") val date: String = "",
    @JvmField val description: String = "",
    @JvmField @SerialName("access_level") val accessLevel: String = "",
)

/** A subscriber. */
@Serializable
data class LabelWithFallback(
    @JvmField @SerialName("_id") val id: String = "",
    @JvmField val name: String = "",
    @JvmField val tier: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("subscribed_at") val subscribed: String = "",
)

/** A label and its value. */
@Serializable
data class KeyValueItem(@JvmField val key: String = "", @JvmField val value: String = "")
