// Stand-in for org.koin.core.registry.ScopeRegistry.Companion under its shrunk name:
// c = rootScopeQualifier (the real one, behind a J5.a_2 handle).
package K5;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final J5.a_2 c = new J5.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {}
}
