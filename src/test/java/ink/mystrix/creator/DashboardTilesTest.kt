/*
 * Checks the Dashboard figures and the screens behind its tiles against data written straight to
 * the backend with post or send. Each test signs in through the UI and acts on one screen. It then
 * checks both what the screen shows and what the backend stored.
 */
package ink.mystrix.creator

import org.junit.Assert.assertFalse
import org.junit.Test

/** The Dashboard and its Content, Live, Payouts, Settings and Alerts tiles. */
class DashboardTilesTest : AppTest() {
    @Test
    fun theDashboardShowsTheBackendsFigures() {
        post("creator/stories", """{"title":"Out now","status":"published"}""")
        post("creator/stories", """{"title":"Soon"}""")
        post("creator/subscribers", """{"name":"Ann"}""")
        post("creator/compensation/statements", """{"amount":40,"status":"pending"}""")
        // One published story and one draft, one subscriber, and a pending 40-credit statement
        // that counts both for this month and for lifetime.
        assertOn(signIn().screen(), "1 published · 1 drafts", "1 subscribers", "40 credits this month · 40 lifetime", "Content", "Broadcast")
    }

    @Test
    fun contentListsPostsAndTheFormCreatesOneButNotWithoutATitle() {
        post("creator/content", """{"title":"Old news","content_type":"post"}""")
        val device = signIn().tap("Content")
        // The existing post is listed while the empty form keeps Create disabled.
        assertOn(device.screen(), "Old news", "post · published", "<Create> (disabled)")
        device.type("Description", "Only a body")
        // A description without a title still leaves Create disabled.
        assertOn(device.screen(), "<Create> (disabled)")
        device.type("Title", "Chapter two").tap("article").tap("premium").tap("Create")
        assertOn(device.screen(), "Chapter two", "article · published")
        // The chosen access level and the description reach the backend under snake_case field
        // names.
        assertOn(send("GET", "creator/content"), "\"access_level\":\"premium\"", "\"description\":\"Only a body\"")
        assertOn(device.tap("Back").screen(), "Dashboard", "View subscribers →")
    }

    @Test
    fun liveStreamsAreScheduledThenStartedAndEnded() {
        val device = signIn().tap("Live")
        device.type("Title", "Launch party").type("Scheduled at (ISO)", "2030-01-01T10:00:00Z").tap("Schedule")
        assertOn(device.screen(), "Launch party", "scheduled · 2030-01-01T10:00:00Z")
        // Start and end change only the status; the scheduled time stays as entered.
        assertOn(device.tap("start").screen(), "live · 2030-01-01T10:00:00Z")
        assertOn(device.tap("end").screen(), "ended · 2030-01-01T10:00:00Z")
        assertOn(device.back().screen(), "Dashboard")
    }

    @Test
    fun payoutsShowTheStoredSettings() {
        send("PUT", "creator/compensation/payout-settings", """{"status":"active","method":"bank_transfer","threshold":50,"tax_info_submitted":true}""")
        // The threshold of 50 shows as $50.0, and true shows as yes.
        assertOn(signIn().tap("Payouts").screen(), "Status: active", "Method: bank_transfer", "Threshold: $50.0", "Tax info submitted: yes")
    }

    @Test
    fun settingsShowWhatTheBackendHoldsAndSaveTheEdits() {
        send("PUT", "creator/settings", """{"email_notifications":true,"push_notifications":false,"profile_visibility":"unlisted","theme":"light"}""")
        send("PUT", "creator/profile", """{"creator_name":"Ann","tagline":"Nights"}""")
        val device = signIn().tap("Settings")
        // [x] marks the selected option, and bracketed labels show the current text of each field.
        assertOn(device.screen(), "[x] unlisted", "[x] light", "[Creator name: Ann]", "[Tagline: Nights]")
        // Each switch tap flips the stored value, so true and false become false and true once
        // saved.
        device.tap("Email notifications").tap("Push notifications").tap("private").tap("dark")
        listOf("Creator name" to "Ann Writer", "Tagline" to "Stories at night", "Bio" to "I write", "Portfolio URL" to "https://ann.example",
            "Avatar URL" to "https://ann.example/a.png", "Banner URL" to "https://ann.example/b.png").forEach { (label, text) -> device.type(label, text) }
        assertOn(device.tap("Save").screen(), "Saved")
        assertOn(send("GET", "creator/settings"), "\"email_notifications\":false", "\"push_notifications\":true", "\"profile_visibility\":\"private\"", "\"theme\":\"dark\"")
        // Reopening the screen reloads from the backend, and the Saved notice is not carried over.
        val reopened = device.back().tap("Settings").screen()
        assertOn(reopened, "[x] private", "[x] dark", "[Bio: I write]", "[Portfolio URL: https://ann.example]", "[Banner URL: https://ann.example/b.png]")
        assertFalse(reopened, reopened.contains("Saved"))
    }

    @Test
    fun aFailedSaveShowsTheError() {
        val device = signIn().tap("Settings").type("Creator name", "Ann")
        // Stopping the backend after the form is filled makes the save fail.
        backend.stop()
        assertOn(device.tap("Save").screen(), "Save failed")
    }

    @Test
    fun alertsListNotificationsAndMarkThemAllRead() {
        val device = signIn().tap("Alerts")
        assertOn(device.screen(), "No notifications.")
        post("creator/notifications", """{"title":"New subscriber","body":"Ann subscribed"}""")
        post("creator/notifications", """{"title":"Payout sent","body":"50 credits","read":true}""")
        // Only unread notifications are counted, so two listed notifications give (1).
        assertOn(device.tap("Back").tap("Alerts").screen(), "Notifications (1)", "New subscriber", "Ann subscribed", "Payout sent")
        val after = device.tap("Mark all read").screen()
        // After Mark all read, both the button and the count are gone, and the backend reports
        // unread_count 0.
        assertFalse(after, after.contains("Mark all read") || after.contains("(1)"))
        assertOn(send("GET", "creator/notifications"), "\"unread_count\":0")
    }
}
