// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name: a =
// the density, b = the constraints (see X0.a_2).
package y;

public class q_2 {
    public final X0.c_2 a;
    public final long b;

    public q_2(X0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
