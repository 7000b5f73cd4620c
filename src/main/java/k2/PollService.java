/*
 * app.energy.PollService under the name app.energy.TaskRunner uses.
 */
package k2;

import com.google.android.gms.internal.ads.nd;

public class PollService extends app.energy.PollService {
    public PollService(nd client, V.Z_2 updateState) {
        super(client, updateState);
    }
}
