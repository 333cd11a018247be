// Stand-in for the merged top-level functions of a.a_2 under an invented name (a subclass of a.a_2):
// showLoading = the loading indicator (a.a_2.d).
package loading;

public class ModifierFactory extends a.a_2 {
    protected ModifierFactory() {}

    public static void showLoading(Object modifier, Object composer, int changed, int defaults) {
        d(modifier, composer, changed, defaults);
    }
}
