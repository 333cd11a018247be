// Stand-in for a foundation item-animation holder under a shrunk name, as a merged body reads it:
// c = its animatable (s.c_2).
package A

open class t_2(@JvmField val c: Any?)
