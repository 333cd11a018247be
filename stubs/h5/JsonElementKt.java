// Stand-in for kotlinx.serialization.json.JsonElementKt under a shrunk package: f = floatOrNull,
// a = the descriptor of JsonUnquotedLiteral (the class's one static value), as in the real class.
package h5;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt extends o_2 {
    public static final g5.ValueKind a = e5.DescriptorView.of(
            kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(
                    "kotlinx.serialization.json.JsonUnquotedLiteral", g5.o0_2.a.real));

    private JsonElementKt() {}

    public static Float f(Object primitive) {
        return kotlinx.serialization.json.JsonElementKt.getFloatOrNull((JsonPrimitive) primitive);
    }
}
