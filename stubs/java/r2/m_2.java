/* Stand-in for the Mobile Ads SDK's RequestConfiguration: its child-directed and under-age tags (a, b); rating and test devices change nothing here. */
package r2;

import java.util.List;

public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int childDirected, int underAge, String maxRating, List<String> testDeviceIds) {
        this.a = childDirected;
        this.b = underAge;
    }
}
