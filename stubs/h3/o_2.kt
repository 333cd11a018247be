// Stand-in for an image network fetcher under a shrunk name: a = its URL, b(fetcher, body,
// continuation) = read the body into a source, f(url, contentType) = the MIME type (the content
// type's, else none). No image loading is served here.
package h3

import kotlin.coroutines.Continuation

open class o_2(@JvmField val a: String?) {
    companion object {
        @JvmStatic
        fun b(fetcher: o_2, body: Any?, continuation: Continuation<*>?): Any? = body

        @JvmStatic
        fun f(url: String?, contentType: Any?): String? = contentType?.toString()?.substringBefore(';')?.trim()
    }
}
