/*
 * Reads and writes a CompAnalyticsDto, which holds a period string, an int session count and two
 * nested objects, plays and ratings, each handled by its own serializer instance. The static
 * descriptor is shared by c, b and d. c loops over field indices, reads each one with the call
 * that matches its type and records one bit per index, then passes the mask and values to the DTO
 * constructor. b writes each field unless output.i returns false and the value matches the
 * comparison value given for it.
 */
package app.model.dto;

public final class CompAnalyticsSerializer implements g5.C_2 {
    public static final CompAnalyticsSerializer INSTANCE = new CompAnalyticsSerializer();
    private static final e5.g_2 descriptor;

    static {
        g5.d0_2 plugin = new g5.d0_2("ink.mystrix.core.model.CompAnalyticsDto", INSTANCE, 4);
        plugin.l("period", true);
        plugin.l("sessions", true);
        plugin.l("plays", true);
        plugin.l("ratings", true);
        descriptor = plugin;
    }

    @Override
    public c5.a_2[] a() {
        // Types follow index order: string for period, g5.K.a for the int that c reads with
        // input.v, then the two nested serializers that c and b also pass explicitly.
        return new c5.a_2[]{g5.o0_2.a, g5.K.a, CompSessionsSerializer.INSTANCE, CompRatingsSerializer.INSTANCE};
    }

    @Override
    public Object c(f5.c_2 decoder) {
        String period = null;
        int sessions = 0;
        CompSessionsDto plays = null;
        CompRatingsDto ratings = null;
        e5.g_2 serialDesc = descriptor;
        f5.a_2 input = decoder.a(serialDesc);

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
                    period = input.t(serialDesc, 0);
                    bitMask = bitMask | 0x1;
                    break;
                case 1:
                    sessions = input.v(serialDesc, 1);
                    bitMask = bitMask | 0x2;
                    break;
                case 2:
                    // The value read so far is handed back into input.j, so a repeated plays key
                    // is decoded with the earlier result available. Ratings at index 3 follows the
                    // same pattern.
                    plays = (CompSessionsDto) input.j(serialDesc, 2, CompSessionsSerializer.INSTANCE, plays);
                    bitMask = bitMask | 0x4;
                    break;
                case 3:
                    ratings = (CompRatingsDto) input.j(serialDesc, 3, CompRatingsSerializer.INSTANCE, ratings);
                    bitMask = bitMask | 0x8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.b(serialDesc);
        return new CompAnalyticsDto(bitMask, period, sessions, plays, ratings);
    }

    @Override
    public void b(f5.d_2 encoder, Object value) {
        CompAnalyticsDto dto = (CompAnalyticsDto) value;
        F4.k_2.e(dto, "value");
        String period = dto.period;
        int sessions = dto.sessions;
        CompSessionsDto plays = dto.plays;
        CompRatingsDto ratings = dto.ratings;

        e5.g_2 serialDesc = descriptor;
        f5.b_2 output = encoder.a(serialDesc);

        // Default values are only written when the output asks for them
        if (output.i(serialDesc) || !F4.k_2.a(period, "30d")) {
            output.j(serialDesc, 0, period);
        }
        if (output.i(serialDesc) || sessions != 0) {
            output.A(1, sessions, serialDesc);
        }
        if (output.i(serialDesc) || !F4.k_2.a(plays, new CompSessionsDto())) {
            output.v(serialDesc, 2, CompSessionsSerializer.INSTANCE, plays);
        }
        if (output.i(serialDesc) || !F4.k_2.a(ratings, new CompRatingsDto())) {
            output.v(serialDesc, 3, CompRatingsSerializer.INSTANCE, ratings);
        }
        output.b(serialDesc);
    }

    @Override
    public e5.g_2 d() {
        return descriptor;
    }
}
