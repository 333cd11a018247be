// Stand-in for the definition lambdas of koin-android's androidContext() under a shrunk name:
// (scope, parameters) -> the Android context (kind 0: as Application, 1: as Context).
package z5;

public final class a_2 implements E4.e_2 {
    private final Object context;
    private final int kind;

    public a_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object parameters) {
        return kind == 0 ? (android.app.Application) context : (android.content.Context) context;
    }
}
