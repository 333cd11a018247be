// Stand-in for a foundation text-layout holder under a shrunk name: a = the layout result
// (a.a.i_2 = its text, b(offset) = the bounds of a character).
package F

open class x0_2(@JvmField val a: Result) {
    class Result(@JvmField val a: Input) {
        fun b(offset: Int): i0.c_2 = i0.c_2(0f, 0f, 0f, 0f)
    }

    class Input(@JvmField val a: Text)

    class Text(@JvmField val i_2: String)
}
