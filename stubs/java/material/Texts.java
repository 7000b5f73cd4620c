/* Stand-in for Material 3's Text under a second name: see S.H4 (text is S.TextComposables.text). */
package material;

public final class Texts extends S.TextComposables {
}
