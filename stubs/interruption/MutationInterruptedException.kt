// Stand-in for androidx.compose.foundation.MutationInterruptedException under an invented name: the
// cancellation a mutation's job gets when a stronger mutation takes its place.
package interruption

import java.util.concurrent.CancellationException

class MutationInterruptedException(message: String) : CancellationException(message)
