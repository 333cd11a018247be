// Stand-in for kotlin.KotlinNothingValueException under a shrunk name (thrown where a call that
// returns Nothing came back).
package P1;

public class K extends RuntimeException {
    public K() {}
}
