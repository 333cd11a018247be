// Stand-in for org.koin.core.scope.Scope under an invented name di.DiScope: the scope handle M5.a_2
// implements it.
package di;

public interface DiScope {
}
