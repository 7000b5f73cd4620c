/* Stand-in for Compose's LazyGridItemSpanScope object: b is the grid's number of columns (maxLineSpan), set by the grid. */
package C;

public final class y_2 {
    public static int b = 1;
}
