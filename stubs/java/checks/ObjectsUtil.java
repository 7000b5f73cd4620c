/* Stand-in for Kotlin's Intrinsics under a second name: see runtime.ObjectsUtil. */
package checks;

public class ObjectsUtil extends runtime.ObjectsUtil {
}
