/* Stand-in for Compose's MutableState: V.Z_2 and V.MutableState are second names. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
