/* Stand-in for javax.inject.Provider as UMP's Dagger graph uses it: a_5 gets the value. */
package g3;

public interface Provider {
    Object a_5();
}
