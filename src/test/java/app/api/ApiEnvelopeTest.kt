/*
 * Checks how the API classes turn a reply envelope into a value or an exception. Each test builds
 * a Ktor client with the app's content negotiation and default request blocks, pointed at a
 * Backend that is started for each test instance and stopped after each test. Real round trips go
 * through CIO, and replies the backend cannot produce are made with MockEngine in replying. The
 * cases cover success with data, an error with status, code and message, null data, a missing
 * error and a missing success field.
 */
package app.api

import ink.mystrix.core.model.LoginRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.http.takeFrom
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import server.Backend

/** The envelope rule of the API classes: against the backend stand-in, and against replies it never sends. */
class ApiEnvelopeTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a fresh backend holding just
     * this account.
     */
    private val backend = Backend("creator@example.com", "secret").start()

    @After
    fun stop() {
        backend.stop()
    }

    /**
     * The default engine is CIO for real HTTP. Passing a MockEngine keeps the same configuration
     * but answers every call locally.
     */
    private fun client(engine: HttpClientEngine = CIO.create()) = HttpClient(engine) {
        // The configuration blocks the app installs: content negotiation and the default request.
        install(ContentNegotiation) { ConfigurationBlock(2).invoke(this) }
        defaultRequest {
            ConfigurationBlock(1).invoke(this)
            // MockEngine answers whatever the address, so this only matters on the CIO path.
            url.takeFrom(backend.baseUrl)
        }
    }

    /**
     * Every request gets this same body and status. The JSON content type is what
     * ContentNegotiation uses to choose its converter.
     */
    private fun replying(status: HttpStatusCode, reply: String) =
        client(MockEngine { respond(reply, status, headersOf(HttpHeaders.ContentType, "application/json")) })

    @Test
    fun successDecodesTheDataAndAnErrorThrowsWithStatusCodeAndMessage() = runBlocking {
        val api = WorldApi(client())
        val id = api.createWorld("Dune", "Sand")
        val world = api.getWorld(id)
        assertEquals(listOf(id, "Dune", "Sand"), listOf(world.id, world.title, world.description))

        // The backend answers an unknown id with 404, and the exception carries the envelope's
        // code and message alongside that status.
        val e = assertThrows(ApiException::class.java) { runBlocking { api.getWorld("world_999") } }
        assertEquals(listOf<Any?>(404, "not_found", "No worlds world_999"), listOf(e.status, e.code, e.message))
    }

    @Test
    fun emptyOrIncompleteEnvelopesFail() {
        // success alone is not enough: null data throws too, with ApiError's defaults and the 200 status.
        val empty = CreatorApi(replying(HttpStatusCode.OK, """{"success":true,"data":null}"""))
        val e = assertThrows(ApiException::class.java) { runBlocking { empty.getDashboard() } }
        assertEquals(listOf<Any?>(200, ApiError().code, ApiError().message), listOf(e.status, e.code, e.message))

        // With success false and no error object, the code falls back to ApiError's default, but
        // the reply's 400 status is still kept.
        val noError = WorldApi(replying(HttpStatusCode.BadRequest, """{"success":false}"""))
        val e2 = assertThrows(ApiException::class.java) { runBlocking { noError.listWorlds() } }
        assertEquals(listOf<Any?>(400, ApiError().code), listOf(e2.status, e2.code))

        // Without a success field the envelope cannot be decoded at all, so the failure is the
        // converter's JsonConvertException rather than ApiException.
        val noSuccess = CreatorApi(replying(HttpStatusCode.OK, """{"data":{}}"""))
        assertThrows(JsonConvertException::class.java) { runBlocking { noSuccess.getDashboard() } }
    }

    @Test
    fun loginTakesOnlyTheAccountAndRefreshOnlyItsSessions() = runBlocking {
        val api = AuthApi(client())
        val session = api.login(LoginRequest("creator@example.com", "secret"))
        val renewed = api.refreshSession(session.refreshToken)
        assertEquals("creator@example.com", renewed.userId)
        // A refresh token works once: using the same token a second time is rejected.
        assertThrows(ApiException::class.java) { runBlocking { api.refreshSession(session.refreshToken) } }
        // A wrong password gives 401 with the invalid_credentials code.
        val e = assertThrows(ApiException::class.java) { runBlocking { api.login(LoginRequest("creator@example.com", "wrong")) } }
        assertEquals(listOf<Any?>(401, "invalid_credentials"), listOf(e.status, e.code))
    }

    @Test
    fun wrappedSettingsAreUnwrapped() = runBlocking {
        val client = client()
        // The settings are stored through a raw request, so only the read path of
        // getPayoutSettings is under test; tax_info_submitted arrives as taxInfoSubmitted.
        client.put("/api/v1/creator/compensation/payout-settings") {
            setBody(buildJsonObject { put("status", "active"); put("method", "bank"); put("threshold", 50.5); put("tax_info_submitted", true) })
        }
        val payout = CreatorApi(client).getPayoutSettings()
        assertEquals(listOf<Any?>("active", "bank", 50.5, true), listOf(payout.status, payout.method, payout.threshold, payout.taxInfoSubmitted))
    }
}
