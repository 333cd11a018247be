/*
 * Starts dependency injection once per process and then builds crash reporting on top of it.
 * onCreate registers three Koin modules with startKoin. Only after that does it read the global
 * container, because CrashHandler needs the Repository from it and the crash upload needs the
 * HttpClient. httpClient builds the one client that every API object in the third module shares,
 * so all of them get the same JSON setup, timeouts, address and token step.
 */
package ink.mystrix.creator

import android.app.Application
import app.api.AuthApi
import app.api.ConfigurationBlock
import app.api.CreatorApi
import app.api.MetaApi
import app.api.MoonshotStoryApi
import app.api.PreviewSessionApi
import app.api.StoryApi
import app.api.SupportApi
import app.api.TimelineApi
import app.api.WorldApi
import app.crash.CrashHandler
import app.data.Repository
import app.platform.HttpSettings
import app.viewmodel.ViewModelTasks
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.takeFrom
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import x3.Credentials

/**
 * The Application: catches crashes into last_crash.txt (sent on the next start), and starts Koin
 * with the Android context, the app singletons (F4.A_2 case 1) and the HTTP client with the APIs
 * the screens look up.
 */
open class CreatorApp : Application() {
    override fun onCreate() {
        super.onCreate()
        val app = this
        // Koin's global context can be started only once per process, and a second startKoin
        // fails, so this runs in Application.onCreate and nowhere else.
        startKoin {
            modules(
                module { F4.A_2(26, app).a(H5.a_2(this)) },
                module { F4.A_2(1, app).a(H5.a_2(this)) },
                module {
                    // Each single is built lazily on its first get() and then reused. get() inside
                    // a definition resolves that constructor argument by its declared type from
                    // the container.
                    single { Credentials() }
                    single { HttpSettings(app, get()) }
                    // All the API objects below receive this same client instance.
                    single { httpClient(get()) }
                    single { MetaApi(get()) }
                    single { AuthApi(get()) }
                    single { CreatorApi(get()) }
                    single { StoryApi(get()) }
                    single { TimelineApi(get()) }
                    single { MoonshotStoryApi(get()) }
                    single { WorldApi(get()) }
                    single { SupportApi(get()) }
                    single { PreviewSessionApi(get()) }
                },
            )
        }
        val koin = GlobalContext.get()
        // This must come after startKoin because it takes the Repository from the container. The
        // handler that was the default until now is passed in alongside it.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(Thread.getDefaultUncaughtExceptionHandler(), this, koin.get<Repository>()))
        val crashFile = File(filesDir, "last_crash.txt")
        // A crash from an earlier run is left behind as this file. Its text goes to ViewModelTasks
        // on an IO scope whose SupervisorJob keeps one failing child from cancelling the scope.
        if (crashFile.exists()) {
            Q4.y_2.u(CoroutineScope(SupervisorJob() + Dispatchers.IO), null,
                ViewModelTasks(crashFile, koin.get<HttpClient>(), null, crashFile.readText(), null, 3), 3)
        }
    }

    /** JSON both ways, the timeouts, the backend address (the install's setting wins) and the token interceptor. */
    private fun httpClient(settings: HttpSettings): HttpClient {
        val client = HttpClient(CIO) {
            install(ContentNegotiation) { ConfigurationBlock(2).a(this) }
            install(HttpTimeout) { ConfigurationBlock(3).a(this) }
            defaultRequest {
                ConfigurationBlock(1).a(this)
                // This runs after the shared block, so a non-null baseUrl() overrides the address
                // that block set. When it returns null, the earlier address stays.
                settings.baseUrl()?.let { url.takeFrom(it) }
            }
        }
        // This step needs the finished client, so it comes after HttpClient(...) returns; the same
        // client object is then returned.
        F4.A_2(25, settings).a(K3.d_2(client))
        return client
    }
}
