/* Stand-in for Compose's SolidColor brush: one packed colour. graphics.SolidFill is a second name. */
package o0;

public class Q {
    public final long value;

    public Q(long value) {
        this.value = value;
    }
}
