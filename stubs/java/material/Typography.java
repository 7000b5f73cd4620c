/* Stand-in for Material 3's Typography under a second name, with the styles its callers read by role. */
package material;

public class Typography extends S.O4 {
    public final text.TextStyle headingStyle = h;
    public final text.TextStyle detailStyle = l;
    public final text.TextStyle valueStyle = h;
    public final text.TextStyle noteStyle = o;
}
