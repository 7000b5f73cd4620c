/* Stand-in for kotlin.Pair, read through its fields l (first) and m (second); tuples.Pair extends it. */
package q3;

public class g_2 {
    public final Object l;
    public final Object m;

    public g_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
