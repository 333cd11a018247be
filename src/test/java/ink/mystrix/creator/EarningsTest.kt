/*
 * Seeds compensation statements and plays on the test backend, signs in, opens Earnings and checks
 * the rendered screen text. The first test reads the summary figures, then taps the "All time"
 * range chip, which brings in the play dated 2020 that the default 30-day range leaves out. The
 * second starts from the empty hint, then acknowledges a finalized statement and checks the status
 * the backend returns.
 */
package ink.mystrix.creator

import org.junit.Assert.assertTrue
import org.junit.Test

/** The Earnings stage of the bottom bar, on records put into the backend stand-in. */
class EarningsTest : AppTest() {
    @Test
    fun earningsShowTheBackendsFiguresAndARangeChipReloadsTheAnalytics() {
        // One paid statement of 120 and one pending statement with a payment date give "Lifetime
        // paid: $120.0", one pending statement and the next payment date.
        post("creator/compensation/statements", """{"display_name":"January 2025","amount":120,"status":"paid"}""")
        post("creator/compensation/statements", """{"display_name":"February 2025","amount":80,"status":"pending","payment_date":"2025-03-01"}""")
        post("creator/plays", """{"kind":"subscription","rating":4}""")
        // The credit play's old played_at keeps it out of the 30-day count. All time shows 2
        // plays, and the average rating is (4 + 5) / 2 = 4.5.
        post("creator/plays", """{"kind":"credit","rating":5,"played_at":"2020-01-01T00:00:00Z"}""")
        val device = signIn().tap("Earnings")
        val screen = device.screen()
        assertTrue(screen, listOf("Lifetime paid: $120.0", "Pending statements: 1", "Next payment: 2025-03-01",
            "[x] 30 days", "Plays: 1 (1 sub · 0 credit)", "January 2025", "February 2025").all { it in screen })
        val allTime = device.tap("All time").screen()
        assertTrue(allTime, "Plays: 2 (1 sub · 1 credit)" in allTime && "Ratings: 2 · avg 4.5" in allTime)
    }

    @Test
    fun aFinalizedStatementIsAcknowledgedOnTheBackend() {
        // The list after the tap is the one the backend sends back, so "acknowledged" is what it holds.
        val device = signIn().tap("Earnings")
        assertTrue(device.screen(), "No statements yet." in device.screen())
        post("creator/compensation/statements", """{"display_name":"March 2025","amount":80,"status":"finalized"}""")
        // Going to Dashboard and back to Earnings shows the statement posted after the first
        // visit.
        val listed = device.tap("Dashboard").tap("Earnings").screen()
        assertTrue(listed, "March 2025\nfinalized\n<Acknowledge>" in listed && "No statements yet." !in listed)
        val acknowledged = device.tap("Acknowledge").screen()
        assertTrue(acknowledged, "March 2025\nacknowledged" in acknowledged && "Acknowledge>" !in acknowledged)
    }
}
