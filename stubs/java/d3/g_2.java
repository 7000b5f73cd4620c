/* Stand-in for a merged listener class; kinds 3 and 4 are UMP's form-loaded listeners (never called here: no form is built). */
package d3;

public final class g_2 {
    public g_2(Object target, int kind, Object next) {
    }
}
