/* Stand-in for Compose's SemanticsPropertyReceiver: the properties a semantics block sets (the description and the click action). */
package M0;

public class k {
    public String contentDescription;
    public D3.a_2 onClick;
}
