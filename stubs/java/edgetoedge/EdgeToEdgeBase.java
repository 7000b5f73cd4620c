/* Stand-in for AndroidX's edge-to-edge implementation before API 26: see support.EdgeToEdgeImpl. */
package edgetoedge;

public class EdgeToEdgeBase extends support.EdgeToEdgeImpl {
}
