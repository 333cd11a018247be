// Stand-in for material3 helpers merged under a shrunk name: a(initial, composer) = the outlined
// "remember { mutableIntStateOf(initial) }" on an empty slot (the new int state is kept in the slot
// the caller just read); b(duration) = the when-index of a SnackbarDuration (Short 0, Long 1,
// Indefinite 2), which the merged snackbar body turns into 4 s, 10 s and never.
package N

import androidx.compose.runtime.SnapshotMutableIntStateImpl

object i2_2 {
    @JvmStatic fun a(initial: Int, composer: Any?): runtime.ListState {
        val state = SnapshotMutableIntStateImpl(initial)
        (composer as Q.o_2).i0(state)
        return state
    }

    @JvmStatic fun b(duration: Any?): Int = when (duration.toString()) {
        "Short" -> 0
        "Long" -> 1
        else -> 2
    }
}
