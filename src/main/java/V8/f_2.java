package V8;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy initializers of list serializers for the ink DTOs, chosen by kind: 3 travel destinations,
 * 8 vibes, 15 world templates, 19 story versions (JSON objects); 6 and 7 lists of strings.
 */
public final class f_2 implements Function0 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return BuiltinSerializersKt.ListSerializer(ink.mystrix.core.model.TravelDestinationDto.$serializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer(ink.mystrix.core.model.VibeDto.$serializer.INSTANCE);
            case 15:
                return BuiltinSerializersKt.ListSerializer(ink.mystrix.core.model.WorldTemplateDto.$serializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonObject.Companion.serializer());
            default:
                return BuiltinSerializersKt.ListSerializer(Fa.p0_2.a);
        }
    }
}
