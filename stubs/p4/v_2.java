// Stand-in for kotlin.UShort (the boxed form) under its shrunk name: new(short bits) (see p4.UnsignedBox).
package p4;

public final class v_2 extends UnsignedBox {
    public v_2(short value) {
        super(value & 0xFFFFL);
    }
}
