/* Stand-in for Compose's LazyItemScope: a is the scope every lazy-list item receives. */
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 a = new Instance();

    final class Instance implements a_2 {
    }
}
