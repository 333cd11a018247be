// Stand-in for a foundation text-input node under a shrunk name: c = the input request while a
// session runs, i() = its cursor-update flow (none: the stand-in has no input method).
package H

open class c_2 {
    @JvmField var c: Any? = null

    fun i(): Any? = null
}
