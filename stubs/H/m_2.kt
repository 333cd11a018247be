// Stand-in for a foundation cursor-updates holder under a shrunk name (new(view)).
package H

open class m_2(@JvmField val view: Any?)
