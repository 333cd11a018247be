// Stand-in for kotlin.ULong (the boxed form) under its shrunk name: new(long bits) (see p4.UnsignedBox).
package p4;

public final class s_2 extends UnsignedBox {
    public s_2(long value) {
        super(value);
    }
}
