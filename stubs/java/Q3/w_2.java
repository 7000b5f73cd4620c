/* Stand-in for kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(value). */
package Q3;

public class w_2 {
    public static G_2 b(Object value) {
        return new G_2(value);
    }
}
