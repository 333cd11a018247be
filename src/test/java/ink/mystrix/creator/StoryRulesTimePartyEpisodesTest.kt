/*
 * Tests the Rules, Time, Party and Episodes tabs on the StoryTabsTest helpers. Each test makes a
 * fresh story, opens the tab, drives it by its labels and checks the JSON stored under the story's
 * creator or moonshot routes. Clock and Offline on the Time tab both write the single
 * world-time-config record. Party seeds a timeline with a branch, so the vote settings can be
 * keyed by that branch's id.
 */
package ink.mystrix.creator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StoryRulesTimePartyEpisodesTest : StoryTabsTest() {
    @Test
    fun rulesAreAddedAndDeleted() {
        val id = story()
        val device = open("Rules")
        assertShows(device, "<Add> (disabled)")
        // A new rule is labelled HARD_CANON. Delete removes it from both the screen and the stored
        // list.
        assertShows(device.type("New canon rule", "No magic").tap("Add"), "No magic", "HARD_CANON")
        assertTrue(get("creator/stories/$id/rules").contains("\"text\":\"No magic\""))
        device.tap("Delete")
        assertTrue(!device.screen().contains("No magic"))
        assertTrue(get("creator/stories/$id/rules").contains("\"rules\":[]"))
    }

    @Test
    fun timeClockStoresTheWorldTimeConfig() {
        val id = story()
        val device = open("Time")
        assertShows(device, "[x] Clock", "[x] realtime")
        // The defaults are Clock and realtime. The two toggles turn world time and day/night on,
        // stored with the slow scale and a 06:00 start.
        device.tap("World time enabled").tap("slow").type("Day starts (HH:MM)", "06:00").tap("Day/night cycle").tap("Save")
        assertShows(device, "Saved")
        val stored = get("creator/moonshot/stories/$id/world-time-config")
        assertTrue(stored, stored.contains("\"enabled\":true,\"time_scale\":\"slow\",\"start_time\":\"06:00\"") && stored.contains("\"day_night_enabled\":true"))
        // Going to Gates and back to Clock shows the saved values selected.
        assertShows(device.tap("Gates").tap("Clock"), "[x] slow", "[Day starts (HH:MM): 06:00]")
    }

    @Test
    fun timeGatesAreAddedAndDeleted() {
        val id = story()
        val device = open("Time").tap("Gates")
        // Gate type defaults to time, and Add gate is disabled until a label is typed.
        assertShows(device, "Time gates", "[Gate type: time]", "<Add gate> (disabled)")
        // g1 is added and then deleted before g2 is added, so the stored list holds g2 and nothing
        // of g1.
        device.type("Gate label", "g1").tap("Add gate").tap("Delete")
        assertShows(device.type("Gate label", "g2").tap("Add gate"), "g2", "<Delete>")
        val stored = get("creator/moonshot/stories/$id/time-gates")
        assertTrue(stored, stored.contains("\"gate_id\":\"g2\",\"kind\":\"time\"") && !stored.contains("g1"))
    }

    @Test
    fun timeSchedulesAreAddedAndDeleted() {
        val id = story()
        val device = open("Time").tap("Schedules")
        assertShows(device, "NPC schedules", "<Add entry> (disabled)")
        // The typed character id is stored as npc_name.
        device.type("Character id", "Ann").type("Location id", "Crater").type("Activity", "digging").tap("Add entry")
        assertShows(device, "Ann", "Crater · digging")
        assertTrue(get("creator/moonshot/stories/$id/schedule-entries").contains("\"npc_name\":\"Ann\""))
        device.tap("Delete")
        assertTrue(get("creator/moonshot/stories/$id/schedule-entries").contains("\"entries\":[]"))
        assertTrue(!device.screen().contains("Crater · digging"))
    }

    @Test
    fun timeOfflineCapsAreStored() {
        val id = story()
        val device = open("Time").tap("Offline")
        // The defaults are 5 offline events and medium detail. Saving writes 7 events, 12 hours,
        // detailed and late join on.
        assertShows(device, "[Max offline events: 5]", "[x] medium")
        device.type("Max offline events", "7").type("Max offline hours", "12").tap("detailed").tap("Allow late join").tap("Save")
        assertShows(device, "Saved")
        val stored = get("creator/moonshot/stories/$id/world-time-config")
        assertTrue(stored, stored.contains("\"max_offline_events\":7,\"max_offline_hours\":12") &&
            stored.contains("\"catchup_summary_detail\":\"detailed\",\"allow_late_join\":true"))
    }

    @Test
    fun timeDebugShowsTheSnapshotAndRefreshes() {
        val id = story()
        // The config is set directly on the backend: paused at 19:30 shows as Day 1 · 19:30,
        // evening, spring. The one time gate counts as active.
        send("PATCH", "creator/moonshot/stories/$id/world-time-config", """{"enabled":true,"time_scale":"paused","start_time":"19:30","day_night_enabled":true}""")
        post("creator/moonshot/stories/$id/time-gates", """{"gate_id":"g1","kind":"time"}""")
        val device = open("Time").tap("Debug")
        assertShows(device, "Enabled: true", "World time: Day 1 · 19:30", "Day part: evening", "Season: spring", "Active gates: 1")
        post("creator/moonshot/stories/$id/time-gates", """{"gate_id":"crypt","kind":"closed"}""")
        // After Refresh, the gate of kind closed shows as a closed location while active gates
        // stay at 1.
        assertShows(device.tap("Refresh"), "Active gates: 1", "Closed locations: 1")
    }

    @Test
    fun partySettingsAreSavedAndShownAgain() {
        val id = story()
        val timeline = idOf(post("creator/stories/$id/timelines", """{"title":"Main"}"""))
        val event = idOf(post("creator/timelines/$timeline/events", """{"title":"Arrival"}"""))
        val branch = idOf(post("creator/timelines/$timeline/branches", """{"anchor_event_id":"$event","prompt":"Left or right?","choices":[{"label":"Left"},{"label":"Right"}]}"""))
        val device = open("Party")
        // The seeded branch shows its prompt and choice count. The defaults are party size 4 and
        // no vote limit.
        assertShows(device, "Left or right?", "2 choices", "[x] 4", "[x] No limit")
        // These taps enable the layer, choose host_paced, size 6, voting, after_vote and 45s. The
        // 45 is stored under the branch id.
        device.tap("Enable party / social layer").tap("host_paced").tap("6").tap("Enable voting").tap("after_vote").tap("45s").tap("Save party config")
        assertShows(device, "Saved")
        val stored = get("creator/moonshot/stories/$id/party-config")
        assertTrue(stored, stored.contains("\"enabled\":true,\"pacing_mode\":\"host_paced\",\"max_party_size\":6") &&
            stored.contains("\"voting_enabled\":true") && stored.contains("\"$branch\":{\"voting_enabled\":true,\"vote_duration\":45"))
        // Leaving to Details and returning shows the saved options selected.
        device.tap("Details").tap("Party")
        assertShows(device, "[x] host_paced", "[x] 6", "[x] after_vote", "[x] 45s")
    }

    @Test
    fun episodesAreAddedEditedAndDeleted() {
        val id = story()
        val device = addAndEdit("Episodes", "New episode title", "Pilot")
        assertShows(device, "[Title: Pilot]")
        device.type("Logline", "A start").type("Summary", "They land").type("Theme", "hope").tap("Save episode")
        // The episode was added without season or episode numbers, so it lists as S0E0.
        assertShows(device, "S0E0 · Pilot", "They land")
        val stored = get("creator/stories/$id/episodes")
        assertTrue(stored, stored.contains("\"logline\":\"A start\",\"summary\":\"They land\",\"theme\":\"hope\""))
        device.tap("Delete")
        assertEquals(false, device.screen().contains("Pilot"))
        assertTrue(get("creator/stories/$id/episodes").contains("\"episodes\":[]"))
    }

    @Test
    fun partyShowsTheSaveFailure() {
        // The story is deleted after Party opens, so saving its config fails.
        assertShows(openGone("Party").tap("Save party config"), "Save failed")
    }
}
