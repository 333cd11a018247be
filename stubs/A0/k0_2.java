// Stand-in for a Compose UI type under a shrunk name that the code names only as a parameter type
// (the configuration handed to a merged gesture body, app/story/ui2/ActionCoroutine.kt).
package A0;

public interface k0_2 {}
