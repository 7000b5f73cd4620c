/* Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener (the status has no reader). */
package r2;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
