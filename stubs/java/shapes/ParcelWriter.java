/* Stand-in for the cache of the outlined close icon the code builds (closeIcon). */
package shapes;

public final class ParcelWriter {
    public static vector.VectorImage closeIcon;
}
