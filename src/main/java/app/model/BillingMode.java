/*
 * Two billing modes, net billing and net metering, with no attached data.
 */
package app.model;

public enum BillingMode {
    NET_BILLING,
    NET_METERING;

    BillingMode() {
    }
}
