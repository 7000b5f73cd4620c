/*
 * Stand-in for Compose's PagerState: the current page (getCurrentPage, also read as currentStep),
 * kept in a state so that a move asks for a new pass, and the page count. requestScrollToPage goes
 * to a page at once, clamped to the pages there are.
 */
package E;

public class StepSource {
    private final V.MutableState page = V.d_2.J(0);
    private final D3.a_2 pageCount;

    public StepSource(D3.a_2 pageCount) {
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.h();
    }

    public int currentStep() {
        return getCurrentPage();
    }

    public int getPageCount() {
        return ((Number) pageCount.a()).intValue();
    }

    public void requestScrollToPage(int target) {
        page.i(Math.max(0, Math.min(target, getPageCount() - 1)));
    }
}
