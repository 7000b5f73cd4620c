/* Stand-in for the Kotlin data-class hash step of a String field. */
package hashing;

public final class StringHashing {
    public static int hash(int accumulated, int multiplier, String value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
