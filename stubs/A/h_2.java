// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name: b(count, key,
// contentType, itemContent) = items; static a(defaults, scope, content) = item(content)$default and
// c(count, scope, itemContent) = items(count)$default. A.LazyListScope, lazy.LazyScope and
// list.LazyListScope extend it; LazyColumn hands its content a compose.Foundation.ListScope.
package A;

public interface h_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(int defaults, Object scope, Object content) {
        ((compose.Foundation.ListScope) scope).item(content);
    }

    static void c(int count, Object scope, Object itemContent) {
        ((compose.Foundation.ListScope) scope).items(count, itemContent);
    }
}
