/* ProjectUpdater under a second name: content is the calculator tab, saveParameters apply. */
package app.dashboard;

import app.model.SystemParameters;

public class StoreScreen extends ProjectUpdater {
    public static void content(SolarDataStore store, V.Composer composer, int changed) {
        update(store, (V.p_2) composer, changed);
    }

    public static void saveParameters(SolarDataStore store, SystemParameters parameters) {
        apply(store, parameters);
    }
}
