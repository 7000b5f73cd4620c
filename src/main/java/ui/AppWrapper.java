/*
 * The app's root composable (kind 5): it makes the app-wide objects once (the view model, the data
 * store, the screen's repository and the notification-permission launcher) and shows the main
 * screen with its five tabs.
 */
package ui;


import activity.BaseActivity;
import app.ads.AdRepository;
import app.ads.AppConfig;
import app.ads.LocalePrefs;
import app.dashboard.MainScreen;
import app.dashboard.NotificationPermissionRequester;
import app.dashboard.ReminderScheduler;
import app.dashboard.SetFlagTransform;
import app.dashboard.SolarDataStore;
import app.energy.SolarViewModel;

public final class AppWrapper implements D3.e_2 {
    public final AppConfig settings;
    public final int kind;

    public AppWrapper(AppConfig settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    private static Object remember(V.p_2 composer, D3.a_2 create) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = create.a();
            composer.c0(value);
        }
        return value;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.U(1742318571);
        BaseActivity activity = (BaseActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SolarViewModel viewModel = (SolarViewModel) remember(composer, () -> new SolarViewModel(new LocalePrefs(activity), this.settings));
        SolarDataStore store = (SolarDataStore) remember(composer, () -> new SolarDataStore(activity));
        AdRepository repository = (AdRepository) remember(composer, () -> new AdRepository(this.settings.appName));
        // Granting the notification permission turns the reminders on and sets the daily alarm.
        e.h permissionLauncher = (e.h) remember(composer, () -> new e.h(activity, permission -> permission, (granted, unused) -> granted, granted -> {
            if ((Boolean) granted) {
                store.update(new SetFlagTransform(0, true));
                ReminderScheduler.scheduleReminder(activity, true);
            }
            return q3.m_2.a;
        }));
        D3.c_2 onReminders = (D3.c_2) remember(composer, () -> new NotificationPermissionRequester(activity, permissionLauncher, store));
        new MainScreen("kalkulator", repository, store, onReminders).c(viewModel, composer, 0);
        composer.t();
        return q3.m_2.a;
    }
}
