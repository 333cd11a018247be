// Stand-in for a foundation text-input lambda under a shrunk name (new(target)).
package H

open class b_2(@JvmField val target: Any?)
