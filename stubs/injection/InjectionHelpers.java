// Stand-in for the merged koin-compose helpers under the invented name injection.InjectionHelpers (currentScope,
// resolveViewModel, endGroups ...): they are B.q_2's, which this class extends.
package injection;

public class InjectionHelpers extends B.q_2 {
    protected InjectionHelpers() {}
}
