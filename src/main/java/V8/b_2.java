package V8;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy initializers of list serializers for the ink model DTOs, chosen by kind: 7 the live streams
 * of LiveStreamsDto, 9 to 14 the string lists of LocationSensoryDto.
 */
public final class b_2 implements Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return BuiltinSerializersKt.ListSerializer(ink.mystrix.core.model.LiveStreamDto.$serializer.INSTANCE);
        }
        return BuiltinSerializersKt.ListSerializer(Fa.p0_2.a);
    }
}
