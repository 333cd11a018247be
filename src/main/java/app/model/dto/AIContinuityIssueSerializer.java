/*
 * Reads and writes an AIContinuityIssueDto as a structure of four string fields: severity, title,
 * desc and fix. The static block builds one descriptor, and c, b and d all share it. c walks the
 * decoder's field indices, collects each string and sets one bit for each field it sees, then
 * hands the bits and values to the DTO constructor. b reads the four fields back out of a DTO and
 * writes each one under the rule noted there, between encoder.a and output.b.
 */
package app.model.dto;

public final class AIContinuityIssueSerializer implements g5.C_2 {
    public static final AIContinuityIssueSerializer INSTANCE = new AIContinuityIssueSerializer();
    private static final e5.g_2 descriptor;

    static {
        // The order of the four l calls fixes indices 0 to 3, which the switch cases in c and the
        // output.j calls in b both use. Reordering the names without changing both would swap
        // fields.
        g5.d0_2 plugin = new g5.d0_2("ink.mystrix.core.model.AIContinuityIssueDto", INSTANCE, 4);
        plugin.l("severity", true);
        plugin.l("title", true);
        plugin.l("desc", true);
        plugin.l("fix", true);
        descriptor = plugin;
    }

    @Override
    public c5.a_2[] a() {
        // There is one entry per field in index order, all g5.o0_2.a, the same one c uses when it
        // reads each index with input.t.
        return new c5.a_2[]{g5.o0_2.a, g5.o0_2.a, g5.o0_2.a, g5.o0_2.a};
    }

    @Override
    public Object c(f5.c_2 decoder) {
        String severityLevel = null;
        String title = null;
        String desc = null;
        String repairAction = null;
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
                    severityLevel = input.t(serialDesc, 0);
                    // Bit k is set for the field at index k, so a payload carrying only title and
                    // fix ends with bitMask 0x2 | 0x8 = 0xA. The constructor then receives that
                    // mask along with null for the two absent strings.
                    bitMask = bitMask | 0x1;
                    break;
                case 1:
                    title = input.t(serialDesc, 1);
                    bitMask = bitMask | 0x2;
                    break;
                case 2:
                    desc = input.t(serialDesc, 2);
                    bitMask = bitMask | 0x4;
                    break;
                case 3:
                    repairAction = input.t(serialDesc, 3);
                    bitMask = bitMask | 0x8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.b(serialDesc);
        return new AIContinuityIssueDto(bitMask, severityLevel, title, desc, repairAction);
    }

    @Override
    public void b(f5.d_2 encoder, Object value) {
        // b casts to the same AIContinuityIssueDto type that c returns. Its description field is written
        // under the name "desc".
        AIContinuityIssueDto dto = (AIContinuityIssueDto) value;
        F4.k_2.e(dto, "value");
        String severityLevel = dto.severity;
        String title = dto.title;
        String desc = dto.description;
        String repairAction = dto.fix;

        e5.g_2 serialDesc = descriptor;
        f5.b_2 output = encoder.a(serialDesc);

        // Default values are only written when the output asks for them
        if (output.i(serialDesc) || !F4.k_2.a(severityLevel, "")) {
            // Every field is compared with the empty string here, so an issue whose title is ""
            // produces no title key unless output.i returns true.
            output.j(serialDesc, 0, severityLevel);
        }
        if (output.i(serialDesc) || !F4.k_2.a(title, "")) {
            output.j(serialDesc, 1, title);
        }
        if (output.i(serialDesc) || !F4.k_2.a(desc, "")) {
            output.j(serialDesc, 2, desc);
        }
        if (output.i(serialDesc) || !F4.k_2.a(repairAction, "")) {
            output.j(serialDesc, 3, repairAction);
        }
        output.b(serialDesc);
    }

    @Override
    public e5.g_2 d() {
        return descriptor;
    }
}
