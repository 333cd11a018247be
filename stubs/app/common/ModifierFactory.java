// Stand-in for the merged top-level functions of a.a_2 under an app-packaged name (a subclass of
// a.a_2): BackPressHandler = BackHandler (a.a_2.a), EmptyMessage and LabeledContent = the message
// line (a.a_2.c), PlainContent = the loading indicator (a.a_2.d), and closeFinally =
// kotlin.io.CloseableKt.closeFinally, which R8 merged in with them.
package app.common;

public class ModifierFactory extends a.a_2 {
    protected ModifierFactory() {}

    public static void BackPressHandler(boolean enabled, Object onBack, Object composer, int changed) {
        a(enabled, onBack, composer, changed);
    }

    public static void EmptyMessage(String text, Object modifier, Object composer, int changed, int defaults) {
        c(text, modifier, composer, changed, defaults);
    }

    public static void LabeledContent(String text, Object modifier, Object composer, int changed, int defaults) {
        c(text, modifier, composer, changed, defaults);
    }

    public static void PlainContent(Object modifier, Object composer, int changed, int defaults) {
        d(modifier, composer, changed, defaults);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
