/* Stand-in for kotlin.collections.EmptyList under a second name: see r3.s_2. */
package collections;

import java.util.List;

public interface EmptyList extends List {
    EmptyList INSTANCE = r3.s_2.l;
}
