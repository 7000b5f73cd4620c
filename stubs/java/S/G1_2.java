/*
 * Stand-in for the tap-gesture block Material 3's exposed dropdown anchor gives pointerInput (its
 * toggle runs on a tap). No pointer events reach this stand-in, so the block ends at once; the box
 * toggles the menu on click instead (see S.H1_2).
 */
package S;

public class G1_2 implements D3.e_2 {
    public G1_2(Object onTap, Object continuation) {
    }

    @Override
    public Object d(Object pointerInputScope, Object continuation) {
        return q3.m_2.a;
    }
}
