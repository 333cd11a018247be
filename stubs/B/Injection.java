// Stand-in for the merged koin-compose helpers under the shrunk name B.Injection (currentScope,
// resolveViewModel, endGroups ...): they are B.q_2's, which this class extends.
package B;

public class Injection extends B.q_2 {
    protected Injection() {}
}
