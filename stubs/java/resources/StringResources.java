/* Stand-in for Compose's stringResource under a fourth name: get without, format with format arguments (see a.a_2). */
package resources;

public final class StringResources {
    public static String get(int id, runtime.Composer composer) {
        return a.a_2.I(id, composer);
    }

    public static String format(int id, Object[] args, runtime.Composer composer) {
        return a.a_2.J(id, args, composer);
    }
}
