/*
 * A lazy list's item key: the key of the item at an index is the mapper's value for list[index]
 * (ValueMapper 6, 7, 8: the offer, reading or device id). The kind tells the call sites apart.
 */
package app.dashboard;

import java.util.List;

public final class ItemKey implements D3.c_2 {
    public final D3.c_2 mapper;
    public final List list;

    public ItemKey(D3.c_2 mapper, int kind, List list) {
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object e(Object index) {
        return this.mapper.e(this.list.get(((Number) index).intValue()));
    }
}
