// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: a = invoke. The names of
// Function1 that the code implements stand in one line, each extending the next, so that an object
// passes wherever its own name or a later one is declared, the casts the code makes included:
// E4.BlockFunction, functions.Function1, E4.c_2 (app.compose.BlockFunction also extends it),
// lambdas.BlockFunction, functions.BlockFunction, then the type-only E4.Function1 and
// functions.Callback. Each name's members hand on to the method it is implemented with.
package E4;

public interface c_2 extends lambdas.BlockFunction {
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
