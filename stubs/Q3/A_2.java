// Stand-in for io.ktor.client.plugins.HttpClientPluginKt under a shrunk name: a = the
// PLUGIN_INSTALLED_LIST key (the real one), a(client) = client.plugin(HttpSend) as a Q3.Q_2 handle.
package Q3;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;
import io.ktor.util.AttributeKey;

public final class A_2 {
    public static final AttributeKey<?> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private A_2() {}

    public static Object a(Object client) {
        return new Q_2(HttpClientPluginKt.plugin(((K3.d_2) client).real, HttpSend.Plugin));
    }
}
