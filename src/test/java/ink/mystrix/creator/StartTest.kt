/*
 * Checks the first screen. The configured credentials reach the dashboard with the backend's
 * subscriber count, and a wrong password keeps the login form with its error. A backend built with
 * different version arguments shows the update banner instead of login.
 */
package ink.mystrix.creator

import org.junit.Assert.assertTrue
import org.junit.Test
import server.Backend

class StartTest : AppTest() {
    @Test
    fun loginReachesTheDashboardWithTheBackendsSummary() {
        // Two subscribers are seeded before start, so the dashboard's "2 subscribers" reflects the
        // backend's records.
        post("creator/subscribers", """{"name":"Ann"}""")
        post("creator/subscribers", """{"name":"Bo"}""")
        val screen = start().also { assertTrue(it.screen(), it.screen().contains("Log in")) }
            .type("Email", EMAIL).type("Password", PASSWORD).tap("Log in").screen()
        assertTrue(screen, screen.contains("Dashboard") && screen.contains("2 subscribers"))
    }

    @Test
    fun aWrongPasswordStaysOnLoginWithTheError() {
        val screen = start().type("Email", EMAIL).type("Password", "wrong").tap("Log in").screen()
        assertTrue(screen, screen.contains("Wrong email or password") && !screen.contains("Dashboard"))
    }
}

class RequiredUpdateTest : AppTest() {
    /**
     * Builds the backend with both version arguments set to 9.0.0 instead of the default; with
     * these, start shows the update banner.
     */
    override fun newBackend() = Backend(EMAIL, PASSWORD, "9.0.0", "9.0.0")

    @Test
    fun aRequiredUpdateShowsTheBannerInsteadOfLogin() {
        val screen = start().screen()
        assertTrue(screen, screen.contains("Update required") && !screen.contains("Log in"))
    }
}
