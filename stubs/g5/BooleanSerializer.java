// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a readable name (see g5.f_2).
package g5;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {}
}
