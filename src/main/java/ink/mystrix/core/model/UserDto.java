/*
 * Holds a user record and converts it to and from a kotlinx.serialization format through the
 * nested $serializer. deserialize reads fields by index into locals, records each field it finds
 * as a bit in seenFields, and hands both to the constructor. The constructor fills absent optional
 * fields with defaults and refuses input that lacks user_id. serialize always writes user_id, and
 * writes each optional field only when it differs from that same default or the z check on the
 * descriptor is true, so an omitted field decodes back to the value it had. Slot 3 of the static
 * cachedSerializers supplies the roles serializer to childSerializers, deserialize and serialize
 * alike.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A user's identity: a required id, an optional email and display name,
 * and a list of roles that is empty by default.
 */
@Ba.e_2
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    /**
     * Indexed like the fields: only slot 3, for roles, is filled and read, each time through
     * getValue() and a cast to KSerializer. Slots 0–2 stay null because the string fields use
     * Fa.p0_2.a directly.
     */
    public static final L9.g_2[] cachedSerializers = {null, null, null, y5.b_2.x(L9.h.PUBLICATION, new V8.f_2(6))};

    /** User identifier; the only required field. */
    public final String userId;

    /** Email address, or null. */
    public final String email;

    /** Display name, or null. */
    public final String displayName;

    /** Roles; empty by default. */
    public final List roles;

    // Bit n of seenFields is set when field n was present in the input.
    public UserDto(int seenFields, String userId, String email, String displayName, List roles) {
        // Bit 0 (user_id) is required. Input with only email gives seenFields 2, and 2 & 1 is 0,
        // so Fa.c0_2.l receives the seen mask, the required mask 1 and the descriptor. The throw
        // null that follows stops construction even if that call returns.
        if (1 != (seenFields & 1)) {
            Fa.c0_2.l(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((seenFields & 2) == 0) this.email = null;
        else this.email = email;
        if ((seenFields & 4) == 0) this.displayName = null;
        else this.displayName = displayName;
        // An absent roles field takes the same M9.s_2.m value that serialize compares roles
        // against, so decode and encode agree on the default.
        if ((seenFields & 8) == 0) this.roles = M9.s_2.m;
        else this.roles = roles;
    }

    @Override
    public final boolean equals(Object other) {
        // Each of the four field pairs goes through ba.j_2.a in declaration order, and the first
        // false result returns false. These are the same four fields that hashCode mixes.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto that = (UserDto) other;
        if (!ba.j_2.a(this.userId, that.userId)) return false;
        if (!ba.j_2.a(this.email, that.email)) return false;
        if (!ba.j_2.a(this.displayName, that.displayName)) return false;
        if (!ba.j_2.a(this.roles, that.roles)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((userId*31 + email)*31 + displayName)*31 + roles, where a null email or name
        // counts as 0. For example, userId "a" (hash 97) with both nullable fields null and roles
        // hash h gives 2889727 + h.
        int hashCode = this.userId.hashCode() * 31;
        String email = this.email;
        int hashWithEmail = (hashCode + ((email == null) ? 0 : email.hashCode())) * 31;
        String name = this.displayName;
        return this.roles.hashCode() + ((hashWithEmail + ((name == null) ? 0 : name.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String email = this.email;
        String name = this.displayName;
        List roles = this.roles;
        StringBuilder sb = new StringBuilder("UserDto(userId=");
        sb.append(userId);
        sb.append(", email=");
        sb.append(email);
        sb.append(", displayName=");
        sb.append(name);
        sb.append(", roles=");
        sb.append(roles);
        sb.append(")");
        return sb.toString();
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            Fa.e0_2 serialDescriptor = new Fa.e0_2("ink.mystrix.core.model.UserDto", INSTANCE, 4);
            // The false flag appears only on user_id, the one field whose presence bit the
            // constructor insists on; the other three are flagged true and have defaults.
            serialDescriptor.l("user_id", false);
            serialDescriptor.l("email", true);
            serialDescriptor.l("display_name", true);
            serialDescriptor.l("roles", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            L9.g_2[] cachedSerializers = UserDto.cachedSerializers;
            // Order follows descriptor indices 0–3. email and displayName wrap Fa.p0_2.a in
            // W8.J1.z because those fields may be null, while user_id uses it bare.
            return new KSerializer[]{Fa.p0_2.a, W8.J1.z(Fa.p0_2.a), W8.J1.z(Fa.p0_2.a), (KSerializer) cachedSerializers[3].getValue()};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            Ea.a_2 beginStructure = new Ea.a_2(decoder.beginStructure(desc));
            L9.g_2[] cachedSerializers = UserDto.cachedSerializers;
            String userId = null;
            String email = null;
            String displayName = null;
            List roles = null;
            // Each index read sets its bit (1, 2, 4 or 8), and the locals start null. The
            // constructor's bit tests, not the locals, therefore decide which defaults apply.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop and 0–3 select a field. Any other index throws
                // UnknownFieldException before the constructor is reached.
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    userId = beginStructure.h(desc, 0);
                    seenFields |= 1;
                    continue;
                } else if (index == 1) {
                    // The current email is passed back in, so a repeated key hands the earlier
                    // value to q; the bit is set either way.
                    email = (String) beginStructure.q(desc, 1, Fa.p0_2.a, email);
                    seenFields |= 2;
                    continue;
                } else if (index == 2) {
                    displayName = (String) beginStructure.q(desc, 2, Fa.p0_2.a, displayName);
                    seenFields |= 4;
                    continue;
                } else if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    roles = (List) beginStructure.u(desc, 3, (KSerializer) cachedSerializers[3].getValue(), roles);
                    seenFields |= 8;
                }
            }
            // Reached only after the loop stops on -1; an exception thrown inside the loop skips
            // both this call and construction.
            beginStructure.b(desc);
            return new UserDto(seenFields, userId, email, displayName, roles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserDto userDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", userDto);
            SerialDescriptor desc = descriptor;
            Ea.b_2 beginStructure = new Ea.b_2(encoder.beginStructure(desc));
            L9.g_2[] cachedSerializers = UserDto.cachedSerializers;
            // Written without a condition, since decoding rejects input that lacks it.
            beginStructure.D(desc, 0, userDto.userId);
            // Default values are written only when the format asks for them.
            if (beginStructure.z(desc) || userDto.email != null) {
                beginStructure.E(desc, 1, Fa.p0_2.a, userDto.email);
            }
            if (beginStructure.z(desc) || userDto.displayName != null) {
                beginStructure.E(desc, 2, Fa.p0_2.a, userDto.displayName);
            }
            // roles is compared with M9.s_2.m, the constructor's default, so an omitted roles
            // field decodes back to that same value.
            if (beginStructure.z(desc) || !ba.j_2.a(userDto.roles, M9.s_2.m)) {
                beginStructure.j(desc, 3, (KSerializer) cachedSerializers[3].getValue(), userDto.roles);
            }
            beginStructure.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the value as Object; a non-UserDto value fails the cast
            // with ClassCastException.
            serialize(encoder, (UserDto) value);
        }
    }
}
