/* Stand-in for kotlin.ranges.IntProgressionIterator under its short names: n is hasNext, a() is nextInt(). */
package J3;

public class d_2 extends ranges.IntProgressionIterator {
    public boolean n;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.n = hasNext;
    }

    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        n = hasNext;
        return value;
    }
}
