/* NumberFormatting under a second name (format, formatCurrency, Input, show, Tile, ...). */
package app.dashboard;

public class NumberField extends NumberFormatting {
}
