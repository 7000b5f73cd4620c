/*
 * Stand-in for Compose's snapshot state (mutableStateOf, mutableIntStateOf): one class behind every
 * state name. A write the policy counts as a change asks every host for a new pass.
 */
package V;

public class MutableState implements d0_2 {
    private volatile Object value;
    private final T_2 policy;

    public MutableState(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (policy.differs(old, newValue)) {
            compose.ComposeHost.invalidateAll();
        }
    }

    @Override
    public int h() {
        return (Integer) value;
    }

    @Override
    public void i(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
