// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name:
// s0(input) = launch. A plain stand-in for the activity result registry: launch starts the
// contract's intent with startActivityForResult on the Activity of the composition, under the
// request code this launcher was registered with; the Activity hands results back through
// dispatchResult (what ComponentActivity.onActivityResult does with its registry), which parses
// them with the contract and calls the launcher's callback. The launcher is unregistered when its
// composition group leaves. Its other names (c.PickerLauncher, activity.PickerLauncher,
// launcher.ResultLauncher) are subclasses; launchers are handed out as launcher.ResultLauncher.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class g_2 implements compose.Leaving {
    private static final Map<Integer, g_2> registered = new HashMap<>();
    private static int nextRequestCode = 0x2000;

    public final int requestCode;
    private final Context context;
    /** The contract (f.a_2) and the result callback (Function1); both follow the latest composition. */
    public Object contract;
    public Object onResult;

    protected g_2(Context context, Object contract, Object onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
        synchronized (registered) {
            this.requestCode = nextRequestCode++;
            registered.put(requestCode, this);
        }
    }

    public void s0(Object input) {
        launch(input);
    }

    public void launch(Object input) {
        Intent intent = ((f.a_2) contract).createIntent(context, input);
        activity(context).startActivityForResult(intent, requestCode);
    }

    /** A result for one of the launchers: parsed by its contract and given to its callback. False if no launcher has the code. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        g_2 launcher;
        synchronized (registered) {
            launcher = registered.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        Object output = ((f.a_2) launcher.contract).parseResult(resultCode, data);
        ((Function1) launcher.onResult).invoke(output);
        return true;
    }

    @Override
    public void leave() {
        synchronized (registered) {
            registered.remove(requestCode);
        }
    }

    private static Activity activity(Context context) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            throw new IllegalStateException("Launching an activity result needs an Activity, not " + context);
        }
        return (Activity) current;
    }
}
