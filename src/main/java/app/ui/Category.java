/*
 * A device's category as ContentLambda reads it: app.dashboard.DeviceType under a second name (it
 * implements this); entries are its constants in order.
 */
package app.ui;

import java.util.List;

public interface Category {
    List entries = List.of(app.dashboard.DeviceType.values());

    int ordinal();
}
