/* One page of the tutorial pager: the slide's icon, title and description, centred. */
package app.energy;

import java.util.List;

public final class SlidePageContent implements D3.g_2 {
    public final List slides;

    public SlidePageContent(List slides) {
        this.slides = slides;
    }

    @Override
    public final Object f(Object pagerScope, Object page, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The page must lie between 0 and slides.size() - 1, because List.get throws for any other
        // index.
        TutorialSlide slide = (TutorialSlide) slides.get(((Number) page).intValue());
        S.MaterialNodes.layout(composer, 1524433127, D0.F_2.COLUMN, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24));
        S.c2_2.a(slide.icon, null, androidx.compose.foundation.layout.c_2.l(h0.n_2.a, 96), ((S.f0_2) composer.l(S.h0_2.a)).a, composer, 432, 0);
        // A gap of 24 separates the icon from the title.
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 24));
        S.H4.b(slide.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.O4) composer.l(S.P4.a)).h, composer, 0, 0, 65534);
        // A smaller gap of 12 separates the title from the description.
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 12));
        S.H4.b(slide.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.O4) composer.l(S.P4.a)).k, composer, 0, 0, 65534);
        // This close ends the column opened by layout above, so the two calls must stay paired or
        // the nodes that follow end up inside the page.
        S.MaterialNodes.close(composer);
        return q3.m_2.a;
    }
}
