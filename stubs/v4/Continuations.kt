// Stand-ins for the compiled-coroutine base classes of kotlin-stdlib under shrunk names:
// v4.i = SuspendLambda (o = create, s = invokeSuspend), v4.c_2 = ContinuationImpl (s =
// invokeSuspend; a subclass of v4.ContinuationImpl). Java state machines on them run as real
// coroutines: kotlinx.coroutines starts and resumes them through create/invokeSuspend, which hand
// on to o/s. v4.ContinuationImpl and v4.Continuation (whose subclasses override invokeSuspend
// itself) are Java files.
// A Java subclass of v4.i implements kotlin.jvm.functions.Function2<Object, Object, Object> (javac
// refuses the raw FunctionN and the shrunk Function2 names beside SuspendLambda's Function<Object>);
// one that must also be an E4.Function2 / functions.EffectBlock ... is written in Kotlin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v4

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {

    /** create(value, completion): a fresh instance for one run. */
    abstract fun o(value: Any?, completion: Continuation<*>?): Continuation<*>

    /** invokeSuspend with the plain result value (a failure comes as Result's failure box). */
    abstract fun s(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, completion) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}

abstract class c_2(completion: Continuation<*>?) : ContinuationImpl(completion) {

    /** invokeSuspend with the plain result value (a failure comes as Result's failure box). */
    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
