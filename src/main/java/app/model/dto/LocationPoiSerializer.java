/*
 * Reads and writes a LocationPoiDto as five keyed fields: three strings, a boolean and the secrets
 * list. The descriptor built once in the static block is shared by a, c, b and d, and its index
 * order 0 to 4 is the order of the cases in c and of the writes in b. c gathers values and one bit
 * per index, then calls the bit-mask constructor. b writes a field unless output.i is false and
 * the value equals what that constructor assigns when the field's bit is clear.
 */
package app.model.dto;

import java.util.List;

public final class LocationPoiSerializer implements g5.C_2 {
    public static final LocationPoiSerializer INSTANCE = new LocationPoiSerializer();
    private static final e5.g_2 descriptor;

    static {
        g5.d0_2 plugin = new g5.d0_2("ink.mystrix.core.model.LocationPoiDto", INSTANCE, 5);
        plugin.l("name", true);
        plugin.l("description", true);
        plugin.l("interactability", true);
        plugin.l("danger", true);
        plugin.l("secrets", true);
        descriptor = plugin;
    }

    @Override
    public c5.a_2[] a() {
        p4.f_2[] serializers = LocationPoiDto.serializers;
        // Index 3 uses g5.f_2.a, which matches the input.y read and the output.h write of the
        // danger flag. The list serializer at index 4 is the shared entry from
        // LocationPoiDto.serializers.
        return new c5.a_2[]{g5.o0_2.a, g5.o0_2.a, g5.o0_2.a, g5.f_2.a, (c5.a_2) serializers[4].getValue()};
    }

    @Override
    public Object c(f5.c_2 decoder) {
        String name = null;
        String description = null;
        String interactability = null;
        boolean danger = false;
        List secrets = null;
        e5.g_2 serialDesc = descriptor;
        f5.a_2 input = decoder.a(serialDesc);

        p4.f_2[] serializers = LocationPoiDto.serializers;

        boolean isRead = true;
        int bitMask = 0;
        while (isRead) {
            // -1 marks the end of the structure
            int index = input.f(serialDesc);
            switch (index) {
                case -1:
                    isRead = false;
                    break;
                case 0:
                    name = input.t(serialDesc, 0);
                    bitMask = bitMask | 0x1;
                    break;
                case 1:
                    description = input.t(serialDesc, 1);
                    bitMask = bitMask | 0x2;
                    break;
                case 2:
                    interactability = input.t(serialDesc, 2);
                    bitMask = bitMask | 0x4;
                    break;
                case 3:
                    // The danger local starts as false, so when the key is absent, both the local
                    // and the constructor's value for a clear bit are false.
                    danger = input.y(serialDesc, 3);
                    bitMask = bitMask | 0x8;
                    break;
                case 4:
                    secrets = (List) input.j(serialDesc, 4, (c5.a_2) serializers[4].getValue(), secrets);
                    bitMask = bitMask | 0x10;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.b(serialDesc);
        // Argument order here follows that constructor, with secrets before danger, not the
        // descriptor order.
        return new LocationPoiDto(bitMask, name, description, interactability, secrets, danger);
    }

    @Override
    public void b(f5.d_2 encoder, Object value) {
        LocationPoiDto dto = (LocationPoiDto) value;
        F4.k_2.e(dto, "value");
        String name = dto.name;
        String description = dto.description;
        String interactability = dto.interactability;
        boolean danger = dto.danger;
        List secrets = dto.secrets;

        e5.g_2 serialDesc = descriptor;
        f5.b_2 output = encoder.a(serialDesc);

        p4.f_2[] serializers = LocationPoiDto.serializers;

        // Default values are only written when the output asks for them
        if (output.i(serialDesc) || !F4.k_2.a(name, "")) {
            output.j(serialDesc, 0, name);
        }
        if (output.i(serialDesc) || !F4.k_2.a(description, "")) {
            output.j(serialDesc, 1, description);
        }
        // Interactability is the one string whose left-out value is "interactive" rather than "".
        // An object holding that value is written without this key and gets the value back from
        // the constructor, so the value here and the constructor's must stay equal.
        if (output.i(serialDesc) || !F4.k_2.a(interactability, "interactive")) {
            output.j(serialDesc, 2, interactability);
        }
        // The flag is written only when it is true or when output.i returns true, since false is
        // what the constructor assigns when the bit is clear.
        if (output.i(serialDesc) || danger) {
            output.h(serialDesc, 3, danger);
        }
        if (output.i(serialDesc) || !F4.k_2.a(secrets, q4.s_2.h)) {
            output.v(serialDesc, 4, (c5.a_2) serializers[4].getValue(), secrets);
        }
        output.b(serialDesc);
    }

    @Override
    public e5.g_2 d() {
        return descriptor;
    }
}
