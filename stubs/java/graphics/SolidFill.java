/* Stand-in for Compose's SolidColor brush under a second name: see o0.Q. */
package graphics;

public class SolidFill extends o0.Q {
    public SolidFill(long value) {
        super(value);
    }
}
