/*
 * Runs one of many unrelated suspend bodies from a single class, with `caseId` choosing the body
 * and four slots (`input` plus three saved values) holding what each body captured. `copy` builds
 * a fresh instance with the same `caseId` and slots and stores its receiver in `scope`, which the
 * bodies at cases 0, 1, 2, 4, 25, 26, 27 and the fallback branch cast and read. `run` goes
 * straight to `invokeSuspend`. Most cases follow one pattern: call an API inside `runCatching`,
 * then write the result or a status message into a Compose state or bump a `MutableIntState`
 * counter.
 */
package app.viewmodel

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.api.WorldApi as EventsApi
import app.api.MoonshotStoryApi as LinkApi
import app.api.PreviewSessionApi as PreviewApi
import app.api.CreatorApi as ProjectApi
import app.api.TimelineApi as RuleApi
import app.api.SupportApi as SearchApi
import app.api.StoryApi
import app.model.dto.FallbackString as CanonEntry
import app.model.dto.WorldInfo as Draft
import app.model.dto.ContactInfo as ItemRef
import app.model.dto.StoryEvent as LinkRef
import app.model.dto.EpisodeInfo as Member
import app.model.dto.TimeGate as Participant
import app.model.dto.ScheduleEntry as Tag
import ink.mystrix.core.model.LiveStreamDto as VersionRef
import app.model.dto.SeasonArc
import app.util.JsonReaders
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.utils.io.D_2
import java.io.File
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Each body casts its slots to the types it expects, so an instance built with a `caseId` whose
 * slots hold other types throws `ClassCastException` when run.
 */
class ViewModelTasks private constructor(
    private val caseId: Int,
    private var scope: Any?,
    private var input: Any?,
    private val savedFirst: Any?,
    private val savedSecond: Any?,
    private val savedThird: Any?,
    completion: Continuation<*>?
) : SuspendBody(completion) {
    /** A block with four captured values: input, then the three saved ones. */
    constructor(input: Any?, savedFirst: Any?, savedSecond: Any?, savedThird: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, input, savedFirst, savedSecond, savedThird, completion)

    /** A block with three captured values. */
    constructor(savedFirst: Any?, savedSecond: Any?, savedThird: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, null, savedFirst, savedSecond, savedThird, completion)

    /**
     * `getStringOrZero` is used by case 16 to read counts out of a diff summary.
     */
    companion object {
        @JvmStatic
        fun getStringOrZero(map: JsonObject, key: String): String {
            val value = map[key]
            return (value as? JsonPrimitive)?.content ?: "0"
        }
    }

    /**
     * Only `scope` changes here. `caseId` and every captured slot carry over unchanged, so the
     * same body runs against the new receiver and completion.
     */
    override fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody {
        return ViewModelTasks(caseId, receiver, input, savedFirst, savedSecond, savedThird, completion)
    }

    override suspend fun run(): Any? = invokeSuspend(Unit)

    /**
     * Every case returns `Unit` except case 26, which returns the result of its chain call.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Rejects `INITIALIZED` before doing anything. It then starts the nested
            // `coroutineScope` only when the lifecycle's `c` is not `DESTROYED`, and otherwise
            // returns `Unit` at once.
            0 -> {
                val produceScope = scope as Q.k0_2
                val lifecycle = input as androidx.lifecycle.v_2
                val minActiveState = savedFirst as Lifecycle.State
                val block = B0.K0_2(savedSecond as CoroutineContext, savedThird as Flow<*>, produceScope, null, 2)
                if (minActiveState == Lifecycle.State.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                if (lifecycle.c != Lifecycle.State.DESTROYED) {
                    coroutineScope(G3.p_2(lifecycle, minActiveState, block, null, 15))
                }
            }
            // The `finally` makes `F.S_2.h(session)` run whether collection completes, throws or
            // is cancelled.
            1 -> {
                val session = scope as F.V_2
                try {
                    Q.b_2.u(A.l_2(2, input as MutableState<*>))
                        .collect(F.o_2(session, savedFirst as Q0.w_2, savedSecond as J.V_2, savedThird as Q0.j_2, 0))
                } finally {
                    F.S_2.h(session)
                }
            }
            2 -> {
                val requester = scope as C.b_2
                val value = input as Q0.v_2
                val state = (savedFirst as F.V_2).a
                val layoutResult = (savedSecond as F.x0_2).a
                val offsetMapping = savedThird as Q0.o_2
                // The selection value is mapped through `offsetMapping.s` before the layout is
                // queried. The branches below pick which character's box to use from the mapped
                // offset.
                val offset = offsetMapping.s(L0.K.d(value.b))
                // An offset inside the text uses its own box. An offset at the end uses the
                // previous character's box, so with length 5 and offset 5, `b(4)` is asked. Offset
                // 0 past the end means the text is empty.
                val rect = if (offset < layoutResult.a.a.i_2.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // empty text: a one pixel wide rectangle as tall as the field's line
                    val size = F.i0_2.b(state.b, state.g, state.h)
                    // `size` holds two values packed in a `Long`; masking with `0xffffffffL` keeps
                    // the low 32 bits, used here as the height.
                    i0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }
            // The crash file is deleted only in `onSuccess`, so a failed post leaves it on disk.
            // `savedSecond` is not read in this case.
            3 -> {
                val crashFile = input as File
                val client = savedFirst as HttpClient
                val detail = savedThird as String
                runCatching {
                    client.post("/api/v1/analytics/events") {
                        setBody(buildJsonObject {
                            put("event_type", "app_crash")
                            put("device_type", "android")
                            put("app_version", "0.1.41-staging")
                            put("detail", detail)
                        })
                    }
                }.onSuccess { crashFile.delete() }
            }
            // The cursor-update job is launched only when `G.d_2.a` is true. The optional callback
            // sees the request before `node.c` is set.
            4 -> {
                val coroutineScope = scope as CoroutineScope
                val node = savedSecond as H.c_2
                val inputSession = input as B0.g0_2
                val view = inputSession.h
                val cursorUpdates = H.m_2(view)
                val request = H.r_2(inputSession.h, H.b_2(savedThird as H.n_2), cursorUpdates)
                if (G.d_2.a) {
                    coroutineScope.launch(block = B0.f0_2(node, cursorUpdates, null, 5))
                }
                (savedFirst as ((H.r_2) -> Unit)?)?.invoke(request)
                // `node.c` holds the request only while `inputSession.a(request)` runs. The
                // `finally` clears it even on cancellation or an exception.
                node.c = request
                try {
                    inputSession.a(request)
                } finally {
                    node.c = null
                }
            }
            // The progress text is set before the call, so it shows while the import is suspended.
            // The `input` callback runs only when the import succeeded.
            5 -> {
                val status = savedFirst as MutableState<String>
                status.value = "Importing\u2026"
                val api = savedSecond as StoryApi
                val json = savedThird as MutableState<String>
                val imported = runCatching { api.importWorld(json.value) }
                status.value = imported.getOrNull()?.let { "Imported: ${it.worldId}" }
                    ?: "Import failed \u2014 check the JSON"
                if (imported.isSuccess) {
                    (input as () -> Unit)()
                }
            }
            6 -> {
                val results = savedThird as MutableState<List<*>>
                val api = savedFirst as SearchApi
                val query = savedSecond as MutableState<String>
                // Both a failed search and a failure inside `readList` end as an empty list, so
                // the UI cannot tell "no results" from an error.
                results.value = runCatching { JsonReaders.readList(api.searchSupportKb(query.value)) }
                    .getOrElse { emptyList<Any?>() }
            }
            7 -> {
                val target = savedThird as MutableState<Any?>
                val api = savedFirst as ProjectApi
                val item = savedSecond as ItemRef
                // A failed call writes null, replacing any messages shown before.
                target.value = runCatching { api.getMessage(item.id) }.getOrNull()?.messages
            }
            // Cases 8 to 12 and 19 to 22 share this shape: the counter is bumped after the call
            // whether it succeeded or not, so anything keyed on the counter reacts in both cases.
            8 -> {
                val counter = savedThird as MutableIntState
                val api = input as ProjectApi
                val first = savedFirst as String
                val second = savedSecond as String
                runCatching { api.sendMessage(first, second) }
                counter.intValue++
            }
            9 -> {
                val counter = savedThird as MutableIntState
                val api = input as StoryApi
                val storyId = savedFirst as String
                val link = savedSecond as LinkRef
                runCatching { api.deleteMoonshotCinematicEvent(storyId, link.id) }
                counter.intValue++
            }
            10 -> {
                val counter = savedThird as MutableIntState
                val api = input as StoryApi
                val storyId = savedFirst as String
                val member = savedSecond as Member
                runCatching { api.deleteEpisode(storyId, member.id) }
                counter.intValue++
            }
            11 -> {
                val counter = savedThird as MutableIntState
                val text = savedSecond as MutableState<String>
                val api = input as StoryApi
                val storyId = savedFirst as String
                // The text is trimmed for the request, and the field is cleared on both success
                // and failure.
                runCatching { api.createRule(storyId, text.value.trim(), "HARD_CANON") }
                text.value = ""
                counter.intValue++
            }
            12 -> {
                val counter = savedThird as MutableIntState
                val api = input as StoryApi
                val storyId = savedFirst as String
                val entry = savedSecond as CanonEntry
                // An empty `id` falls back to `key` as the rule identifier.
                runCatching { api.deleteRule(storyId, entry.id.ifEmpty { entry.key }) }
                counter.intValue++
            }
            13 -> {
                val status = input as MutableState<String>
                status.value = "Saving\u2026"
                val api = savedFirst as StoryApi
                val storyId = savedSecond as String
                val fields = savedThird as Map<*, *>
                // The cast is unchecked, so a map with other value types fails only where its
                // values are used as `SeasonArc`.
                @Suppress("UNCHECKED_CAST") val saved = runCatching { api.updateSeasonArcs(storyId, fields as Map<String, SeasonArc>) }
                status.value = if (saved.isSuccess) "Saved" else "Save failed"
            }
            14 -> {
                val error = input as MutableState<String?>
                // Clears any earlier error before trying, so a retry that succeeds leaves no stale
                // message.
                error.value = null
                val api = savedFirst as PreviewApi
                val storyId = savedSecond as String
                val session = runCatching { api.createPreviewSession(storyId) }.getOrNull()
                if (session != null) {
                    (savedThird as MutableState<String>).value = session.sessionId.ifEmpty { session.id }
                } else {
                    error.value = "Could not start preview (is the story published?)"
                }
            }
            15 -> {
                val target = savedThird as MutableState<Any?>
                val api = savedFirst as ProjectApi
                val storyId = savedSecond as String
                target.value = runCatching { api.listStoryVersions(storyId) }.getOrNull()?.versions
            }
            16 -> {
                val version = input as Int
                val api = savedFirst as ProjectApi
                val storyId = savedSecond as String
                // Compares the version before with this one. For version 3 with summary
                // {events_added: 2, events_modified: 0, events_removed: 1}, the text becomes "vs
                // v2: +2 events, ~0 modified, -1 removed".
                val diff = runCatching { api.compareVersions(storyId, version - 1, version) }.getOrNull()
                val summary = diff?.get("summary") as? JsonObject
                val diffs = savedThird as MutableState<Map<Int, String>>
                val current = diffs.value
                val text = if (summary != null) {
                    "vs v${version - 1}: +${getStringOrZero(summary, "events_added")} events, ~" +
                        "${getStringOrZero(summary, "events_modified")} modified, -" +
                        "${getStringOrZero(summary, "events_removed")} removed"
                } else {
                    "Diff unavailable"
                }
                // A new map is assigned instead of mutating the old one, so the state sees a
                // change. A repeated version replaces its earlier entry.
                diffs.value = current + (version to text)
            }
            17 -> {
                val api = input as RuleApi
                val storyId = savedFirst as String
                val draft = savedSecond as Draft
                val validation = runCatching { api.validateBranch(storyId, draft.id) }.getOrNull()
                (savedThird as MutableState<String>).value = when {
                    validation == null -> "Validation failed"
                    validation.valid && validation.issues.isEmpty() -> "\u2713 Valid"
                    else -> validation.issues.joinToString("\n") { it.message }
                }
            }
            18 -> {
                val api = savedFirst as RuleApi
                val storyId = savedSecond as String
                val draft = savedThird as Draft
                // The `input` callback runs after the delete whether or not it succeeded.
                runCatching { api.deleteBranch(storyId, draft.id) }
                (input as () -> Unit)()
            }
            19 -> {
                val counter = savedThird as MutableIntState
                val text = savedSecond as MutableState<String>
                val api = input as RuleApi
                val storyId = savedFirst as String
                // The event is created with an empty third argument. Like case 11, the field is
                // cleared regardless of the outcome.
                runCatching { api.createEvent(storyId, text.value.trim(), "") }
                text.value = ""
                counter.intValue = counter.intValue + 1
            }
            20 -> {
                val counter = savedThird as MutableIntState
                val api = input as ProjectApi
                val version = savedFirst as VersionRef
                val storyId = savedSecond as String
                // An empty `id` falls back to `streamId`.
                runCatching { api.transitionLiveStream(version.id.ifEmpty { version.streamId }, storyId) }
                counter.intValue++
            }
            21 -> {
                val counter = savedThird as MutableIntState
                val api = input as LinkApi
                val storyId = savedFirst as String
                val tag = savedSecond as Tag
                runCatching { api.deleteScheduleEntry(storyId, tag.id) }
                counter.intValue++
            }
            22 -> {
                val counter = savedThird as MutableIntState
                val api = input as LinkApi
                val storyId = savedFirst as String
                val participant = savedSecond as Participant
                // An empty `id` falls back to `name`.
                runCatching { api.deleteTimeGates(storyId, participant.id.ifEmpty { participant.name }) }
                counter.intValue++
            }
            23 -> {
                val api = savedFirst as EventsApi
                val status = savedSecond as MutableState<Any?>
                // The two fetches fail independently. A failed world list sets null but templates
                // are still fetched, and a failed template fetch gives an empty list.
                status.value = runCatching { api.listWorlds() }.getOrNull()?.worlds
                val events = savedThird as MutableState<List<*>>
                events.value = runCatching { api.listWorldTemplates("all") }.getOrNull()?.templates ?: emptyList<Any?>()
            }
            24 -> {
                val counter = savedThird as MutableIntState
                val api = savedFirst as EventsApi
                val id = savedSecond as String
                val text = runCatching { api.createWorld(id, "") }.getOrNull()
                // The counter is bumped before the callback, whether or not creation succeeded.
                // The callback is called only with a non-null result.
                counter.intValue++
                if (text != null) {
                    (input as (String) -> Unit)(text)
                }
            }
            25 -> {
                val recomposer = savedFirst as Q.t0_2
                val callingJob = (scope as CoroutineScope).coroutineContext.job
                // Three checks run under `recomposer.b`: a stored close cause is rethrown, a state
                // at or below `ShuttingDown` is refused, and a second runner is refused while `c`
                // is set. Only then does the calling job claim `c`.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as Q.p0_2) <= Q.p0_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.u()
                }
                val applyObserver = B0.a_2(9, recomposer)
                a0.n_2.f(a0.a_2.k)
                // The observer is added to `a0.n_2.g` under `a0.n_2.b` so concurrent registrations
                // do not lose entries. `A2.i` returns the handle that removes it in the `finally`.
                synchronized(a0.n_2.b) {
                    a0.n_2.g = a0.n_2.g + applyObserver
                }
                val unregisterHandle = A2.i(17, applyObserver)
                val info = recomposer.w
                // adds this recomposer to the running set, retrying until the update wins
                while (true) {
                    val running = Q.t0_2.x.value as T.e_2
                    var updated = running as W.b_2
                    val endOfChain = X.b_2.a
                    val links = updated.j
                    // Each key in `links` maps to a pair pointing to its neighbours, with
                    // `endOfChain` at both ends. The first entry points to the end on both sides.
                    // A later entry is joined after `last`: `last`'s second field is rewritten to
                    // `info`, and `info` gets (`last`, `endOfChain`) and becomes the new second
                    // argument to `W.b_2`.
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            W.b_2(info, info, links.b(info, W.a_2(endOfChain, endOfChain)))
                        } else {
                            val last = updated.i
                            val lastLinks = links[last]!! as W.a_2
                            W.b_2(
                                updated.h,
                                info,
                                links.b(last, W.a_2(lastLinks.a, info)).b(info, W.a_2(last, endOfChain))
                            )
                        }
                    }
                    // If `info` was already present, `updated` is still `running` and the loop
                    // ends without a write. A failed compare-and-set re-reads the current value
                    // and rebuilds.
                    if (running === updated || Q.t0_2.x.compareAndSet(running, updated)) {
                        break
                    }
                }
                try {
                    // The list is taken under the lock, but `r()` runs on each entry outside it.
                    val compositions = synchronized(recomposer.b) { recomposer.x() }
                    for (i in 0 until compositions.size) {
                        (compositions[i] as Q.u_2).r()
                    }
                    coroutineScope(B0.K0_2(savedSecond as Q.s0_2, savedThird as Q.T_2, null, 14))
                } finally {
                    // Cleanup runs on normal exit, failure or cancellation. `c` is cleared only if
                    // it still holds this job, so a runner that took over afterwards keeps its
                    // claim.
                    unregisterHandle.e()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.u()
                    }
                    Q.S_2.b(recomposer.w)
                }
            }
            26 -> {
                val request = scope as l3.g_2
                // The last argument is true exactly when `savedThird` is non-null.
                val chain = d3.i(
                    request,
                    (input as X2.r_2).c.a,
                    0,
                    request,
                    savedFirst as m3.h_2,
                    savedSecond as X2.f_2,
                    (savedThird as X2.j_2?) != null
                )
                // This is the only case whose value is returned in place of `Unit`.
                return chain.a()
            }
            27 -> {
                val channel = scope as D_2
                val flow = savedFirst as Flow<*>
                val serializer = savedSecond as KSerializer<Any?>
                val charset = savedThird as Charset
                // The `input` value is passed as the first argument, with the flow, serializer,
                // charset and channel after it.
                f4.h_2.a(input as f4.h_2, flow, serializer, charset, channel)
            }
            else -> {
                // Every `caseId` without its own branch, including 28 and above and any negative
                // value, lands here.
                val receiverScope = scope as v.s0_2
                val request = savedSecond as v.c_2
                val node = savedFirst as v.h_2
                val animation = input as v.F0_2
                // `animation.e` is set before `animation.a` is called, so both lambdas passed to
                // it can rely on it already holding the new value.
                animation.e = v.h_2.G0(node, request)
                animation.a(
                    A.q_2(node, savedThird as Job, receiverScope, 15),
                    A.m_2(node, animation, request, 9)
                )
            }
        }
        return Unit
    }
}
