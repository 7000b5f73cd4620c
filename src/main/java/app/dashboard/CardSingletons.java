/* ComposableSingletons under a second name: buttonContent is the PDF report button's label (composable0). */
package app.dashboard;

public abstract class CardSingletons extends ComposableSingletons {
    public static final compose.ComposableBlock buttonContent = composable0;
}
