/* The tutorial's bottom button: on the last page it finishes the tutorial, on the others it moves the pager one page on. */
package app.energy;

public final class NextPageAction implements D3.Action0 {
    public final boolean isLast;
    public final D3.Action0 onFinish;
    public final S3.TaskScope scope;
    public final E.StepSource pager;

    public NextPageAction(boolean isLast, D3.Action0 onFinish, S3.TaskScope scope, E.StepSource pager) {
        this.isLast = isLast;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object run() {
        if (isLast) {
            onFinish.run();
        } else {
            N3.Launcher.launch(scope, null, null, (s, continuation) -> ScheduledStepContinuationKt.scheduleStep(pager,
                    (kotlin.coroutines.Continuation) continuation), 3);
        }
        return q3.m_2.a;
    }
}
