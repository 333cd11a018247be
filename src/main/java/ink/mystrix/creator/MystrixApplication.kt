package ink.mystrix.creator

import app.api.CreatorApi
import org.koin.core.context.GlobalContext
import x3.Credentials

/** The Application under the name the push service reaches it by. */
class MystrixApplication : CreatorApp() {
    /** The API the push service sends the device's token with. */
    val sdk: CreatorApi get() = GlobalContext.get().get()

    /** The signed-in session. */
    val session: Credentials get() = GlobalContext.get().get()

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    companion object {
        lateinit var instance: MystrixApplication
            private set
    }
}
