/*
 * Immutable snapshot of the dashboard's inputs. copy builds a changed snapshot by taking each
 * field either from an existing instance or from an argument, chosen per field by one bit of a
 * mask. equals, hashCode and toString cover all six fields, and the lists are held by reference.
 */
package app.dashboard;

import app.model.SystemParameters;
import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Stan danych: parametry, moc panela, odczyty, urządzenia, oferty i przypomnienia. */
public final class DashboardData {

    public final SystemParameters parameters;

    public final double panelPower;

    public final List<Reading> readings;

    public final List<Device> devices;

    public final List<Offer> offers;

    public final boolean reminders;

    public DashboardData(SystemParameters parameters, double panelPower, List readings, List devices, List offers, boolean reminders) {
        this.parameters = parameters;
        this.panelPower = panelPower;
        this.readings = readings;
        this.devices = devices;
        this.offers = offers;
        this.reminders = reminders;

    }

    /**
     * Kopia z wartościami domyślnymi: ustawiony bit maski zachowuje pole obiektu źródłowego,
     * nieustawiony bierze podaną wartość.
     */
    public static DashboardData copy(DashboardData source, SystemParameters parameters, double panelPower, List readings, ArrayList devices, ArrayList offers, boolean reminders, int mask) {
        // Bit 1 maps to parameters, 2 to panelPower, 4 to readings, 8 to devices, 0x10 to offers
        // and 0x20 to reminders. For example, mask 0x3E (62) has every bit except 1 set, so only
        // parameters comes from the argument and the other five fields are kept from source.
        SystemParameters newParameters = (mask & 1) != 0 ? source.parameters : parameters;
        double newPanelPower = (mask & 2) != 0 ? source.panelPower : panelPower;
        List newReadings = (mask & 4) != 0 ? source.readings : readings;
        // devices and offers arrive as ArrayList but are stored as List; when their bit is set the
        // ArrayList argument is never read, so null can be passed there.
        List newDevices = (mask & 8) != 0 ? source.devices : devices;
        List newOffers = (mask & 0x10) != 0 ? source.offers : offers;
        boolean newReminders = (mask & 0x20) != 0 ? source.reminders : reminders;
        return new DashboardData(newParameters, newPanelPower, newReadings, newDevices, newOffers, newReminders);
    }

    /** copy under the name Kotlin gives it. */
    public static DashboardData copy$default(DashboardData source, SystemParameters parameters, double panelPower, List readings, ArrayList devices, ArrayList offers, boolean reminders, int mask) {
        return copy(source, parameters, panelPower, readings, devices, offers, reminders, mask);
    }

    /**
     * Kontrakt equals typu danych
     * @param other obiekt do porownania
     * @return wynik porownania
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardData)) return false;
        DashboardData castedOther = (DashboardData) other;
        if (!Intrinsics.areEqual(this.parameters, castedOther.parameters)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        if (!(Double.compare(this.panelPower, castedOther.panelPower) == 0)) return false;
        if (!Intrinsics.areEqual(this.readings, castedOther.readings)) return false;
        if (!Intrinsics.areEqual(this.devices, castedOther.devices)) return false;
        if (!Intrinsics.areEqual(this.offers, castedOther.offers)) return false;
        if (!(this.reminders == castedOther.reminders)) return false;
        return true;
    }

    /**
     * Kontrakt hashCode typu danych
     * @return skrot pol obiektu
     */
    @Override
    public final int hashCode() {
        int value31 = 31;
        int value = value31 * this.parameters.hashCode();
        int value2 = i2_2.f(this.panelPower, value, 31);
        // Each remaining field is added to the running value and the sum is multiplied by 31, so
        // the same lists placed in different fields give a different hash.
        int value3 = value31 * (value2 + this.readings.hashCode());
        int value4 = value31 * (value3 + this.devices.hashCode());
        int value5 = value31 * (value4 + this.offers.hashCode());
        return value5 + Boolean.hashCode(this.reminders);
    }

    /**
     * Tekstowa reprezentacja obiektu (debug)
     * @return tekst z wartosciami pol
     */
    @Override
    public final String toString() {
        return "Dane(parametry=" + this.parameters + ", mocPanela=" + this.panelPower + ", odczyty=" + this.readings + ", urzadzenia=" + this.devices + ", oferty=" + this.offers + ", przypomnienia=" + this.reminders + ")";
    }
}
