package ink.mystrix.creator

import org.junit.Assert.assertTrue
import org.junit.Test

/** The story preview player: Stories → a story → Preview, then turns played against the sandbox session. */
class PreviewPlayerTest : AppTest() {
    private fun openPreview() = signIn().tap("Stories").tap("Moon").tap("Preview")

    @Test
    fun aTypedTurnAndAChosenOptionEachGetTheReplyWithTheChapterProgress() {
        post("creator/stories", """{"title":"Moon"}""")
        post("creator/stories/story_1/episodes", """{"title":"Arrival","summary":"You reach the base.","season":1,"episode":1}""")
        post("creator/stories/story_1/episodes", """{"title":"Dark side","logline":"Something waits.","season":1,"episode":2}""")
        post("creator/moonshot/stories/story_1/cinematic-events", """{"trigger_condition":"event_start","priority":1,"notes":"Lights dim"}""")
        post("creator/moonshot/stories/story_1/cinematic-events", """{"trigger_condition":"choice_made","priority":5,"notes":"Door slams"}""")
        val player = openPreview()
        assertTrue(player.screen(), player.screen().contains("PREVIEW — Moon (sandbox, no credits)"))

        var screen = player.type("What do you do?", " I open the door ").tap("➤").screen()
        assertTrue(screen, screen.contains("You: I open the door") && screen.contains("Arrival. You reach the base. (You: I open the door)"))
        assertTrue(screen, screen.contains("🔖 Chapter 1 of 2") && screen.contains("50%") && screen.contains("<Continue>"))

        screen = player.tap("Continue").screen()
        assertTrue(screen, screen.contains("You: Continue") && screen.contains("Dark side. Something waits. (You: Continue)"))
        // The last episode is a cliffhanger: its notice card shows.
        assertTrue(screen, screen.contains("Chapter 2 of 2") && screen.contains("100%") && screen.contains("Something waits.\n"))

        screen = player.tap("⚖️").screen()
        assertTrue(screen, screen.contains("Story state") && screen.contains("Chapter 2 of 2"))
        screen = player.back().tap("📖").screen()
        assertTrue(screen, screen.contains("Journal") && screen.contains("• Arrival") && screen.contains("• Dark side"))
        // The tapped choice's cue outranks the episode's.
        screen = player.back().tap("🧭").screen()
        assertTrue(screen, screen.contains("Door slams") && screen.contains("trigger: choice_made") && screen.contains("priority: 5"))
        screen = player.back().back().screen()
        assertTrue(screen, screen.contains("▶ Preview") && !screen.contains("PREVIEW —"))
    }

    @Test
    fun blankInputSendsNothingAndAFailedTurnShowsItsError() {
        post("creator/stories", """{"title":"Moon"}""")
        val player = openPreview().type("What do you do?", "   ")
        assertTrue(player.screen(), player.screen().contains("<➤> (disabled)"))
        // The stand-in numbers its records in one sequence: the session the Preview button opened.
        val session = (1..9).map { "creator/preview/sessions/session_$it" }.first { send("GET", "$it/transcript").contains("\"success\":true") }
        assertTrue(send("GET", "$session/transcript").contains("\"items\":[]"))

        // The session is gone on the backend: the turn fails and its error joins the transcript.
        send("DELETE", session)
        val screen = player.type("What do you do?", "Hello").tap("➤").screen()
        assertTrue(screen, screen.contains("You: Hello") && screen.contains("⚠️ No sessions " + session.substringAfterLast('/')))
        // Not left busy: the next turn can be typed and sent.
        val again = player.type("What do you do?", "Again").screen()
        assertTrue(again, again.contains("<➤>\n"))
    }
}
