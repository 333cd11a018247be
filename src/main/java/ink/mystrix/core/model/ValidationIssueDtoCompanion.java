// The companion of ValidationIssueDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class ValidationIssueDtoCompanion {
    public KSerializer serializer() {
        return ValidationIssueDto.$serializer.INSTANCE;
    }
}
