/* Stand-in for Compose's Saver: how a value becomes a saveable one (save) and comes back (restore). */
package androidx.compose.runtime.saveable

class Saver<Original, Saveable : Any>(val save: (Original) -> Saveable?, val restore: (Saveable) -> Original?)
