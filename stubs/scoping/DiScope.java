// Stand-in for org.koin.core.scope.Scope under an invented name scoping.DiScope: the scope handle M5.a_2
// implements it.
package scoping;

public interface DiScope {
}
