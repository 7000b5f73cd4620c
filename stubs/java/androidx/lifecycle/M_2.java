/* Stand-in for AndroidX's view-tree owners: the lifecycle owner (e/h) and the view-model-store owner (f/i) kept for a view. */
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class M_2 {
    private static final WeakHashMap<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final WeakHashMap<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    public static Object e(View view) {
        return lifecycleOwners.get(view);
    }

    public static Object f(View view) {
        return viewModelStoreOwners.get(view);
    }

    public static void h(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void i(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }
}
