// Stand-in for io.ktor.client.HttpClient under a shrunk name: a handle on the real client (ktor's
// class is final): o = attributes (g4.e_2), p = the engine (w(Job.Key) cancels its job, as the
// client does when its own job fails), q = the configuration (b = the plugin configurations).
package K3;

import io.ktor.client.HttpClient;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;

public class d_2 {
    public final HttpClient real;
    public final g4.e_2 o;
    public final Engine p;
    public final Config q;

    public d_2(HttpClient real) {
        this.real = real;
        this.o = new g4.e_2(real.getAttributes());
        this.p = new Engine(real);
        this.q = new Config();
    }

    public static final class Engine {
        private final HttpClient client;

        Engine(HttpClient client) {
            this.client = client;
        }

        /** Cancels the engine (the key names its Job). */
        public void w(Object key) {
            CoroutineScopeKt.cancel(client.getEngine(), null);
        }
    }

    public static final class Config {
        /** pluginConfigurations: a plugin's key to its configure block. */
        public final Map b = new LinkedHashMap();
    }
}
