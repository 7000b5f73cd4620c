/*
 * Three theme choices; any code that saves ordinal() or name() depends on AUTO, JASNY and CIEMNY
 * keeping their order and spelling.
 */
package app.ads;

public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY;
}
