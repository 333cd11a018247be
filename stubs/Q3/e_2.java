// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under a shrunk name
// (named only by a merged body, defaultRequest { }): the type. The real builder is final, so the app
// configures the real one (ConfigurationBlock case 1).
package Q3;

public class e_2 {
}
