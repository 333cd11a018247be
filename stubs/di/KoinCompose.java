// Stand-in for the merged koin-compose helpers under the invented name di.KoinCompose (currentScope,
// resolveViewModel, endGroups ...): they are B.q_2's, which this class extends.
package di;

public class KoinCompose extends B.q_2 {
    protected KoinCompose() {}
}
