/*
 * Immutable record of one dated event for a device, compared, hashed and printed over device, kind
 * and date together.
 */
package app.dashboard;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** Termin urządzenia: rodzaj i data. */
public final class Appointment {
    public final Device device;
    /**
     * AppointmentScheduler sets this to "przeglad" for an inspection date or "gwarancja" for a
     * warranty end, and later filters by comparing against those exact strings.
     */
    public final String kind;
    public final LocalDate date;

    public Appointment(Device device, String kind, LocalDate date) {
        this.device = device;
        this.kind = kind;
        this.date = date;

    }

    /**
     * Kontrakt equals typu danych
     * @param other obiekt do porownania
     * @return wynik porownania
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Appointment)) return false;
        Appointment castedOther = (Appointment) other;
        // Fields are checked in declaration order and the first mismatch returns false, so a
        // different device ends the comparison before kind or date is looked at.
        if (!Intrinsics.areEqual(this.device, castedOther.device)) return false;
        if (!Intrinsics.areEqual(this.kind, castedOther.kind)) return false;
        if (!Intrinsics.areEqual(this.date, castedOther.date)) return false;
        return true;
    }

    /**
     * Kontrakt hashCode typu danych
     * @return skrot pol obiektu
     */
    @Override
    public final int hashCode() {
        int value31 = 31;
        // The device hash is multiplied by 31 before kind and date are folded in, so field order
        // affects the resulting value.
        int value3 = value31 * this.device.hashCode();
        int value = L1.a_2.b(value3, 31, this.kind);
        return value + this.date.hashCode();
    }

    /**
     * Tekstowa reprezentacja obiektu (debug)
     * @return tekst z wartosciami pol
     */
    @Override
    public final String toString() {
        return "Termin(urzadzenie=" + this.device + ", rodzaj=" + this.kind + ", data=" + this.date + ")";
    }
}
