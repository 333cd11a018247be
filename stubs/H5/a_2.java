// Stand-in for org.koin.core.module.Module under its shrunk name: a(factory) = indexPrimaryType,
// c = mappings. Koin's Module is final, so this is a handle on a real module: whoever runs a module
// declaration (F4.A_2 case 1 / the androidContext case) passes new H5.a_2(module) for the real
// module of the `module { }` DSL. Factories come as F5.d_2 handles and go to Koin as the real ones.
package H5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final Module real;
    /** mappings: a view of the real module's; a factory put into it is filed with the module. */
    public final Map c;

    public a_2(Module real) {
        this.real = real;
        this.c = new Mappings(real);
    }

    /** indexPrimaryType: files the factory under its type, qualifier and scope. */
    public void a(Object factory) {
        F5.d_2 handle = (F5.d_2) factory;
        handle.definition.sync();
        real.indexPrimaryType(handle.real);
    }

    private static final class Mappings extends AbstractMap<Object, Object> {
        private final Module module;

        Mappings(Module module) {
            this.module = module;
        }

        @Override
        public Object put(Object key, Object value) {
            Object old = module.getMappings().get(key);
            InstanceFactory<?> factory;
            if (value instanceof F5.d_2) {
                ((F5.d_2) value).definition.sync();
                factory = ((F5.d_2) value).real;
            } else {
                factory = (InstanceFactory<?>) value;
            }
            module.saveMapping((String) key, factory);
            return old;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Set<Entry<Object, Object>> entrySet() {
            return (Set) module.getMappings().entrySet();
        }
    }
}
