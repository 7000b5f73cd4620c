/*
 * Stand-in for Compose's layout node (ComposeUiNode, a the companion). A node keeps what the
 * setters gave it (measure policy, locals, key hash, modifier), its children in order, and, for the
 * material stand-ins, a kind and properties. compose.ComposeHost turns the tree into views.
 */
package F0;

import java.util.ArrayList;
import java.util.HashMap;

public class k {
    public static final Object a = new Object();

    public final ArrayList<k> children = new ArrayList<>();
    public final HashMap<String, Object> props = new HashMap<>();
    /** "layout" for Layout nodes; the material stand-ins name their own kinds ("text", "button", ...). */
    public String kind = "layout";
    public Object policy;
    public Object locals;
    public Object modifier;
    public int keyHash;
}
