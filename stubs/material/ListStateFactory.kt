// Stand-in for the outlined "remember { mutableIntStateOf(initial) }" under an invented name:
// rememberIntState is N.i2_2.a.
package material

object ListStateFactory {
    @JvmStatic fun rememberIntState(initial: Int, composer: Any?): runtime.ListState = N.i2_2.a(initial, composer)
}
