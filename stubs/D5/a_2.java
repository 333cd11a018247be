// Stand-in for org.koin.core.definition.BeanDefinition under its shrunk name: new(scopeQualifier,
// primaryType, qualifier, definition) = a singleton definition (R8 shortened the constructor; kind
// Singleton, no secondary types yet), e = secondaryTypes. Koin's class is final, so this holds the
// real definition; its definition function receives the Koin scope as an M5.a_2 handle, which is
// what the app's definition lambdas (ContentLambda case 2 ...) cast it to.
package D5;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public class a_2 {
    public final BeanDefinition<Object> real;
    /** secondaryTypes; the real definition takes them over when the module files it (H5.a_2). */
    public List e;

    public a_2(Object scopeQualifier, Object primaryType, Object qualifier, Object definition) {
        Function2 body = (Function2) definition;
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> handed =
                (scope, parameters) -> body.invoke(M5.a_2.of(scope), parameters);
        this.e = new ArrayList();
        this.real = new BeanDefinition<>(J5.a_2.unwrap(scopeQualifier), M5.a_2.kotlinClass(primaryType),
                J5.a_2.unwrap(qualifier), handed, Kind.Singleton, new ArrayList<KClass<?>>());
    }

    /** Hands the secondary types set on e on to the real definition. */
    public void sync() {
        List<KClass<?>> types = new ArrayList<>();
        if (e != null) {
            for (Object type : e) {
                types.add(M5.a_2.kotlinClass(type));
            }
        }
        real.setSecondaryTypes(types);
    }
}
