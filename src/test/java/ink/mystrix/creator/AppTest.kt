package ink.mystrix.creator

import console.App
import console.Device
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Backend

/** A job as the user does it: the app under Robolectric against the backend stand-in, through the device. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /** The backend a test runs against; a test class may serve other versions. */
    open fun newBackend() = Backend(EMAIL, PASSWORD)

    val backend: Backend by lazy { newBackend().start() }

    @After
    fun stop() {
        backend.stop()
        App.stop()
    }

    fun start(): Device = App.start(backend.baseUrl)

    fun signIn(): Device = start().type("Email", EMAIL).type("Password", PASSWORD).tap("Log in")

    /** Asks the backend stand-in as the app's other clients would, and gives its reply. */
    fun send(method: String, path: String, json: String = ""): String = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI("${backend.baseUrl}/api/v1/$path")).header("Content-Type", "application/json")
            .method(method, if (json.isEmpty()) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(json)).build(),
        HttpResponse.BodyHandlers.ofString(),
    ).body()

    /** Puts a record in (the stand-in lists what was posted). */
    fun post(path: String, json: String): String = send("POST", path, json)

    /** What the backend holds at the path. */
    fun get(path: String): String = send("GET", path)

    /** The id of the record a reply carries. */
    fun idOf(reply: String): String = Regex("\"_id\":\"([^\"]+)\"").find(reply)!!.groupValues[1]

    fun assertOn(screen: String, vararg texts: String) = texts.forEach { assertTrue("$it not on\n$screen", screen.contains(it)) }

    companion object {
        const val EMAIL = "creator@example.com"
        const val PASSWORD = "secret"
    }
}
