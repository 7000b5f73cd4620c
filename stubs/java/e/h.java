/*
 * Stand-in for AndroidX's ActivityResultLauncher: K(input) starts the request its contract builds
 * (an activity for a result, or a permission request) through the activity's registry; the result
 * reaches the callback. e.ResultLauncher is a second name (launch).
 */
package e;

public class h {
    final activity.BaseActivity activity;
    /** Turns the input into an Intent, or into a String permission to request. */
    final D3.c_2 createRequest;
    /** Turns (resultCode, Intent) or a granted Boolean into the callback's value. */
    final D3.e_2 parseResult;
    final D3.c_2 callback;

    public h(activity.BaseActivity activity, D3.c_2 createRequest, D3.e_2 parseResult, D3.c_2 callback) {
        this.activity = activity;
        this.createRequest = createRequest;
        this.parseResult = parseResult;
        this.callback = callback;
    }

    public void K(Object input) {
        activity.launch(this, createRequest.e(input));
    }

    /** Delivers a result: (resultCode, data) from an activity, or (granted, null) from a permission request. */
    public void deliver(Object first, Object second) {
        callback.e(parseResult.d(first, second));
    }
}
