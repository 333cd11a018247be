// Stand-in for the merged top-level functions of a.a_2 under an invented name (a subclass of a.a_2):
// loading = the loading indicator (a.a_2.d), message = the message line (a.a_2.c).
package widgets;

public class ModifierFactory extends a.a_2 {
    protected ModifierFactory() {}

    public static void loading(Object modifier, Object composer, int changed, int defaults) {
        d(modifier, composer, changed, defaults);
    }

    public static void message(String text, Object modifier, Object composer, int changed, int defaults) {
        c(text, modifier, composer, changed, defaults);
    }
}
