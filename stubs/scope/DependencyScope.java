// Stand-in for org.koin.core.scope.Scope under an invented name scope.DependencyScope: the scope handle M5.a_2
// implements it.
package scope;

public interface DependencyScope {
}
