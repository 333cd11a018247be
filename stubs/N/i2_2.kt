// Stand-in for material3 helpers merged under a shrunk name: a(initial, composer) = the outlined
// "remember { mutableIntStateOf(initial) }" on an empty slot (the new int state is kept in the slot
// the caller just read); b(duration) = SnackbarDuration.toMillis (Short 4 s, Long 10 s, Indefinite
// never).
package N

import androidx.compose.runtime.SnapshotMutableIntStateImpl

object i2_2 {
    @JvmStatic fun a(initial: Int, composer: Any?): runtime.ListState {
        val state = SnapshotMutableIntStateImpl(initial)
        (composer as Q.o_2).i0(state)
        return state
    }

    @JvmStatic fun b(duration: Any?): Long = when (duration.toString()) {
        "Short" -> 4000L
        "Long" -> 10000L
        else -> Long.MAX_VALUE
    }
}
