package app.ui.home;

/**
 * The out-of-credits sheet's buttons (kind 0 top up, 1 subscribe). Credits and subscriptions are
 * bought outside the creator app, so either button closes the sheet.
 */
public final class CreditsSheetAction implements E4.a_2 {
    public final Q4.w_2 scope;
    public final E4.a_2 onDismiss;
    public final android.content.Context context;
    public final int kind;

    public CreditsSheetAction(Q4.w_2 scope, E4.a_2 onDismiss, android.content.Context context, int kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onDismiss.b();
        return p4.x_2.a;
    }
}
