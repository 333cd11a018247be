package app.lifecycle;

/**
 * Something a composable holds while it is in the composition and releases when it leaves
 * (the DisposableEffect of F4.A_2 case 6).
 */
public interface LifecycleResource {
    void release();
}
