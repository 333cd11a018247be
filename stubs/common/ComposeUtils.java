// Stand-in for the merged koin-compose helpers under the invented name common.ComposeUtils (currentScope,
// resolveViewModel, endGroups ...): they are B.q_2's, which this class extends.
package common;

public class ComposeUtils extends B.q_2 {
    protected ComposeUtils() {}
}
