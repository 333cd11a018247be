/*
 * Single-method interface whose provide returns a p4.e_2.
 */
package F4;

public interface g_2 {

    p4.e_2 provide();
}
