/*
 * Covers the tabs of a story titled "Spice". open() posts the story, stores its id and runs an
 * optional seed lambda that can build paths from that id. It then signs in and walks Stories →
 * Spice → the tab. Most tests change records on the backend while a tab is open, then switch tabs
 * or tap Refresh to see the reload. Failure tests delete the story so the next call fails, and
 * check the error text. Device.has asserts the texts and returns the same device, so the steps
 * chain.
 */
package ink.mystrix.creator

import console.Device
import org.junit.Assert.assertTrue
import org.junit.Test

/** A story's Seasons, Assets, AI Tools, Analytics, Feedback, Versions and Characters tabs. */
class StoryCharactersSeasonsAndToolsTest : AppTest() {
    /**
     * Set in open() before seed runs, so seed lambdas and later requests can use it. It is
     * lateinit, so reading it before open() throws.
     */
    private lateinit var story: String

    /** Puts the story "Spice" in (then seed() adds its records), signs in and opens the story's tab. */
    private fun open(tab: String, seed: () -> Unit = {}): Device {
        story = idOf(post("creator/stories", """{"title":"Spice"}"""))
        seed()
        return signIn().tap("Stories").tap("Spice").tap(tab)
    }

    private fun Device.has(vararg texts: String): Device = also { assertOn(screen(), *texts) }

    @Test
    fun seasonsAddEditSaveAndShowTheError() {
        // With no seasons, Save is disabled. Adding one and typing its arc gives the "Season 1"
        // row.
        val device = open("Seasons").has("Season arcs", "No seasons yet. Add one to outline its central arc.", "<Save> (disabled)")
        device.tap("Add season").type("Arc title", "Rise").type("Arc summary", "The fall").has("Season 1")
        device.tap("Save").has("Saved")
        // The arc is stored on the story record itself, so the story's GET holds the title.
        assertTrue(send("GET", "creator/stories/$story"), send("GET", "creator/stories/$story").contains("\"title\":\"Rise\""))
        // Leaving for Assets and coming back shows the saved title and summary in the fields.
        device.tap("Assets").tap("Seasons").has("[Arc title: Rise]", "[Arc summary: The fall]")
        send("DELETE", "creator/stories/$story")
        // The story was deleted just before, so this Save fails and shows its error.
        device.tap("Save").has("Save failed")
    }

    @Test
    fun assetsListTheStorysAssetsAndRefreshReloadsThem() {
        val device = open("Assets").has("No assets yet. Upload portraits/backgrounds from the Characters and Locations tabs.")
        val asset = idOf(post("creator/stories/$story/assets", """{"filename":"hero.png","title":"Hero","asset_type":"portrait","status":"pending"}"""))
        // The asset posted after the tab opened appears on return. Refresh then picks up its
        // status change to ready.
        device.tap("Seasons").tap("Assets").has("Hero", "portrait · pending")
        send("PUT", "creator/stories/$story/assets/$asset", """{"filename":"hero.png","title":"Hero","asset_type":"portrait","status":"ready"}""")
        device.tap("Refresh").has("portrait · ready")
    }

    @Test
    fun aiToolsRunEachToolAndShowTheBackendsAnswer() {
        // Seeds one character with no bio and a timeline with one event. The default Fast,
        // Continuity and full run reports the missing bio.
        val device = open("AI Tools") {
            post("creator/stories/$story/characters", """{"name":"Paul"}""")
            val timeline = idOf(post("creator/stories/$story/timelines", """{"title":"Main"}"""))
            post("creator/timelines/$timeline/events", """{"title":"Worm attack"}""")
        }.has("[x] Fast", "[x] Continuity", "[x] full")
        device.tap("Run").has("Paul has no bio", "Fix: Write a short bio.")
        // Run stays disabled until a premise is typed. The two-sentence premise gives "2 beats".
        device.tap("Outline").has("<Run> (disabled)").type("Premise / logline", "A boy leaves home. He finds the desert.").tap("Run").has("2 beats")
        device.tap("Rewrite").type("Text to rewrite", "He really walked.").tap("Run").has("He walked.")
        device.tap("Tension").type("Text to tune tension", "Calm day, then a storm.").tap("Run").has("Calm day. then a storm.")
        device.tap("Extract").type("Prose to extract events from", "Later Jessica went to Arrakeen.").tap("Run")
            .has("Extracted: 1 characters, 1 locations")
        device.tap("Cinematic").tap("Run").has("1 cue(s) suggested")
        // Schedule lists the seeded character unticked, and Run enables only after it is ticked.
        device.tap("Schedule").has("[ ] Paul", "<Run> (disabled)").tap("Paul").tap("Run").has("1 schedule(s) generated")
    }

    @Test
    fun aiToolsWithoutCharactersAndOnFailure() {
        // With no characters, Schedule shows the hint and keeps Run disabled. After the story is
        // deleted, Outline's Run shows "Failed" with the backend's message in parentheses.
        val device = open("AI Tools").tap("Schedule").has("Add characters first.", "<Run> (disabled)")
        send("DELETE", "creator/stories/$story")
        device.tap("Outline").type("Premise / logline", "A boy leaves home.").tap("Run").has("Failed (AI mode needs a configured provider)")
    }

    @Test
    fun analyticsShowTheStorysPlays() {
        // Three plays belong to this story across two sessions, with s1 played twice; the fourth
        // play is for another story and is excluded. That gives 2 sessions, 1 replay and an
        // average of (4 + 5) / 2 = 4.5★. The 125-second play shows as 2m 5s, and the play with no
        // name or duration shows "player" and 0m 0s.
        open("Analytics") {
            post("creator/plays", """{"story_id":"$story","session_id":"s1","rating":4,"player_name":"Ann","position":"Episode 2","duration_seconds":125}""")
            post("creator/plays", """{"story_id":"$story","session_id":"s1","rating":5,"player_name":"Ann","position":"Episode 3","duration_seconds":60}""")
            post("creator/plays", """{"story_id":"$story","session_id":"s2"}""")
            post("creator/plays", """{"story_id":"other","session_id":"s3","rating":1}""")
        }.has("2\nSessions\n1\nReplays\n4.5★\nAvg rating", "Ann\nEpisode 2\n2m 5s", "player\n\n0m 0s")
    }

    @Test
    fun feedbackListsTheSuggestionsOrTheHint() {
        val device = open("Feedback").has("No player feedback yet.")
        post("creator/stories/$story/feedback", """{"player_name":"Ann","rating":4,"tag":"pacing","comment":"Too slow"}""")
        // A rating of 4 renders as four stars, followed by the tag and the comment.
        device.tap("Analytics").tap("Feedback").has("Ann\n★★★★\npacing\nToo slow")
    }

    @Test
    fun versionsListThePublishedOnesAndCompareEach() {
        val device = open("Versions").has("No published versions yet.")
        val timeline = idOf(post("creator/stories/$story/timelines", """{"title":"Main"}"""))
        val event = idOf(post("creator/timelines/$timeline/events", """{"title":"Worm attack"}"""))
        // v1 is published with one event. That event is then renamed and a second is added before
        // v2. The diff against v1 therefore reports one added and one modified, and there is no v0
        // to diff against.
        send("POST", "creator/stories/$story/publish")
        send("PUT", "creator/timelines/$timeline/events/$event", """{"title":"Sandworm attack"}""")
        post("creator/timelines/$timeline/events", """{"title":"Escape"}""")
        send("POST", "creator/stories/$story/publish")
        device.tap("Feedback").tap("Versions").has("Version 1", "pack: ready · 2 events · 0 characters · 0 locations", "Published v2")
        device.tap("Diff vs v0").has("Diff unavailable")
        device.tap("Diff vs v1").has("vs v1: +1 events, ~1 modified, -0 removed")
    }

    @Test
    fun charactersAreAddedAndEdited() {
        val device = open("Characters").has("<Add> (disabled)")
        device.type("New character name", "Ann").tap("Add").has("Ann", "<Edit>", "<Portrait>")
        device.tap("Edit").type("Role", "pilot").type("Bio", "Flies to the moon.").tap("Save character").has("pilot", "Flies to the moon.")
        val stored = send("GET", "creator/stories/$story/characters")
        assertTrue(stored, stored.contains("\"role\":\"pilot\"") && stored.contains("\"bio\":\"Flies to the moon.\""))
        device.tap("Edit").type("Role", "chef")
        // idOf takes the character's id from the list. Deleting it makes the save fail, and the
        // editor stays open with the typed role.
        send("DELETE", "creator/stories/$story/characters/${idOf(stored)}")
        device.tap("Save character").has("[Role: chef]", "<Save character>")
    }
}
