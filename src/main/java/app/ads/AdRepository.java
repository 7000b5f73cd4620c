/*
 * What the main screen shows about the app beside its tabs: the title of the calculator tab.
 */
package app.ads;

public final class AdRepository {
    public final String title;

    public AdRepository(String title) {
        this.title = title;
    }
}
