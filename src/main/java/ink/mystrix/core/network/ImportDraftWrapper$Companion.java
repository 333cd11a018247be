// The companion of app.api.ImportDraftWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class ImportDraftWrapper$Companion {
    public KSerializer serializer() {
        return app.api.ImportDraftWrapperSerializer.INSTANCE;
    }
}
