/* Stand-in for Compose's Modifier under a fourth name: every modifier object implements it. */
package ui;

public interface Modifier extends h0.Modifier {
}
