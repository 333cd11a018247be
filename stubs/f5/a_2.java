// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name (see Ea.a_2).
package f5;

public class a_2 extends Ea.a_2 {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
