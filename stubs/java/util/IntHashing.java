/* Stand-in for the Kotlin data-class hash step of an int field. */
package util;

public final class IntHashing {
    public static int hash(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
