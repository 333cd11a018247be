// Stand-in for kotlin.UByte (the boxed form) under its shrunk name: new(byte bits) (see p4.UnsignedBox).
package p4;

public final class o_2 extends UnsignedBox {
    public o_2(byte value) {
        super(value & 0xFFL);
    }
}
