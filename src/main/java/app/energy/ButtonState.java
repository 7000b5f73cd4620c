/* The update-check button's state: not checked yet, checking, and checked (the label then says whether an update was found). */
package app.energy;

public enum ButtonState {
    IDLE,
    CHECKING,
    DONE
}
