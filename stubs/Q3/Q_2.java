// Stand-in for io.ktor.client.plugins.HttpSend under a shrunk name: b = its key, a = its
// interceptors. A handle on the real plugin: an interceptor added to a is installed with the real
// HttpSend.intercept.
package Q3;

import io.ktor.client.plugins.HttpSend;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class Q_2 {
    public static final a_2 b = new a_2(HttpSend.Plugin.getKey());

    public final HttpSend real;
    public final List a;

    public Q_2(HttpSend real) {
        this.real = real;
        this.a = new Interceptors(real);
    }

    private static final class Interceptors extends AbstractList<Object> {
        private final HttpSend plugin;
        private final List<Object> added = new ArrayList<>();

        Interceptors(HttpSend plugin) {
            this.plugin = plugin;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean add(Object interceptor) {
            plugin.intercept((Function3) interceptor);
            return added.add(interceptor);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
