// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a shrunk name (R8
// merged two contracts into one class; new(kind)): kind 0 = CreateDocument (input: the suggested
// file name; output: the Uri created, or null), kind 1 = GetContent (input: the MIME type; output:
// the Uri picked, or null). createIntent / parseResult as in ActivityResultContract.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
