// Stand-in for io.ktor.client.engine.ClientEngineClosedException under a shrunk name
// (new(message, kind)).
package I1

open class t_2(message: String?, kind: Int) : IllegalStateException(message)
