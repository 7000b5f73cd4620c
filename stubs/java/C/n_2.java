/* Stand-in for Compose's LazyGridItemScope: a is the scope every lazy-grid item receives. */
package C;

public interface n_2 {
    n_2 a = new Instance();

    final class Instance implements n_2 {
    }
}
