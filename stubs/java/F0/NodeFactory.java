/* Stand-in for the layout node constructor under a second name: see F0.i_2. */
package F0;

public class NodeFactory extends i_2 {
}
