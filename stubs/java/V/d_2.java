/* Stand-in for Compose runtime helpers: Updater.set (S), mutableStateOf (K), mutableIntStateOf (J), updateChangedFlags (W), StateFlow.collectAsState (u). */
package V;

import runtime.Composer;

public class d_2 {
    /** Sets a node property when the node is new or the value differs from the one it was set to. */
    public static void S(Object setter, Composer composer, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static MutableState K(Object value, T_2 policy) {
        return new MutableState(value, policy);
    }

    public static MutableState J(int value) {
        return new MutableState(value, T_2.q);
    }

    public static int W(int flags) {
        return flags;
    }

    /** A state that follows the flow's value; the flow notifies the hosts on each change. */
    public static MutableState u(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a) {
            remembered = new FlowState(flow, composer.scope);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(flow.getValue());
        return state;
    }

    /** Collects the flow while remembered; every new value becomes the state's value. */
    static final class FlowState extends MutableState implements Composer.RememberObserver {
        private final kotlinx.coroutines.flow.StateFlow flow;
        private final kotlinx.coroutines.CoroutineScope scope;
        private kotlinx.coroutines.Job job;

        FlowState(kotlinx.coroutines.flow.StateFlow flow, kotlinx.coroutines.CoroutineScope scope) {
            super(flow.getValue(), T_2.q);
            this.flow = flow;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, c) -> {
                        setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
