// Stand-in for a foundation flag holder under a shrunk name: a = whether cursor updates are
// collected (no input method here: false).
package G

object d_2 {
    @JvmField var a: Boolean = false
}
