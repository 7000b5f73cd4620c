/* Stand-in for kotlin.ranges.IntProgression under its short name: see ranges.IntProgression; iterator() gives a J3.d_2. */
package J3;

public class c_2 extends ranges.IntProgression {
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public d_2 iterator() {
        return new d_2(first, last, step);
    }
}
