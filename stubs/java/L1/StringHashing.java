/* Stand-in for Kotlin helpers under a second name: the data-class hash step of a String field and a three-part string template. */
package L1;

public class StringHashing extends hashing.StringHashing {
    public static int hashWith(int accumulated, int multiplier, String value) {
        return hash(accumulated, multiplier, value);
    }

    public static String concat(String first, String second, String third) {
        return concat.Concat.of(first, second, third);
    }
}
