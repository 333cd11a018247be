/*
 * Reads and writes a TurnResponseBodyDto: one turn with content, a role, a list of choices,
 * optional state changes and cinematic data held as JsonObject values, a cliffhanger flag and an
 * optional cliffhanger text. The shared descriptor lists seven keys, and their order sets the
 * indices 0 to 6 used by a, c and b. c reads each index with the call that matches its type, sets
 * one bit per index and passes the mask to the DTO constructor. b writes each field unless
 * output.i is false and the value equals the comparison value given for it.
 */
package app.model.dto;

import java.util.List;

public final class TurnResponseBodySerializer implements g5.C_2 {
    public static final TurnResponseBodySerializer INSTANCE = new TurnResponseBodySerializer();
    private static final e5.g_2 descriptor;

    static {
        g5.d0_2 plugin = new g5.d0_2("ink.mystrix.core.model.TurnResponseBodyDto", INSTANCE, 7);

        // The keys state_changes, is_cliffhanger and cliffhanger_text differ from the Java field
        // names stateChanges, isCliffhanger and cliffhangerText. The encoded form uses these
        // strings.
        plugin.l("content", true);
        plugin.l("role", true);
        plugin.l("choices", true);
        plugin.l("state_changes", true);
        plugin.l("is_cliffhanger", true);
        plugin.l("cliffhanger_text", true);
        plugin.l("cinematic", true);

        descriptor = plugin;
    }

    @Override
    public c5.a_2[] a() {
        p4.f_2[] serializers = TurnResponseBodyDto.serializers;
        // Indices 3, 5 and 6 are wrapped in a.a_2.w. These are the fields that c reads through
        // input.o and b writes through output.s, and whose skip test in b compares against null.
        return new c5.a_2[]{
                g5.o0_2.a,
                g5.o0_2.a,
                (c5.a_2) serializers[2].getValue(),
                a.a_2.w(h5.C_2.a),
                g5.f_2.a,
                a.a_2.w(g5.o0_2.a),
                a.a_2.w(h5.C_2.a)
        };
    }

    @Override
    public Object c(f5.c_2 decoder) {
        String content = null;
        String role = null;
        List choices = null;
        kotlinx.serialization.json.JsonObject stateChanges = null;
        boolean isCliffhanger = false;
        String cliffhangerText = null;
        kotlinx.serialization.json.JsonObject cinematic = null;
        e5.g_2 serialDesc = descriptor;
        f5.a_2 input = decoder.a(serialDesc);

        p4.f_2[] serializers = TurnResponseBodyDto.serializers;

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
                    content = input.t(serialDesc, 0);
                    bitMask = bitMask | 0x1;
                    break;
                case 1:
                    role = input.t(serialDesc, 1);
                    bitMask = bitMask | 0x2;
                    break;
                case 2:
                    // The list serializer is the shared entry 2 of
                    // TurnResponseBodyDto.serializers, and the earlier choices value is passed
                    // back into input.j.
                    choices = (List) input.j(serialDesc, 2, (c5.a_2) serializers[2].getValue(), choices);
                    bitMask = bitMask | 0x4;
                    break;
                case 3:
                    // Each of the three input.o reads gets the current value as its last argument,
                    // which is null unless the key already appeared earlier in the same structure.
                    stateChanges = (kotlinx.serialization.json.JsonObject) input.o(serialDesc, 3, h5.C_2.a, stateChanges);
                    bitMask = bitMask | 0x8;
                    break;
                case 4:
                    isCliffhanger = input.y(serialDesc, 4);
                    bitMask = bitMask | 0x10;
                    break;
                case 5:
                    cliffhangerText = (String) input.o(serialDesc, 5, g5.o0_2.a, cliffhangerText);
                    bitMask = bitMask | 0x20;
                    break;
                case 6:
                    cinematic = (kotlinx.serialization.json.JsonObject) input.o(serialDesc, 6, h5.C_2.a, cinematic);
                    bitMask = bitMask | 0x40;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.b(serialDesc);
        // For example, a body with only content and is_cliffhanger present yields bitMask 0x1 |
        // 0x10 = 0x11. The constructor then gets null for role, choices and the other nullable
        // fields.
        return new TurnResponseBodyDto(bitMask, content, role, choices, stateChanges, isCliffhanger, cliffhangerText, cinematic);
    }

    @Override
    public void b(f5.d_2 encoder, Object value) {
        TurnResponseBodyDto dto = (TurnResponseBodyDto) value;
        F4.k_2.e(dto, "value");
        String content = dto.content;
        String role = dto.role;
        List choices = dto.choices;
        kotlinx.serialization.json.JsonObject stateChanges = dto.stateChanges;
        boolean isCliffhanger = dto.isCliffhanger;
        String cliffhangerText = dto.cliffhangerText;
        kotlinx.serialization.json.JsonObject cinematic = dto.cinematic;

        e5.g_2 serialDesc = descriptor;
        f5.b_2 output = encoder.a(serialDesc);

        p4.f_2[] serializers = TurnResponseBodyDto.serializers;

        // Default values are only written when the output asks for them
        if (output.i(serialDesc) || !F4.k_2.a(content, "")) {
            // With output.i false, a turn with content "Hi", role "assistant", choices equal to
            // q4.s_2.h, isCliffhanger true and everything else null writes only content and
            // is_cliffhanger.
            output.j(serialDesc, 0, content);
        }
        // The left-out value for role is "assistant", so a turn with that role is written without
        // a role key unless output.i returns true.
        if (output.i(serialDesc) || !F4.k_2.a(role, "assistant")) {
            output.j(serialDesc, 1, role);
        }
        if (output.i(serialDesc) || !F4.k_2.a(choices, q4.s_2.h)) {
            output.v(serialDesc, 2, (c5.a_2) serializers[2].getValue(), choices);
        }
        // For the two JsonObject fields and the cliffhanger text, the comparison value is null, so
        // any non-null value is written, even an empty JsonObject.
        if (output.i(serialDesc) || stateChanges != null) {
            output.s(serialDesc, 3, h5.C_2.a, stateChanges);
        }
        if (output.i(serialDesc) || isCliffhanger) {
            output.h(serialDesc, 4, isCliffhanger);
        }
        if (output.i(serialDesc) || cliffhangerText != null) {
            output.s(serialDesc, 5, g5.o0_2.a, cliffhangerText);
        }
        if (output.i(serialDesc) || cinematic != null) {
            output.s(serialDesc, 6, h5.C_2.a, cinematic);
        }
        output.b(serialDesc);
    }

    @Override
    public e5.g_2 d() {
        return descriptor;
    }
}
