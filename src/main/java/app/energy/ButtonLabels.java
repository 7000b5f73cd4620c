/* Labels of the contact form's buttons: look up an answer by the message's code, and send. */
package app.energy;

public final class ButtonLabels {
    public static final d0.a_2 CONFIRM_LABEL = new d0.a_2(1108093650, new LabelLambda(null, 0, pl.velvario.fotowoltaika.R.string.contact_check), false);
    public static final d0.a_2 SEND_LABEL = new d0.a_2(-1961302117, new LabelLambda(null, 0, pl.velvario.fotowoltaika.R.string.contact_send), false);
}
