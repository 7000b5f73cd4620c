/*
 * Stand-in for several library functions gathered under one name: I stringResource, J
 * stringResource with format arguments (both read the context's resources), F rememberSaveable
 * (kept like remember: nothing is saved across processes), C the offers tab icon (a library
 * getter: the code does not say which icon; named Outlined.LocalOffer), f the
 * cache of the speed icon the code builds; M writes a string to a stream in a charset (Kotlin).
 * R8 merged one of the app's composables into it: f, a form field (ResultsScreen's).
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

    /** A form field: the value under its label, on the full width; each edit goes to onChange. */
    public static void f(String value, D3.c_2 onChange, String label, V.p_2 composer, int changed) {
        composer.U(-2061427514);
        S.Y2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, true, false, null, (c, f) -> label(label, c), null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        composer.t();
    }

    private static Object label(String text, Object composer) {
        S.H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return q3.m_2.a;
    }

    private static Context context(runtime.Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
