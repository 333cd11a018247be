// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the invented name
// contracts.ResultContract (new(kind)): a subclass of f.a_2, which does the work.
package contracts;

public class ResultContract extends f.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
