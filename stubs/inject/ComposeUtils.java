// Stand-in for the merged koin-compose helpers under the invented name inject.ComposeUtils (currentScope,
// resolveViewModel, endGroups ...): they are B.q_2's, which this class extends.
package inject;

public class ComposeUtils extends B.q_2 {
    protected ComposeUtils() {}
}
