/* Stand-in for the cache of the outlined calendar-month icon the code builds (calendarMonthIcon). */
package icons;

public final class IconCache {
    public static vector.VectorImage calendarMonthIcon;
}
