/* Stand-in for Compose's MutableIntState: h() reads, i(int) writes. */
package V;

public interface d0_2 extends Z_2 {
    int h();

    void i(int value);
}
