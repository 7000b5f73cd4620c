/* Stand-in for Compose's Composer.Empty: what rememberedValue gives for a slot not yet filled. */
package V;

public final class l_2 {
    public static final T_2 a = new T_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
