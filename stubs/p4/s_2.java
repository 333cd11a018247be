// Stand-in for kotlin.ULong (the boxed form) under its shrunk name: holds the long bits (a); prints
// unsigned, as the real box does.
package p4;

public final class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
