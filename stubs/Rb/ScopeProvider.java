// Stand-in for org.koin.core.component.KoinComponent under a shrunk name (the messaging service's
// second supertype): getKoin = the Koin started for the app (GlobalContext), as KoinComponent's
// default does.
package Rb;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public interface ScopeProvider extends KoinComponent {
    @Override
    default Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
