/* Stand-in for Material 3's MaterialTheme (a) with a colour scheme: provides it as LocalColorScheme (S.h0_2.a) to the content. */
package S;

public final class MaterialTheme {
    public static void a(f0_2 colorScheme, D3.e_2 content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x7e3e);
        composer.provide(h0_2.a, colorScheme);
        content.d(composer, 0);
        composer.endGroup(false);
    }
}
