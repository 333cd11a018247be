// Stand-in for the @Serializable marker under its shrunk name. The runtime finds the serializer of
// a Java class through its Companion field, so the marker carries nothing.
package c5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {}
