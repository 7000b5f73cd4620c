/* Stand-in for AndroidX's edge-to-edge implementation for API 26-27: see support.EdgeToEdgeImpl. */
package edgetoedge;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
