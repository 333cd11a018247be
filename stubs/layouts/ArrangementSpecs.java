// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (a subclass of
// layout.Arrangements, whose top and start it shares).
package layouts;

public class ArrangementSpecs extends layout.Arrangements {
    protected ArrangementSpecs() {}
}
