// Stand-in for the outlined "remember { mutableIntStateOf(initial) }" under an invented name:
// remember and rememberIntState are N.i2_2.a.
package material

object RememberHelper {
    @JvmStatic fun remember(initial: Int, composer: Any?): runtime.ListState = N.i2_2.a(initial, composer)

    @JvmStatic fun rememberIntState(initial: Int, composer: Any?): runtime.ListState = N.i2_2.a(initial, composer)
}
