/* Stand-in for a layout node setter under a third name: see F0.h. */
package node;

public interface NodeSetter extends F0.NodeSetter {
}
