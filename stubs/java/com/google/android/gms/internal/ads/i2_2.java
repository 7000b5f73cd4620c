/* Stand-in for a shared helper class of outside code: data-class hash steps, string building and the Compose key-hash setter call. */
package com.google.android.gms.internal.ads;

public class i2_2 {
    public static int f(double value, int accumulated, int multiplier) {
        return (accumulated + Double.hashCode(value)) * multiplier;
    }

    public static int j(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String o(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void q(int remembered, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
}
