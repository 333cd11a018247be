// Stand-in for kotlin.UShort (the boxed form) under its shrunk name: holds the short bits (a); prints
// unsigned, as the real box does.
package p4;

public final class v_2 {
    public final short a;

    public v_2(short value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a & 0xFFFF);
    }
}
