/* Stand-in for Compose's card elevation token (a, level 0, in dp). */
package U;

public class v_2 {
    public static final float a = 0f;
}
