/* Stand-in for the layout node constructor under a third name: see F0.i_2. */
package node;

public class NodeConstructor extends F0.NodeFactory {
}
