/* Stand-in for Kotlin's Intrinsics under a second name: see runtime.ObjectsUtil. */
package lang;

public class ObjectsUtil extends runtime.ObjectsUtil {
}
