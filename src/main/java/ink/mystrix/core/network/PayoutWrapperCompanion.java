// The companion of PayoutWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class PayoutWrapperCompanion {
    public KSerializer serializer() {
        return PayoutWrapper.$serializer.INSTANCE;
    }
}
