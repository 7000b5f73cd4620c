/* Stand-in for kotlin.ranges.IntRange; J3.e_2 is its short name. */
package ranges;

public class IntRange extends J3.c_2 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
