/* Stand-in for UMP's consent-form presenter: b loads the form and answers one of the two listeners. */
package g3;

public interface i_2 {
    void b(d3.g_2 onLoaded, c2.j_2 onError);
}
