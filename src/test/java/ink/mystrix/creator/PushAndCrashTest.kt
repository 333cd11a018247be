/*
 * Tests the push messaging service and the crash file under Robolectric. A message is handed
 * straight to the service that the manifest registers for the Firebase messaging intent. The test
 * then reads the newest notification from the shadow NotificationManager: its title, text, channel
 * and the Intent its tap opens. The token and crash tests call App.pointAt with the test backend's
 * address first, and they poll the backend with waitFor because the uploads finish off the test
 * thread. The crash test throws on a bare thread and checks the file under filesDir. It then
 * restarts the app by hand and waits for the file to be removed.
 */
package ink.mystrix.creator

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import console.App
import ink.mystrix.creator.push.MystrixMessagingService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pushes as the system delivers them to the registered service, and the crash file across two starts. */
class PushAndCrashTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The service the manifest registers for Firebase's messaging events, created as the system does. */
    private fun service(): MystrixMessagingService {
        // The service is found through the intent filter rather than a class name, so the test
        // follows whatever the manifest declares. If no service matches, !! fails the test.
        val found = app.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        @Suppress("UNCHECKED_CAST")
        return Robolectric.setupService(Class.forName(found!!.serviceInfo.name) as Class<MystrixMessagingService>)
    }

    /**
     * Returns the last notification posted. This assumes the message just delivered posted one; if
     * it did not, an earlier notification comes back or last() throws on an empty list.
     */
    private fun deliver(data: Map<String, String>, notification: RemoteMessage.Notification? = null): Notification {
        service().onMessageReceived(RemoteMessage(data, notification))
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last()
    }

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()
    private fun Notification.tapIntent() = shadowOf(contentIntent).savedIntent

    /**
     * Polls every 50 ms for up to 10 seconds. On timeout it throws an AssertionError that names
     * what was awaited.
     */
    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(50)
        }
    }

    @Test
    fun aDataMessagePostsItsNotificationOpeningTheRoute() {
        val posted = deliver(mapOf("title" to "New subscriber", "body" to "Ann subscribed", "route" to "subscribers"))
        assertEquals("New subscriber", posted.title())
        assertEquals("Ann subscribed", posted.text())
        assertEquals("studio_updates", posted.channelId)
        // The route value becomes the path after the app's custom scheme, and the tap opens
        // MainActivity with it.
        assertEquals("mystrix-creator://subscribers", posted.tapIntent().dataString)
        assertEquals(MainActivity::class.java.name, posted.tapIntent().component?.className)
    }

    @Test
    fun theNotificationPayloadAndTheDefaultsFillWhatTheDataLacks() {
        // With an empty data map, the title and body come from the notification payload and the
        // tap intent carries no data URI.
        val plain = deliver(emptyMap(), RemoteMessage.Notification("Payout sent", "120 credits"))
        assertEquals("Payout sent" to "120 credits", plain.title() to plain.text())
        assertNull(plain.tapIntent().data)
        // An empty title falls back to the default title, and deep_link takes precedence over
        // route as the tap data.
        val linked = deliver(mapOf("title" to "", "deep_link" to "https://mystrix.ink/s/1", "route" to "ignored"))
        assertEquals("Mystrix Studio", linked.title())
        assertEquals("https://mystrix.ink/s/1", linked.tapIntent().dataString)
    }

    @Test
    fun aNewTokenReachesTheBackendOnlyWhenSignedIn() {
        App.pointAt(backend.baseUrl)
        service().onNewToken("token-signed-out")
        // The fixed pause gives a signed-out upload time to happen, so the later check that this
        // token is absent is meaningful.
        Thread.sleep(1000)
        signIn()
        service().onNewToken("token-signed-in")
        waitFor("the device") { get("creator/devices").contains("token-signed-in") }
        assertFalse(get("creator/devices").contains("token-signed-out"))
    }

    @Test
    fun aCrashIsKeptInTheFileAndSentAtTheNextStart() {
        // Throwing on its own thread sends the exception to the default uncaught handler without
        // failing the test thread. join returns only after that handler has run on the dying
        // thread.
        Thread { throw IllegalStateException("boom in the editor") }.apply { start(); join() }
        val crashFile = File(app.filesDir, "last_crash.txt")
        assertTrue(crashFile.exists() && crashFile.readText().contains("boom in the editor"))
        // The next start of the app: a new process state, the backend setting in place before onCreate.
        App.stop()
        App.pointAt(backend.baseUrl)
        app.onCreate()
        // The file disappears once the app has handled it at start, and the events check below
        // confirms that it reached the backend.
        waitFor("the upload") { !crashFile.exists() }
        val events = get("analytics/events")
        assertTrue(events, events.contains("app_crash") && events.contains("boom in the editor"))
    }
}
