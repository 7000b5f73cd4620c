/* DashboardUtils.saveParameters under a second name (update). */
package app.dashboard;

import app.model.SystemParameters;

public class ProjectEditor {
    public static void update(SolarDataStore store, SystemParameters parameters) {
        DashboardUtils.saveParameters(store, parameters);
    }
}
