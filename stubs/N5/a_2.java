// Stand-in for org.koin.ext.KClassExtKt under its shrunk name: a = getFullName (the key Koin files
// a type under).
package N5;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {}

    public static String a(Object type) {
        return KClassExtKt.getFullName(M5.a_2.kotlinClass(type));
    }
}
