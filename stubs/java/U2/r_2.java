/* Stand-in for a Play services parcelable (an account response) carried by RequestResult. */
package U2;

public abstract class r_2 extends V2.a_2 {
}
