/* Stand-in for an API-level check outlined before a notification-channel call; there is nothing to prepare here. */
package core;

public class ChannelSetup {
    public static void ensure() {
    }
}
