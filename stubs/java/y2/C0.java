/* Stand-in for the Mobile Ads SDK's background-initialization task (kinds 0 and 1 alike). */
package y2;

import android.content.Context;

public final class C0 implements Runnable {
    private final D0_2 mobileAds;
    private final Context context;

    public C0(D0_2 mobileAds, Context context, int kind) {
        this.mobileAds = mobileAds;
        this.context = context;
    }

    @Override
    public void run() {
        mobileAds.b(context);
    }
}
