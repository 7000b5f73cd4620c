/*
 * Click handler whose constructor fixes the kind, and with it the types held in scope, source and
 * context. Kind 0 sets the state to true when a client exists, and otherwise opens a contact link.
 * Kind 1 marks a save as running and launches SaveParametersTask. Kind 2 writes the chosen region
 * into the system parameters, saves them and sets the state to false.
 */
package app.energy;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.i2_2;
import app.data.ApiClient;

public final class ContactActions implements D3.Action0 {
    public final Object scope;
    public final V.MutableState state;
    public final Object source;
    public final Object context;
    public final int kind;

    public ContactActions(S3.TaskScope scope, V.Z_2 state, app.model.SystemParameters parameters, app.dashboard.SolarDataStore store) {
        this.kind = 1;
        this.scope = scope;
        this.state = (V.MutableState) state;
        this.source = parameters;
        this.context = store;
    }

    public ContactActions(ApiClient client, app.ads.AppConfig config, V.MutableState state, Context context) {
        this.kind = 0;
        this.scope = client;
        this.source = config;
        this.state = state;
        this.context = context;
    }

    public ContactActions(app.model.SystemParameters parameters, app.model.Region region, app.dashboard.SolarDataStore store, V.Z_2 state) {
        this.kind = 2;
        this.scope = parameters;
        this.source = region;
        this.context = store;
        this.state = (V.MutableState) state;
    }

    @Override // D3.Action0
    public final Object run() {
        switch (this.kind) {
            case 0:
                // With a client present only the state changes. Without one, the link joins
                // websiteUrl, /kontakt and a temat parameter. That parameter carries the encoded
                // app name, version, device name and Android release.
                if ((ApiClient) this.scope != null) {
                    Boolean show = Boolean.TRUE;
                    this.state.setValue(show);
                } else {
                    StringBuilder builder = new StringBuilder();
                    app.ads.AppConfig config = (app.ads.AppConfig) this.source;
                    String contactUrl = i2_2.o(builder, config.websiteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    String link = L1.StringHashing.concat(contactUrl, "?temat=", Uri.encode(config.appName + " " + config.versionName + " (" + config.deviceName + ", Android " + release + ")"));
                    Z2.Helpers.openUrl((Context) this.context, link);
                }
                return q3.Unit.INSTANCE;
            case 1:
                // The state is set to 1 before the task is launched, and the task receives the
                // same state object.
                Integer busy = 1;
                V.MutableState stateLocal = this.state;
                stateLocal.setValue(busy);
                app.dashboard.SaveParametersTask task = new app.dashboard.SaveParametersTask((app.model.SystemParameters) this.source, (app.dashboard.SolarDataStore) this.context, stateLocal, null);
                N3.Launcher.launch((S3.TaskScope) this.scope, null, null, task, 3);
                return q3.Unit.INSTANCE;
            default:
                String regionId = ((app.model.Region) this.source).regionId;
                // The copy differs from the current parameters by the chosen region's regionId. It
                // is saved to the store before the state is set to false.
                app.model.SystemParameters updated = app.model.SystemParameters.copyWith$default((app.model.SystemParameters) this.scope, 0.0, regionId, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0, null, null, 524285);
                app.dashboard.StoreScreen.saveParameters((app.dashboard.SolarDataStore) this.context, updated);
                this.state.setValue(Boolean.FALSE);
                return q3.Unit.INSTANCE;
        }
    }
}
