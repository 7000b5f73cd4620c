/*
 * Stand-in for Compose's Modifier: an ordered chain of elements. h0.q_2, h0.Modifier and
 * ui.Modifier are second names; the elements compose.ComposeHost reads (padding, size and fill,
 * weight, click) are nested here or in FillElement; any other element is kept and ignored.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        return new Chain(this, other);
    }

    /** The elements of this modifier, outermost first. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    final class Chain implements ui.Modifier {
        private final List<Modifier> elements = new ArrayList<>();

        public Chain(Modifier outer, Modifier inner) {
            elements.addAll(outer.elements());
            elements.addAll(inner.elements());
        }

        @Override
        public List<Modifier> elements() {
            return elements;
        }
    }

    /** Padding in dp: start, top, end, bottom. */
    final class Padding implements ui.Modifier {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A fixed width and/or height in dp (NaN where not set). */
    final class Size implements ui.Modifier {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** A share of the free space in a row or column. */
    final class Weight implements ui.Modifier {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** A click (clickable, selectable, toggleable): onClick is a D3.a_2. */
    final class Click implements ui.Modifier {
        public final boolean enabled;
        public final Object onClick;

        public Click(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
