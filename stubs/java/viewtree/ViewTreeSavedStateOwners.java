/* Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner: the saved-state owner kept for a view. */
package viewtree;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTreeSavedStateOwners {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static Object get(View view) {
        return owners.get(view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
