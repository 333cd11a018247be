/*
 * Drives the Dashboard's help and audience screens through Device the way a user would. Each test
 * seeds the backend with post, signs in, and checks both the rendered text and what the backend
 * then holds. Some tests stop the backend partway through to show the failure message a screen
 * gives. The local pick overload first checks the intent action of the activity the screen started
 * for a result, then answers it with a file.
 */
package ink.mystrix.creator

import android.content.Intent
import console.Device
import java.io.File
import java.util.zip.ZipFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The Dashboard's Support, Backup, Assistant and Broadcast tiles, its inbox and subscribers cards. */
class DashboardHelpAndAudienceTest : AppTest() {
    /** Checks the kind of file picker the screen opened, then answers it with the file. */
    private fun Device.pick(action: String, file: File): Device {
        // Peeking reads the latest activity started for a result without consuming it, so the
        // later pick(file) still finds it.
        assertEquals(action, shadowOf(activity).peekNextStartedActivityForResult().intent.action)
        return pick(file)
    }

    @Test
    fun supportSearchesTheKnowledgeBaseAndOpensAConversationOrShowsTheFailure() {
        post("support/kb", """{"title":"How payouts work","body":"Payouts are sent monthly."}""")
        post("support/kb", """{"title":"Publishing","body":"Use Publish latest version."}""")
        val device = signIn().tap("Support").type("Search the knowledge base", "payouts").tap("Search")
        assertOn(device.screen(), "How payouts work", "Payouts are sent monthly.")
        // The search for "payouts" returns only the matching article, so the other one must be
        // absent.
        assertFalse(device.screen().contains("Publishing"))
        // Whitespace alone leaves Start conversation disabled.
        assertOn(device.type("What do you need help with?", "   ").screen(), "<Start conversation> (disabled)")
        assertOn(device.type("What do you need help with?", "My payout is late").tap("Start conversation").screen(), "Sent")
        assertOn(get("support/conversations"), "\"topic\":\"My payout is late\"", "\"status\":\"open\"")
        backend.stop()
        // With the backend stopped, the next send fails, and the screen shows the failure instead
        // of the sent state.
        assertOn(device.type("What do you need help with?", "Hello?").tap("Start conversation").screen(), "Send failed")
        assertOn(device.tap("Back").screen(), "Dashboard")
    }

    @Test
    fun backupExportsToThePickedFileAndRestoresAChosenOne() {
        post("creator/stories", """{"title":"Saved story"}""")
        val file = File.createTempFile("backup", ".zip").apply { deleteOnExit() }
        val device = signIn().tap("Backup").tap("Data only").tap("Export backup").pick(Intent.ACTION_CREATE_DOCUMENT, file)
        // The export holds only the one small story record, so its size shows as 0 KB.
        assertOn(device.screen(), "Exported 0 KB")
        // The posted story must appear in the archive under records/ at a path matching its API
        // collection.
        assertTrue(ZipFile(file).use { zip -> zip.getEntry("records/creator/stories.json") != null })
        device.tap("Choose backup file…").pick(Intent.ACTION_GET_CONTENT, file)
        // Replace mode shows its warning before Restore is tapped.
        assertOn(device.tap("Replace").screen(), "Mode 'replace' will REPLACE your current content.")
        val screen = device.tap("Restore").screen()
        // Restoring the exported file reports the one story posted before the export and no asset
        // files.
        assertOn(screen, "Restored", "Restore detail (replace)", "stories: 1", "Asset files: 0")
    }

    @Test
    fun restoringAFileThatIsNoBackupShowsTheFailure() {
        val file = File.createTempFile("notes", ".txt").apply { deleteOnExit(); writeText("not a zip") }
        val device = signIn().tap("Backup").tap("Choose backup file…").pick(Intent.ACTION_GET_CONTENT, file)
        // A plain text file is not a zip, so the restore ends with the invalid-backup message.
        assertOn(device.tap("Restore").screen(), "Restore failed (invalid backup?)")
    }

    @Test
    fun theAssistantAnswersEachMessageAndHoldsTheInputWhileSending() {
        val device = signIn().tap("Assistant")
        assertOn(device.screen(), "<Send> (disabled)")
        device.type("Ask the assistant…", "How do I publish?")
        // The backend stand-in answers one request at a time: holding it keeps the reply on its way.
        val sending = synchronized(backend) { device.tap("Send").screen() }
        // While the reply is held, the screen shows the question, an ellipsis and the input
        // disabled.
        assertOn(sending, "How do I publish?", "How do I publish?\n…\n[Ask the assistant…: ] (disabled)")
        // waitIdle lets the reply arrive. The count of 2 is the question plus the answer, and the
        // second exchange brings it to 4.
        assertOn(device.waitIdle().screen(), "How do I publish?", "Good question. You wrote 4 words. That makes 2 messages in docs mode.")
        device.type("Ask the assistant…", "Thanks").tap("Send")
        assertOn(device.screen(), "Thanks", "That makes 4 messages")
    }

    @Test
    fun broadcastsAreSentOrSavedAndListedInTheHistory() {
        val device = signIn().tap("Broadcast")
        // A subject without a message keeps Send now disabled.
        assertOn(device.type("Subject", "Season 2").screen(), "<Send now> (disabled)")
        device.type("Message", "It starts Friday").tap("subscribers").tap("Send now")
        device.type("Subject", "Teaser").type("Message", "Soon").tap("Save draft")
        // The history lists both entries: the sent one with its audience, and the draft.
        assertOn(device.screen(), "History (2)", "Season 2", "sent", "→ subscribers", "It starts Friday", "Teaser", "draft")
        assertOn(device.back().screen(), "Dashboard")
    }

    @Test
    fun theInboxOpensAConversationThatTakesAReply() {
        val device = signIn().tap("Open inbox")
        assertOn(device.screen(), "No conversations yet.")
        post("creator/messages", """{"recipient_id":"user_ann","content":"Welcome aboard!"}""")
        // The conversation id is read from the backend's list, where it has the form message_
        // followed by digits.
        val id = Regex("\"_id\":\"(message_\\d+)\"").find(get("creator/messages"))!!.groupValues[1]
        post("creator/messages/$id/messages", """{"content":"Loved chapter 3","sender":"user_ann"}""")
        // Leaving and reopening the inbox reloads it, so the conversation posted after the first
        // visit now appears.
        device.tap("Back").tap("Open inbox").tap("user_ann")
        assertOn(device.screen(), "Welcome aboard!", "Loved chapter 3", "<Send> (disabled)")
        assertOn(device.type("Reply…", "Thanks Ann").tap("Send").screen(), "Thanks Ann")
        assertOn(get("creator/messages/$id"), "\"content\":\"Thanks Ann\"")
        assertOn(device.tap("Back").screen(), "Messages", "user_ann")
    }

    @Test
    fun subscribersShowTheStatsAndTheListOpensASubscriber() {
        post("creator/subscribers", """{"name":"Ann","status":"active","tier":"premium","subscribed_at":"2025-03-01"}""")
        post("creator/subscribers", """{"name":"Bo","status":"churned"}""")
        val device = signIn().tap("View subscribers →")
        // Of the two subscribers, one is active and one churned, and a missing tier shows as a
        // dash.
        assertOn(device.screen(), "2\nTotal\n1\nActive\n1\nChurned", "Ann", "premium · active", "— · churned")
        assertOn(device.tap("Ann").screen(), "== <Ann> ==", "Tier: premium", "Status: active", "Subscribed: 2025-03-01")
        // Close removes the detail header but keeps the list screen open.
        assertFalse(device.tap("Close").screen().contains("== <Ann> =="))
        assertOn(device.tap("Back").screen(), "Dashboard")
    }
}
