// Stand-in for org.koin.core.instance.SingleInstanceFactory under its shrunk name: new(definition).
// Koin's class is final, so this holds the real factory made from the real definition.
package F5;

import org.koin.core.instance.SingleInstanceFactory;

public class d_2 {
    public final D5.a_2 definition;
    public final SingleInstanceFactory<Object> real;

    public d_2(D5.a_2 definition) {
        this.definition = definition;
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
