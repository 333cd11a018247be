// Stand-in for compose-ui's AutofillNode under an invented name: viewId = the node's id, the
// virtual view id an autofill request names.
package nodes;

public class AutofillAction {
    public final int viewId;

    public AutofillAction(int viewId) {
        this.viewId = viewId;
    }
}
