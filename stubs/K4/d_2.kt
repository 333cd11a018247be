// Stand-in for kotlin.ranges.ClosedFloatRange (internal to kotlin-stdlib: what `a..b` makes of two
// Floats) under its shrunk name, handing on to that range: the value range given to a Slider.
package K4

class d_2 private constructor(private val range: ClosedFloatingPointRange<Float>) : ClosedFloatingPointRange<Float> by range {
    constructor(start: Float, endInclusive: Float) : this(start..endInclusive)

    override fun equals(other: Any?): Boolean = range == (if (other is d_2) other.range else other)
    override fun hashCode(): Int = range.hashCode()
    override fun toString(): String = range.toString()
}
