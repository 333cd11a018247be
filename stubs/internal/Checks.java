// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual,
// checkNotNullParameter.
package internal;

public final class Checks extends F4.Intrinsics {
    private Checks() {}
}
