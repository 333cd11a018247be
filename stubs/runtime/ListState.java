// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: the last link of the
// chain under Q.c0_2, which the one int state class implements. boxedValue, current and value give
// the boxed value, as getValue does.
package runtime;

public interface ListState extends Q.ListState {
    default Integer boxedValue() {
        return getIntValue();
    }

    default Integer current() {
        return getIntValue();
    }

    default Integer value() {
        return getIntValue();
    }
}
