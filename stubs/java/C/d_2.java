/* Stand-in for Compose's GridItemSpan: how many columns an item takes. */
package C;

public final class d_2 {
    public final int span;

    public d_2(int span) {
        this.span = span;
    }
}
