/*
 * Takes a list index, calls items.get on it and returns null, with all three kind values running
 * the same code. An index outside the list makes List.get throw IndexOutOfBoundsException, so
 * callers must pass indices below items.size().
 */
package app.dashboard;

import java.util.List;

public final class ItemGetter extends E3.k implements D3.c_2 {
    public final int kind;
    public final List items;

    public ItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index and yields no value
    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
