/* Stand-in for kotlin.collections.EmptyList: r3.s_2.l and collections.EmptyList.INSTANCE are one object. */
package r3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements collections.EmptyList, RandomAccess, Serializable {
    public static final s_2 l = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
