// Part of the device console (a plain stand-in for the phone): starts the app under Robolectric
// against a backend, as a user opens it, and stops it again.
package console

import android.content.Context
import app.platform.HttpSettings
import ink.mystrix.creator.MainActivity
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

object App {
    /** Points the installed app at the given backend (its backend-address setting). */
    @JvmStatic
    fun pointAt(baseUrl: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences(HttpSettings.PREFERENCES, Context.MODE_PRIVATE)
            .edit().putString(HttpSettings.BASE_URL, baseUrl).commit()
    }

    /** Opens MainActivity against the backend and waits until its first screen settles. */
    @JvmStatic
    fun start(baseUrl: String): Device {
        pointAt(baseUrl)
        return Device(Robolectric.buildActivity(MainActivity::class.java).setup().get()).waitIdle()
    }

    /** Ends the app's process state (Koin) so that the next Application can start it again. */
    @JvmStatic
    fun stop() {
        stopKoin()
    }
}
