/*
 * The app's service on the maker's API: pollOnce asks for the newest version and, when its
 * version code is above the app's, puts the UpdateInfo into the update state (the root's update
 * dialog shows it). The contact requests go through its client. PollService and
 * PollService are second names: construct PollService.
 */
package app.energy;

import app.ads.UpdateInfo;

import app.data.ApiClient;

import java.io.IOException;

public class PollService {
    public final ApiClient client;
    public final V.Z_2 updateState;

    public PollService(ApiClient client, V.Z_2 updateState) {
        this.client = client;
        this.updateState = updateState;
    }

    /** Blocks on the network (RefreshJob runs it on the IO dispatcher); null when there is no newer version or no answer. */
    public UpdateInfo pollOnce() {
        UpdateInfo update;
        try {
            update = client.latestVersion();
        } catch (IOException e) {
            return null;
        }
        if (update.versionCode <= client.config.versionCode) {
            return null;
        }
        updateState.setValue(update);
        return update;
    }
}
