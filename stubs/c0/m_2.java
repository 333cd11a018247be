// Stand-in for Modifier.Companion under its shrunk name: b is the empty modifier.
package c0;

public final class m_2 {
    public static final p_2 b = compose.Ui.EMPTY_MODIFIER;

    private m_2() {}
}
