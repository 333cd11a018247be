// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect
// returns; dispose runs when the effect's key changes or its group leaves (see Q.b_2.c).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
