// Stand-in for the @Serializable marker under a readable name (see c5.e_2).
package c5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {}
