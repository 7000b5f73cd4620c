/* Stand-in for Compose's FlowRowScope: a is the instance a flow row's content receives; a(modifier, fill) gives the modifier weight 1. layout.FlowRowScope is a second name. */
package A;

public interface Y_2 extends layout.FlowRowScope, v0_2 {
    Y_2 a = new Instance();

    final class Instance implements Y_2 {
    }
}
