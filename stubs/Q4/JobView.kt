// Part of the stand-ins for kotlinx.coroutines.Job under shrunk names (Q4.Y_2 and the names under
// it): a real Job seen as those types. Everything hands on to the job; complete and
// completeExceptionally work when it is a CompletableJob.
package Q4

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobView private constructor(@JvmField val job: Job) : n0_2, Job by job {
    override fun complete(): Boolean = (job as? CompletableJob)?.complete() ?: false

    override fun completeExceptionally(exception: Throwable): Boolean =
        (job as? CompletableJob)?.completeExceptionally(exception) ?: false

    override fun equals(other: Any?): Boolean =
        other === this || other === job || (other is JobView && other.job === job)

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): JobView = (job as? JobView) ?: JobView(job)
    }
}
