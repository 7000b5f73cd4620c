/* Stand-in for Play services' AbstractSafeParcelable under a second name: see V2.a_2. */
package base;

public abstract class ParcelBase extends V2.a_2 {
}
