/*
 * Stand-in for the semantics block of an exposed dropdown menu's anchor: its click action toggles
 * the menu through onExpandedChange. The descriptions and the keyboard controller belong to the
 * toggle-button anchor, which this app does not use.
 */
package A;

public final class C0 implements D3.c_2 {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final D3.a_2 onExpandedChange;
    public final G0.Z0_2 keyboardController;

    public C0(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, D3.a_2 onExpandedChange, G0.Z0_2 keyboardController) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onExpandedChange = onExpandedChange;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object e(Object receiver) {
        ((M0.k) receiver).onClick = onExpandedChange;
        return q3.m_2.a;
    }
}
