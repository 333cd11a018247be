// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name (see Ea.b_2).
package f5;

public class b_2 extends Ea.b_2 {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
