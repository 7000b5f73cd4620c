/* Stand-in for the Mobile Ads SDK's BaseAdView: a destroys it (it holds no ad here, so only its views go). */
package r2;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class i_2 extends FrameLayout {
    protected i_2(Context context) {
        super(context);
    }

    public void a() {
        removeAllViews();
    }
}
