/* Stand-in for Compose's empty Modifier (the Modifier companion): no elements. */
package ui;

import java.util.Collections;
import java.util.List;

public interface EmptyModifier extends h0.EmptyModifier {
    EmptyModifier INSTANCE = new Empty();

    final class Empty implements EmptyModifier {
        @Override
        public List<androidx.compose.ui.Modifier> elements() {
            return Collections.emptyList();
        }
    }
}
