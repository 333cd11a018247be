// Stand-in for kotlin.UInt (the boxed form) under its shrunk name: new(int bits) (see p4.UnsignedBox).
package p4;

public final class q_2 extends UnsignedBox {
    public q_2(int value) {
        super(value & 0xFFFFFFFFL);
    }
}
