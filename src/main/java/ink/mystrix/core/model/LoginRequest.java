/*
 * Holds an email, a password and an optional device id as an immutable value and converts it to
 * and from kotlinx.serialization structures. Email and password are required: decoding sets bits 1
 * and 2 of a seen mask for them, and the mask constructor does not finish for a mask missing
 * either bit. The device id defaults to null and is written only when it is non-null or when
 * output.z(descriptor2) is true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String email;
    public final String password;
    public final String deviceId;

    /**
     * Used by deserialize, and seen & 3 must equal 3. For seen 5 (email and device id only), seen
     * & 3 gives 1, so Fa.c0_2.l is called with the mask, the required mask 3 and the descriptor.
     * If that call returns, throw null raises a NullPointerException, so no object is made. Bit 4
     * alone decides whether deviceId is kept or left null.
     */
    public LoginRequest(int seen, String email, String password, String deviceId) {
        if (3 != (seen & 3)) {
            Fa.c0_2.l(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    /**
     * Creates a request with no device id. The serializer then leaves device_id out unless
     * output.z(descriptor2) is true.
     */
    public LoginRequest(String email, String password) {
        ba.j_2.f("email", email);
        ba.j_2.f("password", password);
        this.email = email;
        this.password = password;
        this.deviceId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) obj;
        if (!ba.j_2.a(this.email, other.email)) return false;
        if (!ba.j_2.a(this.password, other.password)) return false;
        if (!ba.j_2.a(this.deviceId, other.deviceId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (email*31+password)*31 plus deviceId's hash, where a null deviceId adds 0.
        // Email and password are dereferenced directly.
        int result = this.email.hashCode();
        result = (result * 31 + this.password.hashCode()) * 31;
        return result + (this.deviceId == null ? 0 : this.deviceId.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.email;
        String str2 = this.password;
        StringBuilder p = new StringBuilder("LoginRequest(email=");
        p.append(str);
        p.append(", password=");
        p.append(str2);
        p.append(", deviceId=");
        p.append(this.deviceId);
        p.append(")");
        return p.toString();
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // email and password are registered with false and device_id with true, matching the
            // constructor's required mask 3 and its optional bit 4. device_id is the serial name
            // for deviceId.
            Fa.e0_2 pluginGeneratedSerialDescriptor = new Fa.e0_2("ink.mystrix.core.model.LoginRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("email", false);
            pluginGeneratedSerialDescriptor.l("password", false);
            pluginGeneratedSerialDescriptor.l("device_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Fa.p0_2 stringSerializer = Fa.p0_2.a;
            // The third slot wraps the string serializer with W8.J1.z, unlike the two required
            // slots. deserialize reads index 2 with input.q instead of input.h.
            return new KSerializer[]{stringSerializer, stringSerializer, W8.J1.z(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            Ea.a_2 input = new Ea.a_2(decoder.beginStructure(descriptor2));
            String email = null;
            String password = null;
            String deviceId = null;
            boolean reading = true;
            int seen = 0;
            // Indices 0 and 1 read strings through input.h. Index 2 goes through input.q with
            // Fa.p0_2.a and the device id read so far. -1 ends the loop and any other index throws
            // UnknownFieldException. A missing email or password is not caught in this loop but by
            // the constructor, through the seen mask.
            while (reading) {
                int m = input.m(descriptor2);
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    email = input.h(descriptor2, 0);
                    seen |= 1;
                } else if (m == 1) {
                    password = input.h(descriptor2, 1);
                    seen |= 2;
                } else if (m == 2) {
                    deviceId = (String) input.q(descriptor2, 2, Fa.p0_2.a, deviceId);
                    seen |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(m);
                }
            }
            input.b(descriptor2);
            return new LoginRequest(seen, email, password, deviceId);
        }

        public final void serialize(Encoder encoder, LoginRequest self) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", self);
            SerialDescriptor descriptor2 = descriptor;
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(descriptor2));
            // Email and password are written with no default check, since decoding needs both bits
            // 1 and 2 set.
            output.D(descriptor2, 0, self.email);
            output.D(descriptor2, 1, self.password);
            if (output.z(descriptor2) || self.deviceId != null) {
                output.E(descriptor2, 2, Fa.p0_2.a, self.deviceId);
            }
            output.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (LoginRequest) value);
        }
    }
}
