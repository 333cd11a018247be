// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a half-shrunk name: extends A.h_2;
// a(defaults, scope, content) = item(content)$default.
package A;

public interface LazyListScope extends h_2 {
    static void a(int defaults, Object scope, Object content) {
        h_2.a(defaults, scope, content);
    }
}
