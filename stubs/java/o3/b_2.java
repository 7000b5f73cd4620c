/* Stand-in for UMP's OnConsentInfoUpdateSuccessListener. */
package o3;

public interface b_2 {
    void t();
}
