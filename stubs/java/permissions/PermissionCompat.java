/* Stand-in for AndroidX's ContextCompat.checkSelfPermission: 0 (granted) or -1 (denied); x0.c_2.h forwards to it. */
package permissions;

import android.content.Context;
import android.os.Process;

public class PermissionCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
