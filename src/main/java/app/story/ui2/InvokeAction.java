/*
 * Wraps another action: b() calls that action's b() once and returns p4.x_2.a. Every variant case
 * takes this same path, so variant does not change what happens.
 */
package app.story.ui2;

public final class InvokeAction implements E4.a_2
{
    public final int variant;
    public final E4.a_2 action;

    public InvokeAction(E4.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                action.b();
                break;
            }
            case 1: {
                action.b();
                break;
            }
            default: {
                action.b();
                break;
            }
        }
        return p4.x_2.a;
    }
}
