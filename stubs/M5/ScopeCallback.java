// Stand-in for org.koin.core.scope.Scope under a shrunk name M5.ScopeCallback: the scope handle M5.a_2
// implements it.
package M5;

public interface ScopeCallback {
}
