/*
 * The shared composable lambdas that take a receiver (a button's RowScope or a lazy item's scope):
 * each of the 21 instances shows one text. ComposableSingletons (0 to 4), IconConstants (5 to 18)
 * and TypeConstants (19 and 20) wrap them.
 */
package app.dashboard;

import material.TextViews;

import runtime.Composer;
import kotlin.Unit;
import D3.Action3;
import res.StringResources;

public final class ButtonLambdaSingletons implements Action3 {
    /**
     * Texts by index. Calculator: 0 the PDF report button, 1 the PVGIS fetch button, 2 its reset
     * button, 3 a share button, 4 the note closing the grid. Records screens: 5 the empty devices
     * list, 6 to 8 and 16 to 18 and 11, 13, 14 save, delete and cancel of the device, reading and
     * offer dialogs, 9 the offers list header, 10 the empty offers list, 12 a year without
     * readings, 15 the CSV export button. Date picker: 19 OK, 20 cancel.
     */
    private static final int[] TEXTS = {R.string.pdf_report, R.string.pvgis_fetch, R.string.pvgis_reset, R.string.share,
            R.string.calculator_note, R.string.devices_empty, R.string.save, R.string.delete, R.string.cancel, R.string.offers_header,
            R.string.offers_empty, R.string.save, R.string.readings_empty, R.string.delete, R.string.cancel,
            R.string.export_csv, R.string.save, R.string.delete, R.string.cancel, R.string.ok, R.string.cancel};

    public static final ButtonLambdaSingletons lambda0 = new ButtonLambdaSingletons(0);
    public static final ButtonLambdaSingletons lambda1 = new ButtonLambdaSingletons(1);
    public static final ButtonLambdaSingletons lambda2 = new ButtonLambdaSingletons(2);
    public static final ButtonLambdaSingletons lambda3 = new ButtonLambdaSingletons(3);
    public static final ButtonLambdaSingletons lambda4 = new ButtonLambdaSingletons(4);
    public static final ButtonLambdaSingletons lambda5 = new ButtonLambdaSingletons(5);
    public static final ButtonLambdaSingletons lambda6 = new ButtonLambdaSingletons(6);
    public static final ButtonLambdaSingletons lambda7 = new ButtonLambdaSingletons(7);
    public static final ButtonLambdaSingletons lambda8 = new ButtonLambdaSingletons(8);
    public static final ButtonLambdaSingletons lambda9 = new ButtonLambdaSingletons(9);
    public static final ButtonLambdaSingletons lambda10 = new ButtonLambdaSingletons(10);
    public static final ButtonLambdaSingletons lambda11 = new ButtonLambdaSingletons(11);
    public static final ButtonLambdaSingletons lambda12 = new ButtonLambdaSingletons(12);
    public static final ButtonLambdaSingletons lambda13 = new ButtonLambdaSingletons(13);
    public static final ButtonLambdaSingletons lambda14 = new ButtonLambdaSingletons(14);
    public static final ButtonLambdaSingletons lambda15 = new ButtonLambdaSingletons(15);
    public static final ButtonLambdaSingletons lambda16 = new ButtonLambdaSingletons(16);
    public static final ButtonLambdaSingletons lambda17 = new ButtonLambdaSingletons(17);
    public static final ButtonLambdaSingletons lambda18 = new ButtonLambdaSingletons(18);
    public static final ButtonLambdaSingletons lambda19 = new ButtonLambdaSingletons(19);
    public static final ButtonLambdaSingletons lambda20 = new ButtonLambdaSingletons(20);

    public final int index;

    public ButtonLambdaSingletons(int index) {
        this.index = index;
    }

    /** Receiver, composer and changed flags; the receiver is not used. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
            TextViews.text(StringResources.stringResource(TEXTS[index], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
