// Stand-in for a foundation input request under a shrunk name (new(view, editorInfoBlock,
// cursorUpdates)).
package H

open class r_2(@JvmField val view: Any?, @JvmField val editorInfo: Any?, @JvmField val cursorUpdates: Any?)
