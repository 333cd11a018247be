// Stand-in for the outlined "remember { mutableIntStateOf(initial) }" under an invented name:
// rememberListState is N.i2_2.a.
package widgets

object RememberHelper {
    @JvmStatic fun rememberListState(initial: Int, composer: Any?): runtime.ListState = N.i2_2.a(initial, composer)
}
