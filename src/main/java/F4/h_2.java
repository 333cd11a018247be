/*
 * Extends p4.e_2 with getKind, which a_2 implements by returning its kind field.
 */
package F4;

public interface h_2 extends p4.e_2 {

    public int getKind();

}
