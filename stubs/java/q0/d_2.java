/* Stand-in for Compose's DrawScope: the drawing area's packed size (d) and drawRoundRect, with defaults (p0: bit 4 of defaults draws filled). */
package q0;

public interface d_2 {
    long d();

    /** Draws a rounded rectangle; a null style fills it. Positions and sizes are packed as Compose's Offset and Size. */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, h style);

    static void p0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h style, int defaults) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, (defaults & 16) != 0 ? null : style);
    }
}
