/*
 * One entry of a link list (the maker's other apps, links): the label shown and the address that
 * tapping it opens.
 */
package app.ads;

public final class LinkItem {
    public final String title;
    public final String url;

    public LinkItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
