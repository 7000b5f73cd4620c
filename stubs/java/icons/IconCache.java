/* Stand-in for the caches of the outlined icons the code builds once: calendar month, close and trophy (EmojiEvents). */
package icons;

public final class IconCache {
    public static vector.VectorImage calendarMonthIcon;
    public static vector.VectorImage closeIcon;
    public static vector.VectorImage emojiEventsIcon;
}
