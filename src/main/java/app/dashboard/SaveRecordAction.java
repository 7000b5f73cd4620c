/*
 * Turns the edit-form states into a record and passes it to onSave: mode 0 builds an Offer,
 * any other mode a Device. An existing record keeps its id, while a new one gets a random
 * UUID. The V.Z_2 fields are reused across modes with different value types. For devices, month
 * holds a DeviceType and day, year and amount hold Strings; for offers, month holds a String and
 * day, year and amount hold Doubles.
 */
package app.dashboard;

import java.util.UUID;

public final class SaveRecordAction implements D3.a_2 {
    public final int mode;
    public final D3.c_2 onSave;
    public final Object original;
    public final V.Z_2 month;
    public final V.Z_2 day;
    public final V.Z_2 year;
    public final V.Z_2 amount;
    public final V.Z_2 note;
    public final V.Z_2 label;
    public final V.Z_2 source;
    public final V.Z_2 place;

    public SaveRecordAction(D3.c_2 onSave, Object original, V.Z_2 month, V.Z_2 day, V.Z_2 year, V.Z_2 amount, V.Z_2 note, V.Z_2 label, V.Z_2 source,
            V.Z_2 place, int mode) {
        this.mode = mode;
        this.onSave = onSave;
        this.original = original;
        this.month = month;
        this.day = day;
        this.year = year;
        this.amount = amount;
        this.note = note;
        this.label = label;
        this.source = source;
        this.place = place;
    }

    private Object saveDevice() {
        Device existing = (Device) this.original;
        String deviceId;
        // A null original means a new record, so every save from a blank form produces a fresh id.
        if (existing != null) {
            deviceId = existing.id;
        } else {
            deviceId = UUID.randomUUID().toString();
        }
        DeviceType type = (DeviceType) month.getValue();
        // Day, year, amount and place pass through M3.h.x0 before being stored. Note, label and
        // source are stored exactly as entered.
        String dayText = M3.h.x0((String) this.day.getValue()).toString();
        String yearText = M3.h.x0((String) year.getValue()).toString();
        String amountText = M3.h.x0((String) amount.getValue()).toString();
        String noteValue = (String) note.getValue();
        String labelValue = (String) this.label.getValue();
        String sourceValue = (String) source.getValue();
        String placeText = M3.h.x0((String) place.getValue()).toString();
        Device result = new Device(deviceId, type, dayText, yearText, amountText, noteValue, labelValue, sourceValue, placeText);
        onSave.e(result);
        return q3.m_2.a;
    }

    private Object saveOffer() {
        Offer existing = (Offer) this.original;
        String offerId;
        if (existing != null) {
            offerId = existing.id;
        } else {
            offerId = UUID.randomUUID().toString();
        }
        String dateText = M3.h.x0((String) month.getValue()).toString();
        Double kwhBox = (Double) this.day.getValue();
        // An empty number field counts as 0.0 instead of failing, so an offer can be built with
        // zero values.
        double kwh = kwhBox != null ? kwhBox.doubleValue() : 0.0;
        Double priceBox = (Double) year.getValue();
        double price = priceBox != null ? priceBox.doubleValue() : 0.0;
        Double storageBox = (Double) amount.getValue();
        double storage = storageBox != null ? storageBox.doubleValue() : 0.0;
        // Unlike device saves, every text field of an offer, note and label included, passes
        // through M3.h.x0.
        String noteText = M3.h.x0((String) note.getValue()).toString();
        String labelText = M3.h.x0((String) this.label.getValue()).toString();
        String sourceText = M3.h.x0((String) source.getValue()).toString();
        String placeText = M3.h.x0((String) place.getValue()).toString();
        Offer result = new Offer(offerId, dateText, kwh, price, storage, noteText, labelText, sourceText, placeText);
        onSave.e(result);
        return q3.m_2.a;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return saveOffer();
            default:
                return saveDevice();
        }
    }
}
