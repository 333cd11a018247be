// Stand-in for the recomposer's snapshot apply observer under a shrunk name (new(kind, recomposer)):
// the Compose stand-in recomposes on every state write itself, so it has nothing to record.
package B0

open class a_2(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
    }
}
