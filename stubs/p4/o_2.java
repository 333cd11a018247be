// Stand-in for kotlin.UByte (the boxed form) under its shrunk name: holds the byte bits (a); prints
// unsigned, as the real box does.
package p4;

public final class o_2 {
    public final byte a;

    public o_2(byte value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a & 0xFF);
    }
}
