/* Stand-in for Compose's stringResource under a second name: see a.a_2. */
package a;

public final class Resources {
    public static String stringResource(int id, runtime.Composer composer) {
        return a_2.I(id, composer);
    }
}
