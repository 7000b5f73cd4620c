/* Stand-in for UMP's OnConsentFormDismissedListener: a(error), error null when all went well. */
package o3;

public interface a_2 {
    void a(B2.G_2 error);
}
