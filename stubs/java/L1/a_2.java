/* Stand-in for a shared helper class of outside code; so far the Kotlin helpers: the data-class hash step of a String field (b) and string templates (f, g, r); and Compose's outlined step between two remembered values (d: end the group, start the next under key, read its slot). */
package L1;

public class a_2 extends StringHashing {
    public static int b(int accumulated, int multiplier, String value) {
        return hash(accumulated, multiplier, value);
    }

    /* prefix, the number, suffix */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String r(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static Object d(V.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }
}
