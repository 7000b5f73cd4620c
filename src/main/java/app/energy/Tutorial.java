/*
 * The tutorial the root shows on the first start and when settings asks for it again: the pager
 * screen (ProductionScreen) over the slides. Skipping or starting on the last slide stores
 * "samouczek" and shows the main screen (PreferenceAction kind 1).
 */
package app.energy;

import java.util.List;

public final class Tutorial {
    public static final List SLIDES = r3.l_2.r(new TutorialSlide[]{
            new TutorialSlide("Kalkulator fotowoltaiki", "Podaj moc instalacji, zużycie i ceny energii, a zobaczysz produkcję, oszczędności i okres zwrotu.",
                    new u0.VectorIcon("Outlined.WbSunny")),
            new TutorialSlide("Produkcja", "Co miesiąc wpisuj odczyty licznika i porównuj je z prognozą.", new u0.VectorIcon("Outlined.BarChart")),
            new TutorialSlide("Urządzenia", "Zapisz falownik i pozostałe urządzenia, a aplikacja przypomni o przeglądach i końcu gwarancji.",
                    new u0.VectorIcon("Outlined.Build")),
            new TutorialSlide("Oferty", "Zbieraj oferty instalatorów i porównuj ich ceny oraz okres zwrotu.", new u0.VectorIcon("Outlined.LocalOffer"))});

    public static void show(SolarViewModel viewModel, V.p_2 composer, int changed) {
        composer.U(-603658470);
        Object pager = composer.I();
        if (pager == V.l_2.a) {
            pager = new E.StepSource(() -> SLIDES.size());
            composer.c0(pager);
        }
        Object scope = composer.I();
        if (scope == V.l_2.a) {
            scope = new S3.d_2(composer.scope.getCoroutineContext());
            composer.c0(scope);
        }
        E.StepSource pagerState = (E.StepSource) pager;
        boolean isLast = pagerState.getCurrentPage() == SLIDES.size() - 1;
        D3.Action0 finish = new PreferenceAction(viewModel, 1)::a;
        new ProductionScreen(pagerState, isLast, finish, (S3.TaskScope) scope, SLIDES).invoke(composer, 0);
        composer.t();
    }
}
