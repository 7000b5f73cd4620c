/*
 * Stand-in for several library functions gathered under one name: I stringResource, J
 * stringResource with format arguments (both read the context's resources), F rememberSaveable
 * (kept like remember: nothing is saved across processes), C the offers tab icon (a library
 * getter: the code does not say which icon; named Outlined.LocalOffer), f the
 * cache of the speed icon the code builds; M writes a string to a stream in a charset (Kotlin).
 */
package a;

import android.content.Context;

public class a_2 {
    public static u0.e_2 f;
    private static u0.VectorIcon offerIcon;

    public static String I(int id, runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String J(int id, Object[] args, runtime.Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    /** The value init gave when first composed, made again when an input changes. */
    public static Object F(Object[] inputs, Object saver, String key, D3.a_2 init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == V.l_2.a) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static u0.VectorIcon C() {
        if (offerIcon == null) {
            offerIcon = new u0.VectorIcon("Outlined.LocalOffer");
        }
        return offerIcon;
    }

    public static void M(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }

    private static Context context(runtime.Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
