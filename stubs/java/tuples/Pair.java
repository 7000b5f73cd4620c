/* Stand-in for kotlin.Pair, read through its fields first and second; q3.g_2 is its short name. */
package tuples;

public class Pair extends q3.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
