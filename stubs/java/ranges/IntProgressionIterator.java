/* Stand-in for kotlin.ranges.IntProgressionIterator; hasNext is read as a field. */
package ranges;

import java.util.Iterator;

public class IntProgressionIterator implements Iterator<Integer> {
    public boolean hasNext;
    private final int step;
    private final int last;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
