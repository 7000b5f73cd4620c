/* Stand-in for UMP's OnConsentInfoUpdateFailureListener. */
package o3;

public interface c_2 {
    void g(B2.G_2 error);
}
