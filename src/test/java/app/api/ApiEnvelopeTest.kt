package app.api

import ink.mystrix.core.model.LoginRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The envelope rule of the API classes, against replies set per test. */
class ApiEnvelopeTest {
    private val requests = mutableListOf<HttpRequestData>()
    private val sentBodies = mutableListOf<String>()

    private fun client(status: HttpStatusCode, reply: String) = HttpClient(MockEngine { request ->
        requests += request
        sentBodies += String(request.body.toByteArray())
        respond(reply, status, headersOf(HttpHeaders.ContentType, "application/json"))
    }) {
        // The configuration blocks the app installs: content negotiation and the default request.
        install(ContentNegotiation) { ConfigurationBlock(2).invoke(this) }
        defaultRequest { ConfigurationBlock(1).invoke(this) }
    }

    @Test
    fun successWithDataDecodesTheDto() = runBlocking {
        val api = CreatorApi(client(HttpStatusCode.OK, """{"success":true,"data":{"total":7,"active":5,"churned":2,"extra":1}}"""))
        val stats = api.getSubscriberStats()
        assertEquals(listOf(7, 5, 2), listOf(stats.total, stats.active, stats.churned))
        assertEquals("https://api.service.example/api/v1/creator/subscribers/stats", requests.single().url.toString())
    }

    @Test
    fun failedOrEmptyEnvelopeThrowsWithStatusAndError() {
        val failed = CreatorApi(client(HttpStatusCode.NotFound, """{"success":false,"error":{"code":"not_found","message":"No such story"}}"""))
        val e = assertThrows(ApiException::class.java) { runBlocking { failed.publishStory("s1") } }
        assertEquals(listOf<Any>(404, "not_found", "No such story"), listOf(e.status, e.code, e.message))

        // success alone is not enough: null data throws too, with ApiError's defaults and the 200 status.
        val empty = CreatorApi(client(HttpStatusCode.OK, """{"success":true,"data":null}"""))
        val e2 = assertThrows(ApiException::class.java) { runBlocking { empty.getDashboard() } }
        assertEquals(listOf<Any>(200, ApiError().code, ApiError().message), listOf(e2.status, e2.code, e2.message))

        val noSuccess = CreatorApi(client(HttpStatusCode.OK, """{"data":{}}"""))
        assertThrows(JsonConvertException::class.java) { runBlocking { noSuccess.getDashboard() } }
    }

    @Test
    fun worldApiReadsTheSameEnvelopeAsOk() = runBlocking {
        val api = WorldApi(client(HttpStatusCode.Created, """{"success":true,"data":{"world_id":"w9"}}"""))
        assertEquals("w9", api.createWorld("Dune", "Sand"))
        assertEquals("""{"title":"Dune","description":"Sand"}""", sentBodies.single())
        val failed = WorldApi(client(HttpStatusCode.BadRequest, """{"success":false}"""))
        val e = assertThrows(ApiException::class.java) { runBlocking { failed.createWorld("", "") } }
        assertEquals(400, e.status)
    }

    @Test
    fun loginSendsTheRequestAndKeepsTheSession() = runBlocking {
        val api = AuthApi(client(HttpStatusCode.OK, """{"success":true,"data":{"access_token":"a1","refresh_token":"r1","user_id":"u1"}}"""))
        val session = api.login(LoginRequest("me@example.com", "pw"))
        assertEquals(listOf("a1", "r1"), listOf(session.accessToken, session.refreshToken))
        assertEquals("""{"email":"me@example.com","password":"pw"}""", sentBodies.single())
    }

    @Test
    fun wrappedSettingsAreUnwrapped() = runBlocking {
        val api = CreatorApi(client(HttpStatusCode.OK, """{"success":true,"data":{"settings":{"status":"active","method":"bank","threshold":50.5,"tax_info_submitted":true}}}"""))
        val payout = api.getPayoutSettings()
        assertEquals(listOf<Any?>("active", "bank", 50.5, true), listOf(payout.status, payout.method, payout.threshold, payout.taxInfoSubmitted))
    }
}
