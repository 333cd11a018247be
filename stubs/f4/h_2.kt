// Stand-in for ktor's kotlinx JSON converter internals under a shrunk name: a(converter, flow,
// serializer, charset, channel) = serialize the flow into the channel (named only by a merged
// body; nothing here calls it on a live path).
package f4

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

open class h_2 {
    companion object {
        @JvmStatic
        fun a(converter: h_2, flow: Flow<*>, serializer: KSerializer<Any?>, charset: Charset, channel: Any?): Any? = Unit
    }
}
