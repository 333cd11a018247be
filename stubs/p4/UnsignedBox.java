// Part of the stand-ins for kotlin's unsigned boxes (UByte, UShort, UInt, ULong) under shrunk
// names: the bits of the value, printed unsigned and equal by class and bits, as the real boxes.
package p4;

public abstract class UnsignedBox implements java.io.Serializable {
    /** The value's bits, widened without sign. */
    public final long bits;

    protected UnsignedBox(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((UnsignedBox) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(bits);
    }
}
