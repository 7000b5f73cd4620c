/* A list ShareAction's plain-text share reads and does not use; nothing is known of its items. */
package app.energy;

import java.util.List;

public final class ShareItems {
    public static final List ITEMS = java.util.Collections.emptyList();
}
