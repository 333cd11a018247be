// Stand-in for an unidentified library settings object under a shrunk name: three switches.
package k5;

public class s_2 {
    public boolean f;
    public boolean h;
    public boolean i;
}
