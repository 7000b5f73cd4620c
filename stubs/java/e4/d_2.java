/* Stand-in for the cache of the outlined electrical-services icon the code builds (o). */
package e4;

public final class d_2 {
    public static u0.e_2 o;
}
