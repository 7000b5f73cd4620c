/* Stand-in for the Mobile Ads SDK's request-configuration parcel. */
package y2;

public final class P0_2 {
    public P0_2(r2.m_2 configuration) {
    }
}
