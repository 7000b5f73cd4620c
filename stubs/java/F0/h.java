/* Stand-in for a layout node setter (node, value) -> Unit. */
package F0;

public interface h extends D3.e_2 {
}
