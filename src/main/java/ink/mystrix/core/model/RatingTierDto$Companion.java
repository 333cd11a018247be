// The companion of app.model.dto.RatingTierDto, which has no serializer of its own.
package ink.mystrix.core.model;

public final class RatingTierDto$Companion {}
