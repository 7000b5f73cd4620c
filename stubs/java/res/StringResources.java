/* Stand-in for Compose's stringResource under a third name: see a.a_2. */
package res;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.I(id, composer);
    }
}
