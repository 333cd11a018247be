package app.ui.home

import app.model.dto.Banner
import app.model.dto.ControlModel
import app.model.dto.Section
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * What the preview player shows, as ScoreSlider publishes it. The transcript (messages), the choices
 * of the last reply (sections), its cliffhanger (notice) and the chapter and journal of the story
 * state it reports (progress, savedItems) come from the preview session; busy is set while a turn is
 * on its way. The other parts belong to the player's extras (recap, banner, scene, sounds, credits)
 * and stay empty until something fills them.
 */
data class HomeUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val busy: Boolean = false,
    @JvmField val messages: List<ChatEntry> = emptyList(),
    @JvmField val sections: List<Section> = emptyList(),
    @JvmField val notice: String? = null,
    /** The "Previously…" recap card's text. */
    @JvmField val message: String? = null,
    @JvmField val header: HomeHeader = HomeHeader(),
    @JvmField val filters: FilterState = FilterState(),
    /** Journal lines, shown in the entries sheet. */
    @JvmField val savedItems: List<String> = emptyList(),
    @JvmField val banner: Banner? = null,
    @JvmField val progress: Double? = null,
    @JvmField val progressLabel: String? = null,
    @JvmField val showHint: Boolean = false,
    @JvmField val control: ControlModel? = null,
    /** What the last turn cost; a sandbox turn costs nothing, so it stays null in the preview. */
    @JvmField val revenue: StatusMessage? = null,
    /** Set when a turn was refused for want of credits: the credits sheet opens. */
    @JvmField val outOfCredits: Any? = null,
    @JvmField val ambience: Ambience = Ambience(),
    @JvmField val scene: SceneSummary = SceneSummary(),
    @JvmField val playback: PlaybackStatus? = null,
    /** The story state the turns have reported so far (their state changes, merged). */
    @JvmField val storyState: JsonObject = JsonObject(emptyMap()),
    /** The last turn's cinematic description, if any. */
    @JvmField val cinematic: JsonObject? = null,
) {
    /** The "being written" row under the transcript shows while a turn is on its way. */
    @JvmField val showFooter: Boolean = busy
}

/** One line of the transcript: who said it (role) and what (text); id keys the list item. */
class ChatEntry(@JvmField val id: String, @JvmField val role: String, @JvmField val text: String) : J3.G_2 {
    override fun getKey(): Any = id
}

/** The title and subtitle of the status panel above the transcript. */
data class HomeHeader(@JvmField val title: String? = null, @JvmField val subtitle: String? = null)

/** The tags the status panel shows as chips. */
data class FilterState(@JvmField val items: List<String> = emptyList()) {
    fun isEmpty(): Boolean = items.isEmpty()
}

/** The look the status panel is drawn with (its accent colour, when one is set). */
class HomeTheme(@JvmField val accent: Long = 0L)

/** What a turn cost: credits in all, the parts of it, and how many turns were charged. */
class StatusMessage(
    @JvmField val credits: Int = 0,
    @JvmField val aiCredits: Int = 0,
    @JvmField val houseCredits: Int = 0,
    @JvmField val creatorCredits: Int = 0,
    @JvmField val chargedTurns: Int = 0,
)

/** The scene's ambient sound: where to play it from, and its version (a new cue restarts it). */
data class Ambience(@JvmField val version: Int? = null, @JvmField val url: String? = null)

/** Whether the story's playback is paused. */
data class PlaybackStatus(@JvmField val paused: Boolean = false)

/** The scene a turn describes: image layers, lighting, who is present, hotspots and the weather. */
@Serializable
data class SceneSummary(
    @JvmField val layers: List<PanelItem> = emptyList(),
    @JvmField val lighting: String? = null,
    @JvmField val entries: List<EntryItem> = emptyList(),
    @JvmField val shapes: List<ShapeItem> = emptyList(),
    @JvmField val weather: String? = null,
)

@Serializable
data class PanelItem(@JvmField val imageUrl: String? = null, @JvmField val alpha: Float = 1f, @JvmField val blur: Float = 0f)

/** Someone present in the scene; active marks who is speaking (their sound plays). */
@Serializable
data class EntryItem(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val imageUrl: String? = null,
    @JvmField val active: Boolean = false,
    @JvmField val soundUrl: String? = null,
)

@Serializable
data class ShapeItem(@JvmField val x: Float = 0f, @JvmField val y: Float = 0f, @JvmField val width: Float = 0f, @JvmField val height: Float = 0f)

/** The entry the scene highlights, and how strongly. */
data class HighlightState(@JvmField val entryId: String = "", @JvmField val intensity: Float = 0f)
