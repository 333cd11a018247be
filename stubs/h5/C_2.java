// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name.
package h5;

public final class C_2 extends c5.a_2 {
    public static final C_2 a = new C_2();

    private C_2() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
