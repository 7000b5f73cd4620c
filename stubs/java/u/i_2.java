/* Stand-in for a Kotlin data-class hash step of an Int field: (accumulated + value's hash) * multiplier. */
package u;

public class i_2 {
    public static int a(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
