// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (a subclass of
// scroll.ModifierFactory, whose rememberScrollState and horizontalScroll it shares).
package scrolling;

public class ModifierFactory extends scroll.ModifierFactory {
    protected ModifierFactory() {}
}
