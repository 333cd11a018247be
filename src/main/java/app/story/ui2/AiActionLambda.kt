/*
 * Runs one of two suspend jobs, chosen when the object is built: an AI tool call that fills a
 * result state, or a timeline load that fills id, event, branch and loaded states. Each public
 * constructor stores its arguments in order in one list, and run casts them back by position
 * before calling runAiAction or loadTimeline. copy builds a twin around the same flag and list
 * with a new completion. Two helpers stand apart: pumpSource streams a source into a channel, and
 * mutateWith runs a block under a priority-aware queue lock.
 */
package app.story.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.StoryApi
import app.api.TimelineApi
import app.viewmodel.SuspendBody
import interruption.MutationInterruptedException
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.model.dto.ActionResponse
import mutation.MutationPriority
import mutation.MutationQueue
import mutation.MutationSlot
import okio.BufferedSource

/**
 * The suspend lambdas of the AI tools and the story timeline: built with the AI tool's states it
 * runs runAiAction, built with the timeline's it runs loadTimeline.
 */
class AiActionLambda : SuspendBody {
    /**
     * Set once per constructor; run uses it to pick loadTimeline (true) or runAiAction (false).
     */
    private val timeline: Boolean
    /**
     * Positional arguments, eight for the AI tool and six for the timeline; their order must match
     * the index casts in run.
     */
    private val values: List<Any?>

    /** runAiAction: the busy flag, the error line, the tool, the story, its id, the AI mode, the input text, the result. */
    constructor(busyState: MutableState<Boolean>, inputState: MutableState<String?>, key: String, service: StoryApi, text: String,
                repository: String, outputState: State<String>, resultState: MutableState<ActionResponse?>, completion: Continuation<*>?) : super(completion) {
        timeline = false
        values = listOf(busyState, inputState, key, service, text, repository, outputState, resultState)
    }

    /** loadTimeline: the story's timeline id, its events, its branch points and the loaded flag. */
    constructor(api: TimelineApi, projectId: String, timelineIdState: MutableState<String?>, itemsState: MutableState<List<Any?>>,
                textsState: MutableState<List<Any?>>, loadedState: MutableState<Boolean>, completion: Continuation<*>?) : super(completion) {
        timeline = true
        values = listOf(api, projectId, timelineIdState, itemsState, textsState, loadedState)
    }

    /**
     * Used only by copy, so a copy keeps the same flag and the same list reference.
     */
    private constructor(timeline: Boolean, values: List<Any?>, completion: Continuation<*>?) : super(completion) {
        this.timeline = timeline
        this.values = values
    }

    /**
     * The receiver is ignored; only the completion differs from this instance.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody = AiActionLambda(timeline, values, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        val v = values
        if (timeline) {
            loadTimeline(v[0] as TimelineApi, v[1] as String, v[2] as MutableState<String?>, v[3] as MutableState<List<Any?>>,
                v[4] as MutableState<List<Any?>>, v[5] as MutableState<Boolean>)
        } else {
            // Indices 0 to 7 follow the order of the AI tool constructor's parameters.
            runAiAction(v[0] as MutableState<Boolean>, v[1] as MutableState<String?>, v[2] as String, v[3] as StoryApi, v[4] as String,
                v[5] as String, v[6] as State<String>, v[7] as MutableState<ActionResponse?>)
        }
        // Both branches return Unit.
        return Unit
    }

    suspend fun runAiAction(
        busyState: MutableState<Boolean>,
        inputState: MutableState<String?>,
        key: String,
        service: StoryApi,
        text: String,
        repository: String,
        outputState: State<String>,
        resultState: MutableState<ActionResponse?>
    ) {
        // Busy stays true for the whole call and is cleared at the end on success or failure; the
        // old error line is wiped first.
        busyState.value = true
        inputState.value = null
        // A throw from any of the four calls ends up in d instead of escaping, so the busy flag is
        // always reset.
        val d: Result<ActionResponse?> = runCatching {
            // Any key other than these three, for example "tone", goes to runStoryTensionTuner.
            when (key) {
                "rewrite" -> service.rewriteStoryText(text, outputState.value, repository)
                "outline" -> service.runAiTool(
                    text,
                    "outline",
                    buildJsonObject {
                        put("premise", outputState.value)
                        put("ai_mode", repository)
                    }
                )
                "extract" -> service.runAiTool(
                    text,
                    "extract",
                    buildJsonObject {
                        put("prose", outputState.value)
                        put("ai_mode", repository)
                    }
                )
                else -> service.runStoryTensionTuner(text, outputState.value, repository)
            }
        }
        // The previous result is only replaced when the call succeeded.
        d.onSuccess { resultState.value = it }
        // The error line is set only on failure, and the earlier result stays shown.
        if (d.exceptionOrNull() != null) inputState.value = "Failed (AI mode needs a configured provider)"
        busyState.value = false
    }

    suspend fun loadTimeline(
        api: TimelineApi,
        projectId: String,
        timelineIdState: MutableState<String?>,
        itemsState: MutableState<List<Any?>>,
        textsState: MutableState<List<Any?>>,
        loadedState: MutableState<Boolean>
    ) {
        // Use the first existing timeline, or create one when there is none.
        val listed = runCatching { api.getTimelines(projectId) }
        // The elvis binds inside the else branch: when listing throws, no timeline is created;
        // when it succeeds with no items, createTimeline is tried.
        val timelineId = if (listed.isFailure) null else listed.getOrNull()?.items?.firstOrNull()?.id
            ?: runCatching { api.createTimeline(projectId, "Main timeline") }.getOrNull()?.id
        // Stays null when listing failed, or when creating failed.
        timelineIdState.value = timelineId
        // Loaded is still set so the screen stops waiting even without a timeline.
        if (timelineId == null) {
            loadedState.value = true
            return
        }
        // Events and branches fail independently; a failed fetch leaves an empty list, not the
        // previous one.
        itemsState.value = runCatching { api.getEvents(timelineId) }.getOrNull()?.items ?: emptyList()
        textsState.value = runCatching { api.getBranches(timelineId) }.getOrNull()?.items ?: emptyList()
        loadedState.value = true
    }

    suspend fun WriterScope.pumpSource(
        source: BufferedSource,
        context: CoroutineContext,
        requestData: HttpRequestData
    ) {
        // use closes the source when the loop ends, including by an exception.
        source.use {
            var lastRead = 0
            // A negative read count marks the end of the source.
            while (source.isOpen && context.isActive && lastRead >= 0) {
                // Each pass reads one chunk straight into the channel's buffer and flushes it
                // before the next read.
                channel.write { buffer -> lastRead = source.read(buffer) }
                channel.flush()
            }
        }
    }

    // Runs the block under the queue's lock, cancelling a running mutation of equal or lower priority.
    suspend fun <T, R> mutateWith(
        priority: MutationPriority,
        queue: MutationQueue,
        block: suspend T.() -> R,
        receiver: T
    ): R = coroutineScope {
        // The slot holds this scope's Job so a later caller can cancel this mutation.
        val slot = MutationSlot(priority, coroutineContext[Job]!!)
        val current = queue.current
        while (true) {
            val previous = current.get()
            // Example: a running priority 2 rejects a new priority 1; a new 2 or 3 replaces it.
            if (previous != null && slot.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller changed current between get and compareAndSet, the loop rereads
            // and checks again.
            if (current.compareAndSet(previous, slot)) {
                // The displaced mutation is cancelled and, once its block unwinds, releases the
                // mutex this caller waits on below.
                previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        // The mutex runs blocks one at a time, so the new block starts only after the cancelled
        // one has left.
        queue.mutex.withLock {
            try {
                receiver.block()
            } finally {
                // Clears current only if it still holds this slot, leaving a newer caller's slot
                // in place.
                current.compareAndSet(slot, null)
            }
        }
    }
}
