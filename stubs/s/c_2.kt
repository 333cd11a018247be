// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name, as a merged body
// calls it: c(animatable, target, spec, initial velocity, continuation, mask) = animateTo with
// defaults (nothing animates in the Compose stand-in: it ends at once).
package s

open class c_2 {
    companion object {
        @JvmStatic
        fun c(animatable: Any?, targetValue: Float, animationSpec: Any?, initialVelocity: Any?, continuation: Any?, mask: Int): Any? = Unit
    }
}
