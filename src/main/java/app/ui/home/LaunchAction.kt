package app.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player's top-row sheet buttons: kind 0 fetches the story state sheet, any other kind the
 * scene sheet; the result goes into model and the sheet opens (show = true).
 */
class LaunchAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val controller: ScoreSlider,
    @JvmField val model: Q.X_2<Any?>,
    @JvmField val show: Q.X_2<Any?>,
    @JvmField val kind: Int,
) : E4.a_2 {
    override fun b(): Any {
        scope.launch {
            model.value = if (kind == 0) controller.storyState() else controller.sceneItem()
            show.value = true
        }
        return Unit
    }
}
