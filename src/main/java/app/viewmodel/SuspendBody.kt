package app.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda (kotlin's SuspendLambda, v4.i) whose body is an ordinary suspend function. The
 * Java screens build one with the values it captures and a null continuation, and start it as a
 * two-argument function (receiver, continuation) with launch or LaunchedEffect. Each start runs a
 * fresh copy made by create (o), whose invokeSuspend (s) runs the body once and, after a
 * suspension, hands the body's result on.
 */
abstract class SuspendBody(completion: Continuation<*>?) : v4.i(2, completion), E4.e_2 {
    private var label = 0

    /** The same lambda for one run on the given receiver (the coroutine scope) and continuation. */
    protected abstract fun copy(receiver: Any?, completion: Continuation<*>?): SuspendBody

    /** The body of one run. */
    protected abstract suspend fun run(): Any?

    override fun o(value: Any?, completion: Continuation<*>?): Continuation<*> = copy(value, completion)

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? = (o(p0, p1 as Continuation<*>) as SuspendBody).s(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        p4.a_2.f(result)
        if (label != 0) return result
        label = 1
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }
}
