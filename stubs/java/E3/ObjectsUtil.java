/* Stand-in for Kotlin's Intrinsics under a second name: see runtime.ObjectsUtil. */
package E3;

public class ObjectsUtil extends runtime.ObjectsUtil {
}
