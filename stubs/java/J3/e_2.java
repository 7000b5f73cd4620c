/* Stand-in for kotlin.ranges.IntRange under its short name: see ranges.IntRange. */
package J3;

public class e_2 extends ranges.IntRange {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
