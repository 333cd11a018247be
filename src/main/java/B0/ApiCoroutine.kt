package B0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.AuthApi
import app.api.CreatorApi
import ink.mystrix.core.model.LoginRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import x3.Credentials

/**
 * The suspend lambdas the Java screens launch with the API call of a form. Kind 0 (the login
 * constructor) signs in: it keeps the session in Credentials and calls onLoggedIn, or shows the
 * error. Kind 5 publishes a new post through createContent and bumps the list's refresh counter.
 * Each start runs a fresh copy (o) whose invokeSuspend (s) runs the body once.
 */
class ApiCoroutine private constructor(
    private val kind: Int,
    private val api: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    completion: Continuation<*>?,
) : v4.i(2, completion), E4.e_2 {
    private var label = 0

    /** Login: busy and error are set by the caller before the launch. */
    constructor(api: AuthApi, credentials: Credentials, onLoggedIn: Any?, email: Any?, password: Any?, error: Any?,
                busy: Any?, completion: Continuation<*>?) :
        this(0, api, credentials, onLoggedIn, email, password, error, busy, completion)

    /** A new post: title and body are already trimmed; type and access are states, refresh a counter. */
    constructor(api: CreatorApi, title: String, body: String, type: Any?, access: Any?, refresh: Any?,
                completion: Continuation<*>?, kind: Int) :
        this(kind, api, title, body, type, access, refresh, null, completion)

    override fun o(value: Any?, completion: Continuation<*>?): Continuation<*> =
        ApiCoroutine(kind, api, first, second, third, fourth, fifth, sixth, completion)

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? = (o(p0, p1 as Continuation<*>) as ApiCoroutine).s(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        p4.a_2.f(result)
        if (label != 0) return result
        label = 1
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> {
                val auth = api as AuthApi
                val credentials = first as Credentials
                val email = third as MutableState<String>
                val password = fourth as MutableState<String>
                val error = fifth as MutableState<String?>
                val busy = sixth as MutableState<Boolean>
                runCatching { auth.login(LoginRequest(email.value.trim(), password.value)) }
                    .onSuccess {
                        credentials.save(it)
                        (second as () -> Any?)()
                    }
                    .onFailure { error.value = it.message ?: "Sign-in failed" }
                busy.value = false
            }
            else -> {
                val creator = api as CreatorApi
                val type = third as MutableState<String>
                val access = fourth as MutableState<String>
                runCatching { creator.createContent(first as String, second as String, type.value, access.value) }
                (fifth as MutableIntState).intValue++
            }
        }
    }
}
