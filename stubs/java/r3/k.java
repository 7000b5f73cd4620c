/* Stand-in for Kotlin's CollectionsKt under its short names (first, firstOrNull, getOrNull, joinToString, plus, sortedWith, toList). */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k {
    public static Object A(List list) {
        return CollectionsKt.first(list);
    }

    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object C(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /* defaults has a bit set for each argument left to its default: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String F(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /* collection + element: a new list with the element appended. */
    public static ArrayList I(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static ArrayList J(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List K(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List O(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
