/*
 * Small helpers shared by the dashboard screens and the report.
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
}
