// Stand-in for org.koin.core.scope.Scope under an invented name inject.KoinScope: the scope handle M5.a_2
// implements it.
package inject;

public interface KoinScope {
}
