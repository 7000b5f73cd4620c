/*
 * The tutorial the root shows on the first start and when settings asks for it again: the pager
 * screen (ProductionScreen) over the slides. Skipping, or starting on the last slide, stores
 * "samouczek" and shows the main screen (PreferenceAction kind 1).
 */
package app.energy;

import java.util.List;

import pl.velvario.fotowoltaika.R;

public final class Tutorial {
    /** The slides: the calculator, production readings, devices and offers. */
    public static List slides(V.p_2 composer) {
        return r3.l_2.r(new TutorialSlide[]{
                slide(R.string.tutorial_calculator_title, R.string.tutorial_calculator_text, "Outlined.WbSunny", composer),
                slide(R.string.tutorial_production_title, R.string.tutorial_production_text, "Outlined.BarChart", composer),
                slide(R.string.tutorial_devices_title, R.string.tutorial_devices_text, "Outlined.Build", composer),
                slide(R.string.tutorial_offers_title, R.string.tutorial_offers_text, "Outlined.LocalOffer", composer)});
    }

    private static TutorialSlide slide(int title, int text, String icon, V.p_2 composer) {
        return new TutorialSlide(a.a_2.I(title, composer), a.a_2.I(text, composer), new u0.VectorIcon(icon));
    }

    public static void show(SolarViewModel viewModel, V.p_2 composer, int changed) {
        composer.U(-603658470);
        List slides = slides(composer);
        Object pager = composer.I();
        if (pager == V.l_2.a) {
            pager = new E.StepSource(() -> slides.size());
            composer.c0(pager);
        }
        Object scope = composer.I();
        if (scope == V.l_2.a) {
            scope = new S3.d_2(composer.scope.getCoroutineContext());
            composer.c0(scope);
        }
        E.StepSource pagerState = (E.StepSource) pager;
        boolean isLast = pagerState.getCurrentPage() == slides.size() - 1;
        D3.Action0 finish = new PreferenceAction(viewModel, 1)::a;
        new ProductionScreen(pagerState, isLast, finish, (S3.TaskScope) scope, slides).invoke(composer, 0);
        composer.t();
    }
}
