// Stand-in for io.ktor.client.plugins.HttpClientPlugin under a shrunk name (named only by a merged
// ktor body, HttpClientConfig.install's): getKey, e = prepare(configure), n = install(plugin, client).
package Q3;

public interface z_2 {
    Object getKey();

    Object e(Object configure);

    void n(Object plugin, Object client);
}
