/* The tutorial's skip button label. */
package app.energy;

public final class UsageLabel {
    public static final d0.a_2 CONTENT = new d0.a_2(-1388624171, new LabelLambda(null, 0, pl.velvario.fotowoltaika.R.string.tutorial_skip), false);
}
