// Stand-in for R8-merged library Function0 lambdas under an invented name in the app's DTO package:
// kind 22 = ktor's { Attributes(concurrent = true) } (the installed-plugins registry HttpClient makes
// on first install, F4.A_2 case 7).
package app.model.dto;

import io.ktor.util.AttributesJvmKt;

public final class ValueFactory implements E4.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return AttributesJvmKt.Attributes(true);
    }
}
