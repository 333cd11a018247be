/*
 * Hosts the whole UI in one ComposeView and moves its own lifecycle object by hand from the
 * Activity callbacks, since a plain Activity provides none. On each recomposition, root picks
 * exactly one screen, in priority order: a required update, then login, then an opened Dashboard
 * screen, a chosen story, a chosen world, and finally the tabbed scaffold. The state behind those
 * choices lives in composer slots through the local remember helper, so it survives
 * recompositions. Activity results and back presses are forwarded so the screens inside the
 * composition can act on them.
 */
package ink.mystrix.creator

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.lifecycle.Lifecycle
import app.common.ModifierFactory
import app.model.dto.ArtifactInfo
import app.story.ui.ApiException
import app.story.ui.ScaffoldContent
import app.story.ui.TabsLambda
import app.story.ui2.ActionBar
import app.story.ui2.AppScreens
import app.story.ui2.ComposableSingletons
import app.story.ui2.DebugScreens
import app.story.ui2.StateReset
import app.update.Available
import app.update.Required
import app.update.UpdateComposables
import app.update.UpdateRepository
import compose.ComposeView
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import x3.Credentials

/**
 * The one Activity. Its root screen: the update check (a required update blocks the app, an
 * optional one shows a banner), the login, then the bottom stages (Dashboard, Earnings, Stories,
 * Worlds, Import) with the screen a Dashboard tile, a chosen story or a chosen world opens.
 */
class MainActivity : Activity(), androidx.lifecycle.t_2 {
    /**
     * Raised through CREATED, STARTED and RESUMED and lowered back to DESTROYED by the callbacks
     * below, following the Activity's own state.
     */
    private val lifecycle = androidx.lifecycle.v_2()
    private var view: ComposeView? = null

    override fun c(): androidx.lifecycle.v_2 = lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.setCurrentState(Lifecycle.State.CREATED)
        view = ComposeView.setContent(this) { composer, _ -> root(composer as app.compose.ComposeContext) }
    }

    override fun onStart() {
        super.onStart()
        lifecycle.setCurrentState(Lifecycle.State.STARTED)
    }

    override fun onResume() {
        super.onResume()
        lifecycle.setCurrentState(Lifecycle.State.RESUMED)
    }

    override fun onPause() {
        // On the way down the state is lowered before super, and on the way up it is raised after
        // super, so observers see the steps in the same order as the Activity.
        lifecycle.setCurrentState(Lifecycle.State.STARTED)
        super.onPause()
    }

    override fun onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED)
        // view is null only if onCreate never set it; the safe calls then skip disposal.
        view?.composition?.dispose()
        super.onDestroy()
    }

    @Deprecated("The activity result launchers of the screens get their results here.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        c.g_2.dispatchResult(requestCode, resultCode, data)
    }

    @Deprecated("Back goes to the open dialog, sheet or screen first.")
    override fun onBackPressed() {
        // The composition gets the back press first. The Activity's default back runs only when
        // back() does not return true, or when there is no view or composition yet.
        if (view?.composition?.back() != true) super.onBackPressed()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Q.o_2, init: () -> T): T {
        val value = composer.N()
        if (value !== Q.k_2.a) return value as T
        return init().also { composer.i0(it) }
    }

    private fun root(composer: app.compose.ComposeContext) {
        val koin = GlobalContext.get()
        val updater = koin.get<UpdateRepository>()
        // Starts as null, so neither the update banner nor the dialog shows until checkForUpdate
        // has returned.
        val update = remember(composer) { Q.b_2.p(null) }
        val optionalShown = remember(composer) { Q.b_2.p(true) }
        val check: suspend CoroutineScope.() -> Unit = {
            update.value = updater.checkForUpdate()
        }
        Q.b_2.e(check, composer, Unit)
        val updateState = update.value
        // A required update returns early, so nothing else is composed, not even the login screen.
        if (updateState is Required) {
            UpdateComposables.updateBanner(updateState.release, updater, composer, 0)
            return
        }
        // optionalShown starts true and is handed to the dialog through StateReset. Once it is no
        // longer true, the dialog stops being composed while the rest of the root carries on.
        if (updateState is Available && optionalShown.value == true) {
            UpdateComposables.updateDialog(updateState.release, updater, StateReset(11, optionalShown), composer, 0)
        }

        // isSignedIn() is read only on the first pass, when the slot is filled. After that the
        // remembered value decides, and the same state is handed to the login screen.
        val signedIn = remember(composer) { Q.b_2.p(koin.get<Credentials>().isSignedIn()) }
        if (signedIn.value != true) {
            AppScreens.LoginScreen(ApiException(23, signedIn), composer, 0)
            return
        }

        // Index of the selected bottom tab, shared by TabsLambda and ScaffoldContent; the starting
        // value 0 selects Dashboard.
        val stage = remember(composer) { SnapshotMutableIntStateImpl(0) } as Q.c0_2
        // The flags the Dashboard's cards and tiles raise, in ScaffoldContent's order.
        val flags = List(11) { remember(composer) { Q.b_2.p(false) } }
        val story = remember(composer) { Q.b_2.p(null) }
        val world = remember(composer) { Q.b_2.p(null) }
        // The lowest raised flag wins, and -1 means none is raised. For example, with flags 3 and
        // 7 both true, open is 3 and ContentScreen shows.
        val open = flags.indexOfFirst { it.value == true }
        val chosenStory = story.value as ArtifactInfo?
        val chosenWorld = world.value as String?
        when {
            // Branch order sets priority: an opened Dashboard screen hides a chosen story, and a
            // chosen story hides a chosen world.
            open >= 0 -> {
                // The system back handler and the screen's own back share this one StateReset over
                // the raised flag.
                val onBack = StateReset(11, flags[open])
                ModifierFactory.BackPressHandler(true, onBack, composer, 0)
                when (open) {
                    0 -> ActionBar.subscribersScreen(onBack, composer, 0)
                    1 -> DebugScreens.showMessages(onBack, composer, 0)
                    2 -> ComposableSingletons.SupportScreen(onBack, composer, 0)
                    3 -> DebugScreens.ContentScreen(onBack, composer, 0)
                    4 -> DebugScreens.StreamsScreen(onBack, composer, 0)
                    5 -> DebugScreens.PayoutSettingsScreen(onBack, composer, 0)
                    6 -> AppScreens.BackupRestoreScreen(onBack, composer, 0)
                    7 -> AppScreens.AssistantScreen(onBack, composer, 0)
                    8 -> AppScreens.SettingsScreen(onBack, composer, 0)
                    9 -> AppScreens.NotificationsScreen(onBack, composer, 0)
                    else -> AppScreens.BroadcastScreen(onBack, composer, 0)
                }
            }
            chosenStory != null -> {
                ModifierFactory.BackPressHandler(true, StateReset(0, story), composer, 0)
                // An empty id falls back to storyId. For example, id "" with storyId "s1" opens
                // the tabs for "s1".
                ActionBar.storyTabs(chosenStory.id.ifEmpty { chosenStory.storyId }, chosenStory.title, composer, 0)
            }
            chosenWorld != null -> {
                val onBack = StateReset(0, world)
                ModifierFactory.BackPressHandler(true, onBack, composer, 0)
                ActionBar.StoryDetailScreen(chosenWorld, onBack, composer, 0)
            }
            else -> {
                // The labels are in the order that stage counts, so stage 2 selects Stories.
                val tabs = listOf("Dashboard", "Earnings", "Stories", "Worlds", "Import").map { p4.h_2(it, p0.e_2(it, emptyList())) }
                N.Scaffold.a(c0.m_2.b, null, TabsLambda(tabs, stage, 0), null, null, null, null, null, null,
                    ScaffoldContent(stage, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], flags[7], flags[8],
                        flags[9], flags[10], story, world),
                    composer, 0, 0)
            }
        }
    }
}
