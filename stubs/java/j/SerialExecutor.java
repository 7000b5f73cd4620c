/* Stand-in for AppCompat's serial executor that stores the app locales; nothing is stored here, so nothing runs on it. */
package j;

public final class SerialExecutor {
}
