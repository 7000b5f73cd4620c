/*
 * Three no-argument actions on a SolarViewModel are chosen by `kind`. Kind 0 shows the tutorial
 * flag, kind 1 saves "samouczek" as true and hides the flag, and any other kind sets dialogState
 * to null.
 */
package app.energy;

public final class PreferenceAction implements D3.a_2 {
    public final int kind;
    public final SolarViewModel viewModel;

    public PreferenceAction(SolarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        SolarViewModel viewModel = this.viewModel;
        q3.m_2 unit = q3.m_2.a;
        switch (kind) {
            case 0:
                Boolean shown = Boolean.TRUE;
                viewModel.tutorialVisible.setValue(shown);
                return unit;
            case 1:
                // apply() writes in the background, so tutorialVisible can already be false before
                // the preference reaches storage.
                viewModel.settings.prefs.edit().putBoolean("samouczek", true).apply();
                Boolean hidden = Boolean.FALSE;
                viewModel.tutorialVisible.setValue(hidden);
                return unit;
            default:
                viewModel.dialogState.setValue(null);
                return unit;
        }
    }
}
