// Stand-in for org.koin.core.scope.Scope under its shrunk name: a(type, qualifier) = get. Koin's
// Scope is final, so this is a handle on the real scope, and get is Koin's. The other names of the
// scope (M5.ScopeCallback, di.DiScope, scope.Scope, inject.KoinScope, scope.DependencyScope,
// scope.InjectionScope, scoping.DiScope) are interfaces this class implements, so the one handle
// passes wherever any of them is declared.
package M5;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public class a_2 implements ScopeCallback, di.DiScope, scope.Scope, inject.KoinScope, scope.DependencyScope,
        scope.InjectionScope, scoping.DiScope {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** The handle on a real scope. */
    public static a_2 of(Scope scope) {
        return new a_2(scope);
    }

    /** The root scope of the Koin started for the app (what currentKoinScope() falls back to). */
    public static a_2 root() {
        return of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** get(type, qualifier): the instance Koin resolves for the type. */
    public Object a(Object type, Object qualifier) {
        return real.get(kotlinClass(type), J5.a_2.unwrap(qualifier), null);
    }

    /** A KClass as it is, or the KClass of a Java class. */
    public static KClass<?> kotlinClass(Object type) {
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        return JvmClassMappingKt.getKotlinClass((Class<?>) type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
