/* Stand-in for Material 3's Icon (a): an "icon" node described by the content description, or by the vector's name when there is none. material.IconViews is a second name. */
package S;

public class c2_2 {
    public static void a(u0.e_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        F0.k node = MaterialNodes.open(composer, 0x1c0, "icon", modifier);
        node.props.put("description", contentDescription != null ? contentDescription : imageVector.name);
        MaterialNodes.close(composer);
    }
}
