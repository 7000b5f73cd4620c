/* Stand-in for Compose's State: V.Q0_2 is a second name. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
