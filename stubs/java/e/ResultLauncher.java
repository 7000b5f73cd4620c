/* Stand-in for AndroidX's ActivityResultLauncher under a second name: see e.h. */
package e;

public class ResultLauncher extends h {
    public ResultLauncher(activity.BaseActivity activity, D3.c_2 createRequest, D3.e_2 parseResult, D3.c_2 callback) {
        super(activity, createRequest, parseResult, callback);
    }

    public void launch(Object input) {
        K(input);
    }
}
