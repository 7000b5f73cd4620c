/*
 * Receives the share of the update download done so far (a Float from 0 to 1) and puts it into a
 * state the update dialog shows.
 */
package app.energy;

public final class ProgressListener implements D3.c_2 {
    public final V.Z_2 progress;

    public ProgressListener(V.Z_2 progress) {
        this.progress = progress;
    }

    @Override
    public Object e(Object fraction) {
        progress.setValue(fraction);
        return q3.m_2.a;
    }
}
