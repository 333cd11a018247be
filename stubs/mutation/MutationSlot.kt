// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under an invented name: a running
// mutation, its priority and its job.
package mutation

import kotlinx.coroutines.Job

class MutationSlot(val priority: MutationPriority, val job: Job)
