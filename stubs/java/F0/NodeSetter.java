/* Stand-in for a layout node setter under a second name: see F0.h. */
package F0;

public interface NodeSetter extends h {
}
