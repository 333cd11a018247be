/*
 * Serializable class with one shared INSTANCE created when the class loads.
 */
package F4;

import java.io.Serializable;

public final class c_2 implements Serializable {
    public static final c_2 INSTANCE = new c_2();
}
