/* Stand-in for an exposed dropdown menu anchor's expand toggle (kind 2): asks onExpandedChange for the opposite of expanded; the anchor-type state is left as it is. */
package G0;

public final class A0_2 implements D3.a_2 {
    public final int kind;
    public final V.Z_2 anchorType;
    public final D3.c_2 onExpandedChange;
    public final boolean expanded;

    public A0_2(int kind, V.Z_2 anchorType, D3.c_2 onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        onExpandedChange.e(!expanded);
        return q3.m_2.a;
    }
}
