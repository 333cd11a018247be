// Stand-in for kotlin.UInt (the boxed form) under its shrunk name: holds the int bits (a); prints
// unsigned, as the real box does.
package p4;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a & 0xFFFFFFFFL);
    }
}
