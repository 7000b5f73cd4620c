/*
 * Entry activity that sets up the window and shows the app's compose UI. The constructor hooks a
 * saved-state provider and a context listener before any lifecycle call. onCreate then picks an
 * edge-to-edge strategy by SDK level and builds the ad configuration and AppSettings, wrapping
 * them in composable content. That content goes to an already attached ComposeHost, or to a new
 * host that gets view-tree owners and becomes the content view.
 */
package pl.velvario.fotowoltaika;

import core.SavedStateRegistry;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHost;


import appcompat.AppCompatStateProvider;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import edgetoedge.EdgeToEdgeApi26;
import edgetoedge.EdgeToEdgeApi28;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;
import edgetoedge.EdgeToEdgeBase;
import edgetoedge.EdgeToEdgeConfig;
import edgetoedge.SystemBarConstants;
import edgetoedge.SystemBarStyle;

import runtime.ComposableContent;

import layout.LayoutDefaults;

import viewtree.ViewTreeSavedStateOwners;

import activity.BaseActivity;
import activity.ContextListener;

import support.EdgeToEdgeImpl;

import app.ads.AdConfig;
import config.AdFeature;
import config.AppSettings;

import ui.AppWrapper;


import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class MainActivity extends BaseActivity {
    /**
     * Runs at construction, so the provider is registered under "androidx:appcompat" and the
     * listener is added before onCreate is ever called.
     */
    public MainActivity() {
        ((SavedStateRegistry) this.mSavedStateRegistryController.savedStateRegistry).registerSavedStateProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addOnContextAvailableListener(new ContextListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lightStyle passes 0 for both scrim values, while darkStyle uses the shared scrim
        // constants. Both use the same dark-mode detector.
        SystemBarStyle lightStyle = new SystemBarStyle(0, 0, EdgeToEdgeConfig.darkDetector);
        SystemBarStyle darkStyle = new SystemBarStyle(SystemBarConstants.lightScrim, SystemBarConstants.darkScrim, EdgeToEdgeConfig.darkDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean navigationBarColor = ((Boolean) EdgeToEdgeConfig.darkDetector.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        // Both flags are read from the same detector, applied to the decor view's resources.
        boolean navigationBarContrastEnforced = ((Boolean) EdgeToEdgeConfig.darkDetector.invoke(resources2)).booleanValue();
        EdgeToEdgeImpl edgeToEdgeImpl;
        // Checks from the highest SDK level down, so the newest matching implementation wins. For
        // example, SDK 29 gets EdgeToEdgeApi29 and SDK 27 gets EdgeToEdgeApi26.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new EdgeToEdgeApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdgeImpl = new EdgeToEdgeApi26();
        } else {
            edgeToEdgeImpl = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.enable(lightStyle, darkStyle, window, decorView, navigationBarColor, navigationBarContrastEnforced);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // configure runs after enable, each on a freshly fetched window.
        edgeToEdgeImpl.configure(window2);
        String string = getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        AdConfig adMob = null;
        // A blank app id leaves adMob null. Otherwise a full AdConfig is built only when the app
        // id and the first unit id are both non-blank, and AdConfig.DEFAULT is used in the
        // remaining case. The inner app-id test repeats the outer one, so only the unit id decides
        // between the last two outcomes.
        if (StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000")) {
            adMob = null;
        } else {
            AdConfig adConfig = AdConfig.DEFAULT;
            if (!StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000") && !StringsKt.isBlank("AD_UNIT_ID_1")) {
                adMob = new AdConfig("ca-app-pub-0000000000000000~0000000000", EdgeToEdgeImpl.decode("AD_UNIT_ID_1"), EdgeToEdgeImpl.decode(""), EdgeToEdgeImpl.decode("AD_UNIT_ID_2"));
            } else {
                adMob = adConfig;
            }
        }
        // Passes the resource string read above as the second argument, adMob (possibly null), a
        // set of three AdFeature values and empty lists for the two list-valued arguments.
        AppSettings appSettings = new AppSettings("fotowoltaika", string, "com.example.fotowoltaika", 4291463684L, "1.1.0", 10100, "strona", SetsKt.setOf(new AdFeature[]{AdFeature.KOPIE, AdFeature.EKSPORT, AdFeature.POWIADOMIENIA}), "https://maker.example", "https://maker.example/maker-api/api.php", CollectionsKt.emptyList(), adMob, CollectionsKt.emptyList(), false);
        ComposableContent content = new ComposableContent(112526898, new AppWrapper(appSettings, 5), true);
        // Reuse an existing compose host if one is already attached, otherwise install a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost;
        // A ComposeHost is reused only when it is the first child of the content frame. Anything
        // else there is ignored, and a new host is created.
        if (childAt instanceof ComposeHost) {
            existingHost = (ComposeHost) childAt;
        } else {
            existingHost = null;
        }
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
        } else {
            ComposeHost composeHost = new ComposeHost(this);
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each setter runs only when its paired lookup on the decor view returns null, so
            // values already present are kept. All of this happens before setContentView.
            if (M_2.e(decorView2) == null) {
                M_2.h(decorView2, this);
            }
            if (M_2.f(decorView2) == null) {
                M_2.i(decorView2, this);
            }
            if (ViewTreeSavedStateOwners.get(decorView2) == null) {
                ViewTreeSavedStateOwners.set(decorView2, this);
            }
            setContentView(composeHost, LayoutDefaults.defaultParams);
        }
    }
}
