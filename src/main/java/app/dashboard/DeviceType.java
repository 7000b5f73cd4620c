/*
 * The kind of a device, stored by name in the JSON file; its labels are the comma-separated string
 * R.string.device_types in this order, and its icons follow the same order.
 */
package app.dashboard;

public enum DeviceType implements app.ui.Category {
    FALOWNIK,
    ZABEZPIECZENIA,
    MAGAZYN,
    OPTYMALIZATOR,
    LICZNIK,
    KONSTRUKCJA,
    INNE
}
