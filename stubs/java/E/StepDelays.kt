/* Stand-in for the pager's animateScrollToPage: the host draws no animation, so the pager goes to the page at once. */
package E

object StepDelays {
    @Suppress("RedundantSuspendModifier")
    suspend fun waitFor(pager: StepSource, page: Int) {
        pager.requestScrollToPage(page)
    }
}
