/*
 * Packs twenty-nine numbered suspend bodies (0 to 28), plus a default one used for kind 29, into
 * one resumable class. The kind fixed at construction picks the body. Callers go through h, which
 * asks o for a fresh instance bound to the completion and then runs that instance's s with Unit. o
 * copies kind and input, and either keeps the captured scope or takes h's first argument as scope.
 * s keeps its resume point in state: before a call that may suspend it stores the next label,
 * returns COROUTINE_SUSPENDED when the callee does, and on the next s call continues from that
 * label's branch.
 */
package app.chat

import N.a2_2
import N.e2_2
import N.h2_2
import N.i2_2
import N.l2_2
import N.o2_2
import N.w2_2

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.R
import s.c_2 as Animatable
import s.j_2 as AnimationSpec
import app.model.dto.Section as CatalogItem
import app.ui.home.ChatEntry as ConversationMessage
import app.ui.home.HomeUiState as ConversationState
import app.ui.home.ScoreSlider as ConversationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every instance that h runs comes from o, which always builds a new object instead of reusing the
 * receiver, so the receiver's own state label stays at its initial value.
 */
class SuspendAction : v4.i, E4.e_2 {

    /**
     * Never changes after construction. o copies it into the instance it builds, and there any
     * value outside 0 to 28 becomes 29, which s then runs in its default branch.
     */
    val kind: Int // selects which body runs
    /**
     * Mutable because o overwrites it with h's first argument for kinds 0, 15, 17, 19, 23, 24, 26,
     * 27 and 28. Kinds 0, 27 and 28 also write it again in s before suspending, so the value is
     * still there when the body resumes.
     */
    var scope: Any? = null
    /**
     * Passed unchanged into every instance o builds. Each kind casts it to its own type, such as
     * View for kind 1, Runnable for kind 8 or String for kind 10, and a mismatch fails with
     * ClassCastException at that cast.
     */
    val input: Any? // may be null
    var state: Int = 0 // for suspend-state machine

    /**
     * Used by o for the kinds that take h's first argument as scope; scope stays null here and o
     * assigns it right after construction.
     */
    constructor(input: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.input = input
    }

    /**
     * Used by o for the kinds that keep the scope captured by the instance being copied.
     */
    constructor(scope: Any?, input: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.scope = scope
        this.input = input
    }

    /**
     * The first argument reaches the body only through o, and completion is cast to Continuation
     * before o receives it.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        // Kinds 0, 2, 6 and 7 can finish s only by returning the suspension marker or by throwing,
        // so their result is replaced with COROUTINE_SUSPENDED. The other kinds return whatever s
        // returned: Unit, a computed value or the marker.
        return when (kind) {
            0 -> {
                (o(value, completion as Continuation<*>) as SuspendAction).s(Unit)
                COROUTINE_SUSPENDED
            }

            2 -> {
                (o(value, completion as Continuation<*>) as SuspendAction).s(Unit)
                COROUTINE_SUSPENDED
            }

            6 -> {
                (o(value, completion as Continuation<*>) as SuspendAction).s(Unit)
                COROUTINE_SUSPENDED
            }

            7 -> {
                (o(value, completion as Continuation<*>) as SuspendAction).s(Unit)
                COROUTINE_SUSPENDED
            }

            else -> (o(value, completion as Continuation<*>) as SuspendAction).s(Unit)
        }
    }

    /**
     * Builds a new instance that will resume completion. For example, a kind 10 instance holding a
     * view model as scope, called with value X, yields a new kind 10 instance with the same view
     * model and input, and X is dropped. The kinds built with the three-argument constructor take
     * X as their scope instead.
     */
    override fun o(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (kind) {
            0 -> {
                // The one-argument form: h's first argument becomes the scope the body reads.
                val action = SuspendAction(input, completion, 0)
                action.scope = value
                return action
            }

            1 -> return SuspendAction(scope, input, completion, 1)
            2 -> return SuspendAction(scope, input, completion, 2)
            3 -> return SuspendAction(scope, input, completion, 3)
            4 -> return SuspendAction(scope, input, completion, 4)
            5 -> return SuspendAction(scope, input, completion, 5)
            6 -> return SuspendAction(scope, input, completion, 6)
            7 -> return SuspendAction(scope, input, completion, 7)
            8 -> return SuspendAction(scope, input, completion, 8)
            9 -> return SuspendAction(scope, input, completion, 9)
            10 -> return SuspendAction(scope, input, completion, 10)
            11 -> return SuspendAction(scope, input, completion, 11)
            12 -> return SuspendAction(scope, input, completion, 12)
            13 -> return SuspendAction(scope, input, completion, 13)
            14 -> return SuspendAction(scope, input, completion, 14)
            15 -> {
                val action = SuspendAction(input, completion, 15)
                action.scope = value
                return action
            }

            16 -> return SuspendAction(scope, input, completion, 16)
            17 -> {
                val action = SuspendAction(input, completion, 17)
                action.scope = value
                return action
            }

            18 -> return SuspendAction(scope, input, completion, 18)
            19 -> {
                val action = SuspendAction(input, completion, 19)
                action.scope = value
                return action
            }

            20 -> return SuspendAction(scope, input, completion, 20)
            21 -> return SuspendAction(scope, input, completion, 21)
            22 -> return SuspendAction(scope, input, completion, 22)
            23 -> {
                val action = SuspendAction(input, completion, 23)
                action.scope = value
                return action
            }

            24 -> {
                val action = SuspendAction(input, completion, 24)
                action.scope = value
                return action
            }

            25 -> return SuspendAction(scope, input, completion, 25)
            26 -> {
                val action = SuspendAction(input, completion, 26)
                action.scope = value
                return action
            }

            27 -> {
                val action = SuspendAction(input, completion, 27)
                action.scope = value
                return action
            }

            28 -> {
                val action = SuspendAction(input, completion, 28)
                action.scope = value
                return action
            }

            else -> return SuspendAction(scope, input, completion, 29)
        }
    }

    /**
     * Runs the body chosen by kind from the label held in state. Label 0 is the first entry;
     * higher labels are the points where an earlier call returned the marker. The accepted labels
     * hand the incoming result to p4.a_2.f first, and a label the body does not know throws
     * IllegalStateException with the resume-before-invoke message.
     */
    override fun s(result: Any?): Any? {
        // Unit is the normal result of most bodies; only kinds 22, 25 and 28 return a computed
        // value.
        val ret = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val owner = scope as P0_2
                        val host = input as g0_2
                        scope = owner
                        // Label 1 is stored before the Q4.g_2 object is built from this instance,
                        // so a resume through it enters the state 1 branch.
                        state = 1
                        val continuation = Q4.g_2(1, h3.g_2.e0(this))
                        continuation.u()
                        val inputService = host.i
                        val platformService = inputService.a
                        // c() runs on the service's field a before a session built from both
                        // services is stored in inputService.b. That store happens before w is
                        // called, so the session is in place when B.V_2 is handed over.
                        platformService.c()
                        val session = Q0.A_2(inputService, platformService)
                        inputService.b.set(session)
                        continuation.w(B.V_2(5, owner, host))
                        // Only the marker from t() leaves early; any other result reaches the
                        // throw below, as does a resume in label 1.
                        if (continuation.t() == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw P1.K()
            }

            1 -> {
                val recomposer = scope as Q.t0_2
                val view = input as View
                val label = state
                // Unknown labels throw before the try, so the tag-clearing code runs only for
                // labels 0 and 1.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) p4.a_2.f(result)
                try {
                    if (label == 0) {
                        state = 1
                        // Label 1 is stored first, so a resume skips the call and goes straight to
                        // the tag check.
                        val collected = T4.D_2.h(recomposer.t, Q.q0_2(2, null, 0), this)
                        // Any non-marker result is mapped to Unit, so only a real suspension
                        // returns early and completion falls through to the tag check below.
                        if ((if (collected != suspended) ret else collected) == suspended) return suspended
                    } else {
                        p4.a_2.f(result)
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while F1_2.b(view) still returns this recomposer, so
                    // a context installed later is left alone. This runs on both failure and normal
                    // completion.
                    if (F1_2.b(view) == recomposer)
                        view.setTag(R.id.androidx_compose_ui_view_compositionContext, null)
                    throw e
                }
                if (F1_2.b(view) == recomposer)
                    view.setTag(R.id.androidx_compose_ui_view_compositionContext, null)
                ret
            }

            2 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val flow = scope as T4.K
                        // The collector wraps input with tag 0; kind 5 builds the same type with
                        // tag 1.
                        val collector = A1_2(0, input as V0_2)
                        state = 1
                        if (flow.a(collector, this) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw P1.K()
            }

            3 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val target = scope as C.f_2
                        val item = input as A.m_2
                        state = 1
                        // Hands both captured values and this instance to J1.e_2.e; on completion
                        // or resume the body returns Unit.
                        if (J1.e_2.e(target, item, this) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            4 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val pointerScope = scope as u0.u_2
                        val onTap = F.p_2(input as J.V_2, 1)
                        state = 1
                        // Kinds 4, 17 and 19 make this same call. Kinds 4 and 17 pass null as the
                        // second argument and 7 as the last, while 19 fills the second argument
                        // and passes 3.
                        if (v.D0_2.c(pointerScope, null, onTap, this, 7) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            5 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val frameAction = H.a_2.j
                        state = 1
                        // First step: label 1 is stored, and Q.b_2.n(context).A is given a Q.U_2
                        // wrapping H.a_2.j. Kind 27 calls the same A with its own callback.
                        if (Q.b_2.n(context).A(Q.U_2(frameAction, 0), this) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    2 -> {
                        p4.a_2.f(result)
                        throw P1.K()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the first step completes or resumes. When i() returns null the
                // body ends with Unit and nothing is collected.
                val flow = (scope as H.c_2).i() ?: return ret
                val collector = A1_2(1, input as H.m_2)
                // Label 2 is stored before the collector is handed over, and the body returns the
                // marker whatever j returns. A later resume in label 2 goes to the throw in that
                // branch.
                state = 2
                T4.C_2.j(flow as T4.C_2, collector, this)
                suspended
            }

            6 -> {
                val cursor = input as H.i
                // label is copied once at entry, so the second when below tests the entry label
                // even after state has changed.
                val label = state
                when (label) {
                    0 -> {
                        p4.a_2.f(result)
                        // scope holds an earlier Q4.Y_2 or null. When one is present, it gets
                        // f(null) and this body calls C(this) before touching the cursor; with
                        // null that step is skipped.
                        val previous = scope as Q4.Y_2?
                        if (previous != null) {
                            state = 1
                            previous.f(null)
                            val joined = previous.C(this)
                            // Only the marker leaves early; any other value continues into the try
                            // block.
                            if ((if (joined == suspended) joined else ret) == suspended) return suspended
                        }
                    }

                    1 -> p4.a_2.f(result)
                    // Labels 2 to 4 do their resume work inside the try, so a throw there still
                    // resets the cursor.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        2 -> {
                            p4.a_2.f(result)
                            throw P1.K()
                        }

                        3 -> p4.a_2.f(result)
                        4 -> {
                            p4.a_2.f(result)
                            cursor.c.h(1.0f)
                        }

                        else -> {
                            // Labels 0 and 1 arrive here. The value is set to 1, and when cursor.a
                            // is false the body stores label 2 and suspends in Q4.y_2.f; a resume
                            // in label 2 then throws inside the try.
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                state = 2
                                Q4.y_2.f(this)
                                return suspended
                            }
                        }
                    }
                    // Label 3 means a wait has just ended after the value was set to 1, so it
                    // skips this wait and goes straight to the loop. Trace: label 4 resumes, sets
                    // 1, stores 3 and waits; label 3 then sets 0, stores 4 and waits, and so on.
                    if (label != 3) {
                        state = 3
                        if (Q4.y_2.i(500L, this) == suspended) return suspended
                    }
                    // alternate between 0 and 1 every 500 ms until cancelled
                    do {
                        cursor.c.h(0.0f)
                        state = 4
                        if (Q4.y_2.i(500L, this) == suspended) return suspended
                        cursor.c.h(1.0f)
                        state = 3
                    } while (Q4.y_2.i(500L, this) != suspended)
                    suspended
                } catch (e: Throwable) {
                    // Any exit by throwing, including the label 2 path, leaves the value at 0
                    // before rethrowing.
                    cursor.c.h(0.0f)
                    throw e
                }
            }

            7 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val target = scope as H.n_2
                        val arg = input as G3.p_2
                        // Label 1 is stored before c1_2.a receives this instance. The first entry
                        // returns the marker whatever that call returns, and a resume in label 1
                        // ends at the throw.
                        state = 1
                        c1_2.a(target, arg, this)
                        suspended
                    }

                    1 -> {
                        p4.a_2.f(result)
                        throw P1.K()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            8 -> {
                val drawer = scope as H0.d_2
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val offset = drawer.f
                        // Label 1 is stored before the call, so a resume skips it and goes
                        // straight to clearing drawer.c.i_2 and then running the Runnable in
                        // input. A throw from the call skips both steps.
                        state = 1
                        // Passes the negation of offset.b to offset.b(...); for example, with b at
                        // 120 the call receives -120. A non-marker result is treated as Unit.
                        val animated = offset.b(0.0f - offset.b, this)
                        if ((if (animated != suspended) ret else animated) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (drawer.c.i_2 as Q.f0_2).value = false
                (input as Runnable).run()
                ret
            }

            9 -> {
                val items = scope as a0.s_2
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        // With an empty a0.s_2 the call is skipped and the body returns Unit.
                        // Otherwise it passes the last index, for example 4 when size is 5.
                        if (!items.isEmpty()) {
                            val arg = input as A.C_2
                            val size = items.size - 1
                            state = 1
                            if (A.C_2.f(arg, size, this) == suspended) return suspended
                        }
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            10 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val viewModel = scope as ConversationViewModel
                        val arg = input as String
                        state = 1
                        // Whitespace is stripped from both ends, and a result with no characters
                        // left becomes null. For example, "  hi " sends "hi", while "   " sends
                        // null; the other two send arguments are always null here.
                        val trimmed = arg.trim()
                        val sent = call { viewModel.send(if (trimmed.length <= 0) null else trimmed, null, null) }
                        // call runs send with this instance as its continuation, so a marker from
                        // it propagates and any other value becomes Unit.
                        if ((if (sent != suspended) ret else sent) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            11 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val snackbarHost = scope as o2_2
                        val text = (input as ConversationMessage).text
                        state = 1
                        // The text of the ConversationMessage in input goes, with the o2_2 from
                        // scope, to o2_2.b; the body returns Unit after that call completes.
                        if (o2_2.b(snackbarHost, text, this) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            12 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val listState = scope as A.C_2
                        // Last index of the messages list in the state read from input's value.
                        // For example, 3 messages give 2, and an empty list gives -1, which skips
                        // the call below.
                        val last = ((input as Q.X_2<*>).value as ConversationState).messages.size - 1
                        if (last >= 0) {
                            state = 1
                            if (A.C_2.f(listState, last, this) == suspended) return suspended
                        }
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            13 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val viewModel = scope as ConversationViewModel
                        val arg = input as CatalogItem
                        state = 1
                        val label = arg.title
                        // An empty label is replaced by the choice id and an empty id by the label.
                        // The typed text argument is always null for a choice.
                        val first = if (label.length == 0) arg.id else label
                        // Worked cases: title "" with id "x7" sends "x7" twice; title "Yes" with
                        // id "" sends "Yes" twice; when both are empty, two empty strings are
                        // sent.
                        val detail = arg.id
                        val sent = call { viewModel.send(null, first, if (detail.length == 0) arg.title else detail) }
                        if ((if (sent != suspended) ret else sent) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            14 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val revenue = ((input as Q.X_2<*>).value as ConversationState).revenue
                        // Nothing is shown when revenue is null or chargedTurns is 0; the body
                        // then returns Unit without calling o2_2.b.
                        if (revenue != null && revenue.chargedTurns != 0) {
                            val labels = ArrayList<String>()
                            // Only positive parts get a label, in the fixed order AI, house,
                            // creator. For example, aiCredits 3, houseCredits 0 and creatorCredits
                            // 2 give "AI 3" and "creator 2", joined as "AI 3 · creator 2".
                            if (revenue.aiCredits > 0) labels.add("AI " + revenue.aiCredits)
                            if (revenue.houseCredits > 0) labels.add("house " + revenue.houseCredits)
                            if (revenue.creatorCredits > 0) labels.add("creator " + revenue.creatorCredits)
                            // With no positive part the breakdown is empty, so credits 5 gives
                            // exactly "Turn cost: 5 credits".
                            val breakdown = if (!labels.isEmpty())
                                Q0.l_2.j(" (", labels.joinToString(" \u00b7 "), ")") else ""
                            val snackbarHost = scope as o2_2
                            val message = "Turn cost: " + revenue.credits + " credits" + breakdown
                            state = 1
                            if (o2_2.b(snackbarHost, message, this) == suspended) return suspended
                        }
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            15 -> {
                val host = input as M.b_2
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val coroutineScope = scope as Q4.w_2
                        val flow = host.v.a()
                        // The collector gets the host and the coroutine scope from h's argument.
                        // The value from host.v.a() receives it through a(collector, this), and
                        // the body returns Unit once that call completes.
                        val collector = J.F_2(2, host, coroutineScope)
                        state = 1
                        if (flow.a(collector, this) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            16 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val animatable = (scope as A.t_2).c as Animatable
                        val spec = input as AnimationSpec
                        state = 1
                        // Passes target 0.0f, the spec from input, null, this instance and 12 to
                        // Animatable.c, using the object read from field c of the A.t_2 in scope.
                        if (Animatable.c(animatable, 0.0f, spec, null, this, 12) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            17 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val pointerScope = scope as u0.u_2
                        // input is wrapped by J.Z_2 with tag 2; the rest matches kind 4.
                        val onTap = J.Z_2(input as E4.a_2, 2)
                        state = 1
                        if (v.D0_2.c(pointerScope, null, onTap, this, 7) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            18 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val a = (scope as w.j_2).a
                        val collector = N.p_2(input as a0.s_2, 3)
                        state = 1
                        // scope.a and an N.p_2 built from input with tag 3 go to T4.C_2.j. The
                        // first entry returns the marker whatever j returns, and a resume in label
                        // 1 returns Unit.
                        T4.C_2.j(a, collector, this)
                        suspended
                    }

                    1 -> {
                        p4.a_2.f(result)
                        ret
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            19 -> {
                val swipe = input as h2_2
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val pointerScope = scope as u0.u_2
                        // onPress and onTap both wrap the same h2_2 taken from input.
                        val onPress = e2_2(swipe, null)
                        val onTap = a2_2(swipe, 2)
                        state = 1
                        if (v.D0_2.c(pointerScope, onPress, onTap, this, 3) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            20 -> {
                val root = scope as h2_2
                // decayAnim is read before the try, so the catch can reset it for any label,
                // including the IllegalStateException thrown for an unknown one.
                val decayAnim = root.p
                try {
                    when (state) {
                        0 -> {
                            p4.a_2.f(result)
                            decayAnim.value = true
                            // max comes from root.u and min from root.t; they go to I3.o_2 in the
                            // order UserInput, max, k, min, null.
                            val max = root.u
                            val min = root.t
                            val k = input as K0_2
                            state = 1
                            // The decayAnim flag is set true just before this run, and is set false
                            // again when it ends.
                            if (Q4.y_2.h(I3.o_2(t.P_2.UserInput, max, k, min, null), this) == suspended) return suspended
                        }

                        1 -> p4.a_2.f(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } catch (e: Throwable) {
                    // A cancelled or failed run clears the flag too.
                    decayAnim.value = false
                    throw e
                }
                decayAnim.value = false
                ret
            }

            21 -> {
                val snackbar = scope as l2_2?
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        // A null snackbar ends the body with Unit before anything waits; this can
                        // only happen on first entry.
                        if (snackbar == null) return ret
                        val duration = snackbar.a.b
                        val accessibility = input as g_2?
                        // display time in ms for the duration, adjusted by accessibility settings
                        val requested: Long = when (i2_2.b(duration)) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw P1.K()
                        }
                        // Starts at Long.MAX_VALUE, so when the accessibility lookup returns
                        // Int.MAX_VALUE the timeout stays at Long.MAX_VALUE.
                        var timeout = Long.MAX_VALUE
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as h_2).a
                            // The bound check keeps toInt() exact: 4000 and 10000 pass, while
                            // Long.MAX_VALUE would turn into -1. That case, and devices below API
                            // 29, keep the requested value unchanged.
                            if (requested < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                // t0_2.a receives the manager, the requested value and 3; any
                                // result other than Int.MAX_VALUE replaces the timeout.
                                val recommended = t0_2.a(manager, requested.toInt(), 3)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = requested
                            }
                        } else {
                            // Without an accessibility object the requested value is used
                            // directly, for example 10000 for case 1.
                            timeout = requested
                        }
                        state = 1
                        if (Q4.y_2.i(timeout, this) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the timed call, snackbar.b gets n(w2_2.Dismissed) only when its z() is
                // true.
                val a = snackbar!!.b
                if (a.z()) {
                    a.n(w2_2.Dismissed)
                }
                ret
            }

            22 -> {
                val engine = scope as N3.c_2
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        // Reads the element keyed by Q4.t_2.i from the engine's c() result. A
                        // missing element, or b() returning false, throws before any request is
                        // made.
                        val job = engine.c()[Q4.t_2.i] as Q4.Y_2?
                        if (job == null || !job.b()) throw I1.t_2("Client already closed", 1)
                        val request = input as V3.d_2
                        // On first entry the value of b(request, this) becomes the body's result,
                        // whether it is the marker or a value.
                        state = 1
                        (engine as O3.d_2).b(request, this)
                    }

                    1 -> {
                        p4.a_2.f(result)
                        // A resume in label 1 returns the value passed in result as the body's
                        // value.
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            23 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val data = scope as io.ktor.utils.io.Q_2
                        val content = input as c4.a_2
                        val bitBuffer = data.h
                        state = 1
                        // The h field of the scope object is handed to content.a.h; a non-marker
                        // result is mapped to Unit.
                        val written = content.a.h(bitBuffer, this)
                        if ((if (written != suspended) ret else written) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            24 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val value = scope
                        val e = input as T4.e_2
                        state = 1
                        // The scope value itself, which o took from h's argument, is passed to l
                        // on the T4.e_2 in input.
                        if (e.l(value, this) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            25 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val loader = scope as X2.r_2
                        val request = input as l3.g_2
                        state = 1
                        X2.r_2.e
                        // The return of a(request, 1, this) becomes the body's value on first
                        // entry; a resume in label 1 returns result.
                        loader.a(request, 1, this)
                    }

                    1 -> {
                        p4.a_2.f(result)
                        result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            26 -> {
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val coroutineScope = scope as Q4.w_2
                        @Suppress("UNCHECKED_CAST")
                        val block = input as Function2<Any?, Any?, Any?>
                        state = 1
                        // input is a two-argument function called with the coroutine scope and
                        // this instance. The marker propagates, and any other return is dropped in
                        // favour of Unit.
                        if (block.invoke(coroutineScope, this) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }

            27 -> {
                val coroutineScope: Q4.w_2
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        coroutineScope = scope as Q4.w_2
                    }

                    // A resume repeats the position check for the frame that just ended before the
                    // loop asks for another.
                    1 -> {
                        coroutineScope = scope as Q4.w_2
                        p4.a_2.f(result)
                        val exp = input as b1.r_2
                        val intArray = exp.H
                        // x and y must be read before getLocationOnScreen, which writes the new
                        // position into the same array exp.H. For example, H holding [10, 40] and
                        // a view now at [10, 52] makes y differ, so m() runs, and H keeps [10, 52]
                        // for the next check.
                        val x = intArray[0]
                        val y = intArray[1]
                        exp.s.getLocationOnScreen(intArray)
                        if (x != intArray[0] || y != intArray[1]) {
                            exp.m()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var outcome: Any = ret
                // re-check the on-screen position once per frame while active
                while (Q4.y_2.r(coroutineScope)) {
                    val frameCallback = b1.b_2.k
                    // scope and label 1 are stored before the call, so a resume can rebuild the
                    // loop from the state 1 branch.
                    scope = coroutineScope
                    state = 1
                    if (context[O0_2.h] != null) {
                        throw ClassCastException()
                    }
                    // The marker breaks out of the loop and becomes the result; when the loop
                    // condition turns false the body returns Unit.
                    if (Q.b_2.n(context).A(frameCallback, this) == suspended) {
                        outcome = suspended
                        break
                    }
                    val exp = input as b1.r_2
                    val intArray = exp.H
                    val x = intArray[0]
                    val y = intArray[1]
                    exp.s.getLocationOnScreen(intArray)
                    if (x == intArray[0] && y == intArray[1]) {
                        continue
                    }
                    exp.m()
                }
                outcome
            }

            28 -> {
                val fetcher = input as h3.o_2
                val root: h3.r_2
                val fetched: Any?
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        root = scope as h3.r_2
                        // A null e ends the body with IllegalStateException before anything is
                        // fetched.
                        val body = root.e ?: throw IllegalStateException("body == null")
                        // root goes back into scope so a resume in label 1 can read it again.
                        scope = root
                        state = 1
                        fetched = h3.o_2.b(fetcher, body, this)
                        if (fetched == suspended) return suspended
                    }

                    1 -> {
                        root = scope as h3.r_2
                        p4.a_2.f(result)
                        // On resume, the fetched value is the result passed in.
                        fetched = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = fetched as a3.p_2
                // The mime type comes from fetcher.a and root.d.a(). The body's value is what c3.i
                // builds from source, that type and a3.h_2.NETWORK.
                val mimeType = h3.o_2.f(fetcher.a, root.d.a())
                c3.i(source, mimeType, a3.h_2.NETWORK)
            }

            else -> {
                // Default body, used for kind 29: hands input's w.f_2 to b on the w.j_2 in scope,
                // and returns Unit once that call completes.
                when (state) {
                    0 -> {
                        p4.a_2.f(result)
                        val interactions = scope as w.j_2
                        val f = input as w.f_2
                        state = 1
                        if (interactions.b(f, this) == suspended) return suspended
                    }

                    1 -> p4.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }
        }
    }
}

/** Runs a suspend call of an app class with this lambda as its continuation (its value, or the suspension marker). */
@Suppress("UNCHECKED_CAST")
private fun SuspendAction.call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
