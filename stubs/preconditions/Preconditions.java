// Stand-in for the failure of kotlin's require() under an invented name: illegalArgument (see
// precondition.Preconditions).
package preconditions;

public final class Preconditions extends precondition.Preconditions {
    private Preconditions() {}
}
