// Stand-in for an unidentified library configuration type under a shrunk name.
package y3;

public class g_2 {}
