/*
 * Reads and writes a CreatorStoriesDto as a one-field structure whose only key, stories, uses the
 * list serializer held at CreatorStoriesDto.serializers[0]. c loops until index -1, decoding the
 * list and setting bit 0x1, then builds the DTO. b writes the list unless output.i is false and
 * the list matches q4.s_2.h under F4.k_2.a.
 */
package app.model.dto;

import java.util.List;

public final class CreatorStoriesSerializer implements g5.C_2 {
    public static final CreatorStoriesSerializer INSTANCE = new CreatorStoriesSerializer();
    private static final e5.g_2 descriptor;

    static {
        g5.d0_2 plugin = new g5.d0_2("ink.mystrix.core.model.CreatorStoriesDto", INSTANCE, 1);
        plugin.l("stories", true);
        descriptor = plugin;
    }

    @Override
    public c5.a_2[] a() {
        p4.f_2[] serializers = CreatorStoriesDto.serializers;
        // The serializer comes from getValue() on the DTO's shared array, so a, c and b all take
        // it from the same entry.
        return new c5.a_2[]{(c5.a_2) serializers[0].getValue()};
    }

    @Override
    public Object c(f5.c_2 decoder) {
        List stories = null;
        e5.g_2 serialDesc = descriptor;
        f5.a_2 input = decoder.a(serialDesc);

        p4.f_2[] serializers = CreatorStoriesDto.serializers;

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
                    // If stories appears twice, the earlier list is passed to input.j for the
                    // second read.
                    stories = (List) input.j(serialDesc, 0, (c5.a_2) serializers[0].getValue(), stories);
                    bitMask = bitMask | 0x1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.b(serialDesc);
        // A payload with no stories key leaves bitMask at 0, so the DTO constructor substitutes
        // q4.s_2.h for the null list.
        return new CreatorStoriesDto(bitMask, stories);
    }

    @Override
    public void b(f5.d_2 encoder, Object value) {
        CreatorStoriesDto dto = (CreatorStoriesDto) value;
        F4.k_2.e(dto, "value");
        List stories = dto.stories;

        e5.g_2 serialDesc = descriptor;
        f5.b_2 output = encoder.a(serialDesc);

        p4.f_2[] serializers = CreatorStoriesDto.serializers;

        // Default values are only written when the output asks for them
        if (output.i(serialDesc) || !F4.k_2.a(stories, q4.s_2.h)) {
            output.v(serialDesc, 0, (c5.a_2) serializers[0].getValue(), stories);
        }
        output.b(serialDesc);
    }

    @Override
    public e5.g_2 d() {
        return descriptor;
    }
}
