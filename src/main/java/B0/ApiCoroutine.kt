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
 * Suspend lambdas the screens launch with the API call of a form, by kind:
 * - 0 (auth api, credentials, onLoggedIn, email, password, error, busy): signs in, keeps the
 *   session in the credentials and calls onLoggedIn, or shows the error; busy ends false;
 * - 5 (creator api, title, body, type, access, reload key): publishes a new post, then reloads
 *   the list.
 */
class ApiCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField val api: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
) : E4.e_2 {
    /** Login: busy and error are set by the caller before the launch. */
    constructor(api: AuthApi, credentials: Credentials, onLoggedIn: Any?, email: Any?, password: Any?, error: Any?,
                busy: Any?, completion: Continuation<*>?) :
        this(0, api, credentials, onLoggedIn, email, password, error, busy)

    /** A new post: title and body are already trimmed; type and access are states. */
    constructor(api: CreatorApi, title: String, body: String, type: Any?, access: Any?, reloadKey: Any?,
                completion: Continuation<*>?, kind: Int) :
        this(kind, api, title, body, type, access, reloadKey, null)

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                0 -> {
                    val email = third as MutableState<String>
                    val password = fourth as MutableState<String>
                    runCatching { (api as AuthApi).login(LoginRequest(email.value.trim(), password.value)) }
                        .onSuccess {
                            (first as Credentials).save(it)
                            (second as () -> Any?)()
                        }
                        .onFailure { (fifth as MutableState<String?>).value = it.message ?: "Sign-in failed" }
                    (sixth as MutableState<Boolean>).value = false
                }
                else -> {
                    val type = third as MutableState<String>
                    val access = fourth as MutableState<String>
                    runCatching { (api as CreatorApi).createContent(first as String, second as String, type.value, access.value) }
                    (fifth as MutableIntState).intValue++
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
