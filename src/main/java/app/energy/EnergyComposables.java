/* Labels of the contact form (ResultsScreen kind 0: the message and its code) and of the send button (CalculatorScreen kind 0). */
package app.energy;

public final class EnergyComposables {
    public static final d0.a_2 firstFieldLabel = new d0.a_2(-738207035, new LabelLambda(null, 0, pl.velvario.fotowoltaika.R.string.contact_message), false);
    public static final d0.a_2 secondFieldLabel = new d0.a_2(1517839244, new LabelLambda(null, 0, pl.velvario.fotowoltaika.R.string.contact_code), false);
    public static final d0.a_2 submitButtonContent = new d0.a_2(-1193350540, new LabelLambda(null, 0, pl.velvario.fotowoltaika.R.string.contact_send), false);
}
