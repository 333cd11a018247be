/*
 * Declares StoryTabsTest, a base whose helpers create a story, sign in and walk Stories → story →
 * tab, plus the tests built on it for the list, Details, Structure, Cinematic and Locations. Each
 * test seeds the backend, drives the device by its visible labels, then checks both the screen
 * text and the JSON read back with get. openGone opens a tab and only then deletes its story, so
 * that tab's next backend call fails and its failure text can be asserted. The image test picks a
 * temp file and waits for the asynchronous upload to report on screen.
 */
package ink.mystrix.creator

import console.Device
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test

/** A chosen story's tabs, as the user reaches them: Stories, the story, the tab. */
abstract class StoryTabsTest : AppTest() {
    /**
     * Posts a story and pulls the story_<digits> id from the first "_id" in the response; !! fails
     * the test if none matches. The default title matches open(), so the story is found by the
     * same label.
     */
    fun story(title: String = "Moon Tale"): String = Regex("\"_id\":\"(story_\\d+)\"").find(post("creator/stories", """{"title":"$title"}"""))!!.groupValues[1]

    fun open(tab: String, title: String = "Moon Tale"): Device = signIn().tap("Stories").tap(title).tap(tab)

    /** The tab's Add is off until a name is typed; the item it adds is opened in its editor. */
    fun addAndEdit(tab: String, field: String, name: String): Device =
        open(tab).also { assertShows(it, "<Add> (disabled)") }.type(field, name).tap("Add").tap("Edit")

    /** A story's tab, open while the story then goes from the backend. */
    fun openGone(tab: String): Device = story().let { id -> open(tab).also { delete("creator/stories/$id") } }

    fun delete(path: String): String = send("DELETE", path)

    fun assertShows(device: Device, vararg texts: String) = assertOn(device.screen(), *texts)
}

class StoryListAndTabsTest : StoryTabsTest() {
    @Test
    fun withoutStoriesTheListSaysSo() {
        assertShows(signIn().tap("Stories"), "No stories yet — create one in the web studio.")
    }

    @Test
    fun aStoryOpensItsTabsAndBackReturnsToTheList() {
        story()
        val device = signIn().tap("Stories").tap("Moon Tale")
        // A story opens on Details, with Structure and Cinematic unselected and an empty tagline.
        // Back returns to the list with Stories selected.
        assertShows(device, "▶ Preview", "[x] Details", "[ ] Structure", "[ ] Cinematic", "[Tagline: ]")
        assertShows(device.back(), "Publish latest version", "[x] Stories")
    }

    @Test
    fun detailsRewritesTheDescriptionAndSavesBothFields() {
        val id = story()
        val device = open("Details")
        assertShows(device, "<AI rewrite> (disabled)")
        // AI rewrite is disabled while the description is empty. The rewrite drops "really", the
        // result goes into the field, and Save stores it with the tagline.
        device.type("Tagline", "Brave").type("Description", "She really walks to the moon.").tap("AI rewrite")
        assertShows(device, "[Description: She walks to the moon.]", "AI rewrite applied — review before saving")
        assertShows(device.tap("Save"), "Saved")
        val stored = get("creator/stories/$id")
        assertTrue(stored, stored.contains("\"tagline\":\"Brave\"") && stored.contains("\"description\":\"She walks to the moon.\""))
    }

    @Test
    fun detailsShowTheFailureWhenTheStoryIsGone() {
        val device = openGone("Details").type("Description", "Text")
        assertShows(device.tap("AI rewrite"), "Rewrite failed")
        assertShows(device.tap("Save"), "Save failed")
    }

    @Test
    fun structureMakesATimelineWhereEventsAreAddedMovedAndBranched() {
        val id = story()
        val device = open("Structure")
        assertShows(device, "<Add> (disabled)")
        device.type("New event", "Arrival").tap("Add").type("New event", "Landing").tap("Add")
        assertShows(device, "1. Arrival", "2. Landing")
        assertTrue(get("creator/stories/$id/timelines").contains("\"title\":\"Main timeline\""))
        // ↑ swaps the two events. The branch form then anchors at Arrival, and Create branch stays
        // disabled until its fields are filled.
        assertShows(device.tap("↑"), "1. Landing", "2. Arrival")
        device.tap("Add branch")
        assertShows(device, "Branch at: Arrival", "<Create branch> (disabled)")
        device.type("Prompt", "Left or right?").type("Choice 1", "Left").type("Choice 2", "Right").tap("Create branch")
        assertShows(device, "⑂ Left or right?", "• Left", "• Right")
        // Validate runs on the timeline that now holds two events and one two-choice branch.
        assertShows(device.tap("Validate"), "✓ Valid")
    }

    @Test
    fun structureSaysWhenAnEventCantBeDeleted() {
        val id = story()
        val device = open("Structure").type("New event", "Arrival").tap("Add")
        // idOf reads the first id in each list: the timeline, then its only event. Deleting that
        // event behind the screen makes the Delete tap fail.
        val timeline = idOf(get("creator/stories/$id/timelines"))
        delete("creator/timelines/$timeline/events/${idOf(get("creator/timelines/$timeline/events"))}")
        assertShows(device.tap("Delete"), "Delete failed")
    }

    @Test
    fun structureSaysWhenTheTimelineCantBeHad() {
        // With the story already gone, switching from Details to Structure makes the timeline load
        // fail.
        assertShows(openGone("Details").tap("Structure"), "Could not load timeline")
    }

    @Test
    fun cinematicEventsAreAddedAndDeleted() {
        val id = story()
        val device = open("Cinematic")
        // The defaults are the Events section, the event_start trigger and zero events. Choosing
        // event_end with priority 5 renders as "event_end · p5".
        assertShows(device, "[x] Events", "[x] event_start", "Events (0)")
        device.tap("event_end").type("Priority", "5").type("Notes", "Big boom").tap("Add event")
        assertShows(device, "Added", "Events (1)", "event_end · p5", "Big boom")
        assertTrue(get("creator/moonshot/stories/$id/cinematic-events").contains("\"trigger_condition\":\"event_end\""))
        assertShows(device.tap("Delete"), "Events (0)")
    }

    @Test
    fun cinematicMusicVoicesAndFramesSaveForTheChosenOne() {
        val id = story()
        val character = idOf(post("creator/stories/$id/characters", """{"name":"Ann"}"""))
        val location = idOf(post("creator/stories/$id/locations", """{"name":"Crater"}"""))
        // Music and frames are saved for a tapped location and voices for a tapped character. Each
        // is stored under that record's id path, as the GETs below check.
        val device = open("Cinematic").tap("Music").tap("Crater").type("Ambient audio asset id", "wind_01").tap("Save music")
        assertShows(device, "Volume 100%", "Saved")
        device.tap("Voices").tap("Ann").type("Voice id", "v_ann").tap("Save voice")
        // These are the defaults shown for a voice: pitch 0.0 and speed 1.0x.
        assertShows(device, "Pitch 0.0", "Speed 1.0x", "Saved")
        device.tap("Frames").tap("Crater").type("Scene frame asset id", "frame_9").tap("Save frame")
        assertShows(device, "Saved")
        // Reopening Music for the same location shows the saved audio id.
        assertShows(device.tap("Music").tap("Crater"), "[Ambient audio asset id: wind_01]")
        val base = "creator/moonshot/stories/$id"
        assertTrue(get("$base/locations/$location/ambient-audio").contains("\"audio_id\":\"wind_01\""))
        assertTrue(get("$base/characters/$character/voice").contains("\"voice_id\":\"v_ann\""))
        assertTrue(get("$base/locations/$location/scene-frame").contains("\"frame_asset_id\":\"frame_9\""))
    }

    @Test
    fun locationsAreAddedEditedAndDetailed() {
        val id = story()
        val device = addAndEdit("Locations", "New location name", "Dome")
        assertShows(device, "[Name: Dome]")
        device.type("Description", "Glass dome").type("Mood", "calm").tap("Save location")
        assertShows(device, "Glass dome", "calm")
        // Sounds typed as "wind, drip" are stored as the array ["wind","drip"]. Add inserts a rule
        // row that the next type fills.
        device.tap("Sensory/POI").type("Lighting", "dim").type("Sounds", "wind, drip").tap("Add").type("Rule", "No fire")
        assertShows(device.tap("Save details"), "Saved")
        val stored = get("creator/stories/$id/locations")
        assertTrue(stored, stored.contains("\"sounds\":[\"wind\",\"drip\"]") && stored.contains("\"text\":\"No fire\""))
        // Going back and reopening Sensory/POI shows the saved lighting and the single rule.
        assertShows(device.tap("Back").tap("Sensory/POI"), "[Lighting: dim]", "Detailed rules (1)", "[Rule: No fire]")
    }

    @Test
    fun aPickedImageBecomesTheLocationsImage() {
        val id = story()
        post("creator/stories/$id/locations", """{"name":"Crater"}""")
        val device = open("Locations").tap("Image")
        // The bytes are not inspected; the check is that primary_image_url points under the
        // backend's media files path.
        val picked = File.createTempFile("crater", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        device.pick(picked)
        // The upload finishes off the UI thread, so this waits idle up to five times until "Image
        // updated" appears.
        repeat(5) { if (!device.screen().contains("Image updated")) device.waitIdle() }
        assertShows(device, "Image updated")
        assertTrue(get("creator/stories/$id/locations").contains("\"primary_image_url\":\"${backend.baseUrl}/api/v1/creator/media/files/"))
    }
}
