/* Stand-in for Kotlin's string template of three parts; L1.StringHashing.concat forwards to it. */
package concat;

public class Concat {
    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
