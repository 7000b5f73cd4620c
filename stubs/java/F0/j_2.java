/* Stand-in for ComposeUiNode's constructor (b) and setters: modifier (d), locals (e), measure policy (f), key hash (g). */
package F0;

/**
 * Setters only store values on the node; Compose's also update its modifier chain and request
 * remeasure.
 */
public class j_2 {
    public static final node.NodeConstructor b = new node.NodeConstructor();
    public static final node.NodeSetter d = new Setter(0);
    public static final node.NodeSetter e = new Setter(1);
    public static final node.NodeSetter f = new Setter(2);
    public static final node.NodeSetter g = new Setter(3);

    static final class Setter implements node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object d(Object target, Object value) {
            k node = (k) target;
            switch (what) {
                case 0:
                    node.modifier = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.policy = value;
                    break;
                default:
                    node.keyHash = (Integer) value;
                    break;
            }
            return q3.m_2.a;
        }
    }
}
