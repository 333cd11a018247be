// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name (see g5.o0_2).
package g5;

public final class StringSerializer extends o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {}
}
