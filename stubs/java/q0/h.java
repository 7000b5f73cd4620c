/* Stand-in for Compose's Stroke draw style (width, miter, cap, join; bits 0-3 of defaults take 0, 4, butt and miter). */
package q0;

public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
