// The companion of app.model.dto.StoriesPageDto, which has no serializer of its own.
package ink.mystrix.core.model;

public final class StoriesPageDto$Companion {}
