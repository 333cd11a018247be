// Stand-in for a material3 press-gesture suspend lambda under a shrunk name (new(state,
// continuation)); the Compose stand-in has no pointer input, so nothing calls it.
package N

import kotlin.coroutines.Continuation

open class e2_2(@JvmField val state: Any?, completion: Continuation<*>?)
