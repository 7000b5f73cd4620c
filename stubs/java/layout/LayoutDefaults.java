/* Stand-in for the layout parameters setContent gives a Compose view: match the parent both ways. */
package layout;

import android.view.ViewGroup;

public class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
