// Stand-in for a ktor value class under a shrunk name (a merged library body reads its text):
// a = the text.
package Z3;

public class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}
