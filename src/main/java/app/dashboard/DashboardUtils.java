/*
 * Small helpers shared by the dashboard screens and the report. saveParameters stores new
 * parameters through ActionHandler's default kind, which drops a fetched yield the change
 * outdates; ProjectUpdater.apply, StoreScreen.saveParameters and ProjectEditor.update are its
 * other names.
 */
package app.dashboard;

import android.content.Context;

public final class DashboardUtils {
    private DashboardUtils() {
    }

    /** The string resource, formatted with the arguments when any are given. */
    public static String string(Context context, int id, Object... args) {
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    public static void saveParameters(SolarDataStore store, app.model.SystemParameters parameters) {
        store.update(new app.energy.ActionHandler(parameters, 7));
    }
}
