/*
 * The app-wide UI state: the core preferences (file "velvario_core"), the app configuration, the
 * theme chosen under "motyw" (AUTO when unset), whether the tutorial shows (until "samouczek" is
 * stored), the update offered in a dialog (null when none) and the route the tab bar is given.
 */
package app.energy;

import app.ads.AppConfig;
import app.ads.LocalePrefs;
import app.ads.ThemeMode;

public final class SolarViewModel {
    public final LocalePrefs settings;
    public final AppConfig config;
    public final V.MutableState themeMode;
    public final V.MutableState tutorialVisible;
    public final V.MutableState dialogState = V.d_2.K(null, V.T_2.q);
    public final V.MutableState route = V.d_2.K(null, V.T_2.q);

    public SolarViewModel(LocalePrefs settings, AppConfig config) {
        this.settings = settings;
        this.config = config;
        ThemeMode theme = ThemeMode.AUTO;
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(settings.prefs.getString("motyw", null))) {
                theme = mode;
            }
        }
        this.themeMode = V.d_2.K(theme, V.T_2.q);
        this.tutorialVisible = V.d_2.K(!settings.prefs.getBoolean("samouczek", false), V.T_2.q);
    }
}
