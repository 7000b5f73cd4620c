/*
 * The app's root composable (kind 5): it makes the app-wide objects once (the view model, the data
 * store, the screen's repository and the notification-permission launcher), counts the session
 * and asks for ad consent (every path ends in AdManager.initialize), starts the update check, and
 * shows, in the chosen theme, the tutorial while it is due, else the main screen with
 * its five tabs, and the update dialog while an update is offered.
 */
package ui;

import activity.BaseActivity;
import android.content.res.Configuration;
import app.ads.AdManager;
import app.ads.AdRepository;
import app.ads.AppConfig;
import app.ads.ConsentFlow;
import app.ads.LocalePrefs;
import app.ads.ThemeMode;
import app.ads.UpdateInfo;
import app.dashboard.MainScreen;
import app.dashboard.NotificationPermissionRequester;
import app.dashboard.ReminderScheduler;
import app.dashboard.SetFlagTransform;
import app.dashboard.SolarDataStore;
import app.energy.SolarViewModel;
import app.energy.TaskRunner;
import app.energy.Tutorial;
import app.energy.UpdateDialog;
import app.prefs.AdCounterStore;

public final class AppWrapper implements D3.e_2 {
    public final AppConfig settings;
    public final int kind;

    public AppWrapper(AppConfig settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.U(1742318571);
        BaseActivity activity = (BaseActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SolarViewModel viewModel = (SolarViewModel) composer.cache(false, () -> new SolarViewModel(new LocalePrefs(activity), this.settings));
        SolarDataStore store = (SolarDataStore) composer.cache(false, () -> new SolarDataStore(activity));
        AdRepository repository = (AdRepository) composer.cache(false, () -> new AdRepository(this.settings.appName));
        // Granting the notification permission turns the reminders on and sets the daily alarm.
        e.h permissionLauncher = (e.h) composer.cache(false, () -> new e.h(activity, permission -> permission, (granted, unused) -> granted, granted -> {
            if ((Boolean) granted) {
                store.update(new SetFlagTransform(0, true));
                ReminderScheduler.scheduleReminder(activity, true);
            }
            return q3.m_2.a;
        }));
        D3.c_2 onReminders = (D3.c_2) composer.cache(false, () -> new NotificationPermissionRequester(activity, permissionLauncher, store));
        composer.cache(false, () -> {
            AdManager.adConfig = this.settings.adConfig;
            AdManager.testMode = this.settings.testMode;
            AdCounterStore counters = new AdCounterStore(activity);
            counters.countSession(System.currentTimeMillis());
            AdManager.sessionStore = counters;
            g3.P consent = (g3.P) ((g3.J_2) g3.b_2.o(activity).s).a_5();
            AdManager.consentInfo = consent;
            ConsentFlow flow = new ConsentFlow(activity);
            consent.requestConsentInfoUpdate(activity, flow, flow);
            return q3.m_2.a;
        });
        // The update check runs once, at start; a newer version lands in viewModel.dialogState.
        composer.cache(false, () -> new TaskRunner(new S3.d_2(composer.scope.getCoroutineContext()), 4,
                new app.energy.PollService(new app.data.ApiClient(this.settings), viewModel.dialogState)).run());
        ThemeMode theme = (ThemeMode) viewModel.themeMode.getValue();
        boolean dark = theme == ThemeMode.CIEMNY || theme == ThemeMode.AUTO
                && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        S.MaterialTheme.a(dark ? S.h0_2.darkColorScheme() : S.h0_2.lightColorScheme(), (c, f) -> {
            V.p_2 themed = (V.p_2) c;
            if ((Boolean) viewModel.tutorialVisible.getValue()) {
                Tutorial.show(viewModel, themed, 0);
            } else {
                new MainScreen("kalkulator", repository, store, onReminders).c(viewModel, themed, 0);
            }
            UpdateInfo update = (UpdateInfo) viewModel.dialogState.getValue();
            themed.S(1742318572);
            if (update != null) {
                UpdateDialog.show(viewModel, update, themed, 0);
            }
            themed.q(false);
            return q3.m_2.a;
        }, composer, 0);
        composer.t();
        return q3.m_2.a;
    }
}
