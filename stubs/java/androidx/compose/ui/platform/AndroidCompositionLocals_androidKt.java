/* Stand-in for Compose's Android composition locals: b is LocalContext, which compose.ComposeHost provides. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.R0_2 b = new V.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
