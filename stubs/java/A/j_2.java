/* Stand-in for Compose's Arrangement.HorizontalOrVertical: an arrangement for rows and columns, with the space between children in dp. */
package A;

public class j_2 implements HorizontalArrangement, layout.VerticalArrangement {
    public final float spacing;

    public j_2(float spacing) {
        this.spacing = spacing;
    }
}
