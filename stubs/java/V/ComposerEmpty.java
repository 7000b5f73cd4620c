/* Stand-in for Compose's Composer.Empty under a second name: see V.l_2. */
package V;

public final class ComposerEmpty {
    public static final Object EMPTY = V.l_2.a;
}
