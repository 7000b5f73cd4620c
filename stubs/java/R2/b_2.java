/* Stand-in for a Play services parcelable (a connection result) carried by RequestResult. */
package R2;

public abstract class b_2 extends V2.a_2 {
}
