// Stand-in for the not-null marker annotation the shrunk build put on a getter (org.jetbrains.annotations.NotNull).
package ink.mystrix.core.model;

public @interface NotNullFree {}
