/* Stand-in for the Kotlin data-class hash step of a String field (hash, combine); L1.StringHashing and L1.a_2 extend it. */
package hashing;

public class StringHashing {
    public static int hash(int accumulated, int multiplier, String value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int accumulated, int multiplier, String value) {
        return hash(accumulated, multiplier, value);
    }
}
