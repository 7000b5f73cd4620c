/*
 * One class that R8 made of library functions and two of the app's composables. The library's: I
 * stringResource, J stringResource with format arguments (both read the context's resources), F
 * rememberSaveable (kept like remember: nothing is saved across processes), C the offers tab icon
 * (a library getter: the code does not say which icon; named Outlined.LocalOffer), f the cache of
 * the speed icon the code builds; M writes a string to a stream in a charset (Kotlin).
 * The app's: g, the maker's settings section, and f, a form field (ResultsScreen's).
 */
package a;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.ads.AppConfig;
import app.ads.LinkItem;
import app.ads.LocalePrefs;
import app.ads.ThemeMode;
import app.energy.ReportContent;
import app.energy.ResultsScreen;
import app.energy.TaskRunner;

import app.data.ApiClient;

import S.MaterialNodes;

import pl.velvario.fotowoltaika.R;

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

    /**
     * The maker's settings section: theme (stored through app.ads.TaskRunner kind 1, then onTheme),
     * language (the system's or one of LocalePrefs.supportedLanguages, app.energy.TaskRunner kind
     * 0), contact (ContactActions kind 0: the form below when the maker's API has an address, else
     * its contact page), the website, the configured links, the maker's other apps (the
     * configured ones and those the API lists) and the version.
     */
    public static void g(LocalePrefs settings, AppConfig config, D3.c_2 onTheme, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.U(1712874032);
        Context context = context(composer);
        ApiClient client = (ApiClient) composer.cache(false, () -> config.apiUrl == null || config.apiUrl.isEmpty() ? null : new ApiClient(config));
        S3.d_2 scope = (S3.d_2) composer.cache(false, () -> new S3.d_2(composer.scope.getCoroutineContext()));
        V.MutableState apps = state(composer, new ArrayList(config.otherApps));
        composer.cache(false, () -> client == null ? null : N3.Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (s, c) -> {
            try {
                List all = new ArrayList(config.otherApps);
                all.addAll(client.otherApps());
                apps.setValue(all);
            } catch (IOException e) {
                // Without an answer only the configured apps show.
            }
            return q3.m_2.a;
        }, 2));
        V.MutableState contactVisible = state(composer, Boolean.FALSE);
        MaterialNodes.layout(composer, 1712874033, D0.F_2.COLUMN, modifier != null ? modifier : h0.n_2.a);
        Z2.Helpers.textItem(I(R.string.settings_theme, composer), composer, 6);
        String theme = settings.prefs.getString("motyw", ThemeMode.AUTO.name());
        int[] themeLabels = {R.string.theme_auto, R.string.theme_light, R.string.theme_dark};
        for (ThemeMode mode : ThemeMode.values()) {
            D3.Action0 choose = new app.ads.TaskRunner(settings, mode, onTheme, 1)::a;
            Z2.Helpers.textFieldRow(I(themeLabels[mode.ordinal()], composer), mode.name().equals(theme), choose, composer, 0);
        }
        Z2.Helpers.textItem(I(R.string.settings_language, composer), composer, 6);
        String language = LocalePrefs.systemLanguageTag();
        Z2.Helpers.textFieldRow(I(R.string.language_system, composer), language.isEmpty(), new TaskRunner(settings, 0, ""), composer, 0);
        for (Object entry : LocalePrefs.supportedLanguages) {
            q3.g_2 pair = (q3.g_2) entry;
            Z2.Helpers.textFieldRow((String) pair.m, pair.l.equals(language), new TaskRunner(settings, 0, pair.l), composer, 0);
        }
        Z2.Helpers.textItem(I(R.string.settings_contact, composer), composer, 6);
        Z2.Helpers.sectionRow(new u0.VectorIcon("Outlined.Email"), I(R.string.contact_write, composer), I(R.string.contact_write_hint, composer), true,
                new app.energy.ContactActions(client, config, contactVisible, context), composer, 0, 0);
        List links = new ArrayList();
        links.add(new LinkItem(I(R.string.website, composer), config.websiteUrl));
        links.addAll(config.links);
        for (Object link : links) {
            Z2.Helpers.sectionRow(new u0.VectorIcon("Outlined.Link"), ((LinkItem) link).title, ((LinkItem) link).url, true,
                    new TaskRunner(link, 2, context), composer, 0, 0);
        }
        List others = (List) apps.getValue();
        composer.S(1712874034);
        if (!others.isEmpty()) {
            Z2.Helpers.textItem(I(R.string.other_apps, composer), composer, 6);
            for (Object app : others) {
                Z2.Helpers.sectionRow(new u0.VectorIcon("Outlined.Apps"), ((LinkItem) app).title, null, true, new TaskRunner(app, 2, context),
                        composer, 0, 4);
            }
        }
        composer.q(false);
        Z2.Helpers.textItem(config.appName + " " + config.versionName, composer, 6);
        MaterialNodes.close(composer);
        composer.S(1712874035);
        if ((Boolean) contactVisible.getValue()) {
            contactForm(new app.energy.PollService(client, null), scope, contactVisible, context, composer);
        }
        composer.q(false);
        composer.t();
    }

    /**
     * The in-app contact form: the message and its code (ResultsScreen kind 0, with the error), the
     * server's answer and status, "Wyślij" (needs text) and "Sprawdź odpowiedź" (needs a code of 8
     * characters or more).
     */
    private static void contactForm(app.energy.PollService service, S3.d_2 scope, V.MutableState visible, Context context, V.p_2 composer) {
        composer.S(1712874036);
        V.MutableState message = state(composer, "");
        V.MutableState code = state(composer, "");
        V.MutableState answer = state(composer, "");
        V.MutableState status = state(composer, "");
        V.MutableState error = state(composer, null);
        D3.c_2 onError = text -> {
            error.setValue(text);
            return q3.m_2.a;
        };
        TaskRunner close = new TaskRunner((D3.Action0) () -> {
            error.setValue(null);
            return q3.m_2.a;
        }, 5, visible);
        S.o3_2.a(close, new ReportContent(onError, scope, message, code, answer, context, service), null, (c, f) -> {
            new ReportContent(scope, service, onError, message, code, answer, status, 0).d(c, 0);
            S.o3_2.j(close, null, true, null, null, null, null, null, null, (s, c1, f1) -> label(I(R.string.contact_close, (runtime.Composer) c1), c1),
                    (V.p_2) c, 0, 0);
            return q3.m_2.a;
        }, null, (c, f) -> label(I(R.string.contact_write, (runtime.Composer) c), c), (c, f) -> {
            V.p_2 composer1 = (V.p_2) c;
            MaterialNodes.layout(composer1, 1712874037, D0.F_2.COLUMN, h0.n_2.a);
            new ResultsScreen(message, code, error, 0).d(composer1, 0);
            composer1.S(1712874038);
            if (!((String) answer.getValue()).isEmpty()) {
                label((String) answer.getValue(), composer1);
            }
            if (!((String) status.getValue()).isEmpty()) {
                label(J(R.string.contact_status, new Object[]{status.getValue()}, composer1), composer1);
            }
            composer1.q(false);
            MaterialNodes.close(composer1);
            return q3.m_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        composer.q(false);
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

    private static V.MutableState state(V.p_2 composer, Object initial) {
        return (V.MutableState) composer.cache(false, () -> V.d_2.K(initial, V.T_2.q));
    }

    private static Context context(runtime.Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
