/* Stand-in for Google Mobile Ads' BaseAdView (a view that shows an ad): a() is destroy, which drops what it shows. */
package r2;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public i_2(Context context) {
        super(context);
    }

    public void a() {
        removeAllViews();
    }
}
