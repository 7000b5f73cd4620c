/* Stand-in for a shared helper class of outside code: data-class hash steps, string building and the Compose node setter call. */
package com.google.android.gms.internal.ads;

public class i2_2 {
    public static int f(double value, int accumulated, int multiplier) {
        return (accumulated + Double.hashCode(value)) * multiplier;
    }

    public static String m(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
