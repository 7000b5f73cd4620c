/*
 * app.energy.PollService under the name ShareAction and ReportContent use; the one to construct,
 * since it passes under all three names.
 */
package app.data;

import com.google.android.gms.internal.ads.nd;

public class PollService extends k2.PollService {
    public PollService(nd client, V.Z_2 updateState) {
        super(client, updateState);
    }
}
