/*
 * Creates eight composable blocks once, when the class is initialised, each pairing a fixed
 * integer key with a shared lambda from ButtonLambdaSingletons or IconLambda and a false flag.
 * Callers reuse these finals instead of building new blocks on each composition.
 */
package app.dashboard;

import compose.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock composable0;
    public static final ComposableBlock composable1;
    public static final ComposableBlock composable2;
    public static final ComposableBlock composable3;
    public static final ComposableBlock composable4;
    public static final ComposableBlock composable5;
    public static final ComposableBlock composable6;
    public static final ComposableBlock composable7;

    static {
        composable0 = new ComposableBlock(-357866382, ButtonLambdaSingletons.lambda0, false);
        // Wraps IconLambda case 0, the text from a resource; composable4 and composable5 wrap the
        // Net-billing and Net-metering literals.
        composable1 = new ComposableBlock(217245028, IconLambda.lambda0, false);
        composable2 = new ComposableBlock(1093679240, ButtonLambdaSingletons.lambda1, false);
        composable3 = new ComposableBlock(529185703, ButtonLambdaSingletons.lambda2, false);
        composable4 = new ComposableBlock(-170887653, IconLambda.lambda1, false);
        composable5 = new ComposableBlock(-1117649262, IconLambda.lambda2, false);
        composable6 = new ComposableBlock(1572311287, ButtonLambdaSingletons.lambda3, false);
        composable7 = new ComposableBlock(-423718921, ButtonLambdaSingletons.lambda4, false);
    }
}
