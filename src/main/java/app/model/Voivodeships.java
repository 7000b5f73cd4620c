/*
 * Holds a fixed table of the sixteen Polish voivodeships and resolves one by its identifier.
 * findById scans the public regions list for an exact id match. When none is found it scans again
 * for the "mazowieckie" entry, so any non-null id yields a Region while the table keeps that
 * entry.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class Voivodeships {

    /**
     * Each Region takes an ASCII id used for lookup, a display name with Polish diacritics, and
     * three numbers. The ids are distinct, so the first match in findById is the only one.
     */
    public static final List regions = CollectionsKt.listOf(new Region[]{
            new Region("dolnoslaskie", "dolnośląskie", 1060.0, 51.1, 16.6),
            new Region("kujawsko-pomorskie", "kujawsko-pomorskie", 1030.0, 53.0, 18.6),
            new Region("lubelskie", "lubelskie", 1080.0, 51.2, 22.6),
            new Region("lubuskie", "lubuskie", 1050.0, 52.2, 15.3),
            new Region("lodzkie", "łódzkie", 1050.0, 51.6, 19.4),
            new Region("malopolskie", "małopolskie", 1070.0, 49.9, 20.2),
            new Region("mazowieckie", "mazowieckie", 1050.0, 52.3, 21.0),
            new Region("opolskie", "opolskie", 1070.0, 50.6, 17.9),
            new Region("podkarpackie", "podkarpackie", 1080.0, 50.0, 22.0),
            new Region("podlaskie", "podlaskie", 1020.0, 53.1, 23.0),
            new Region("pomorskie", "pomorskie", 1020.0, 54.2, 18.0),
            new Region("slaskie", "śląskie", 1060.0, 50.3, 19.0),
            new Region("swietokrzyskie", "świętokrzyskie", 1070.0, 50.8, 20.6),
            new Region("warminsko-mazurskie", "warmińsko-mazurskie", 1010.0, 53.8, 20.8),
            new Region("wielkopolskie", "wielkopolskie", 1050.0, 52.4, 17.2),
            new Region("zachodniopomorskie", "zachodniopomorskie", 1030.0, 53.5, 15.2)
    });

    public static Region findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");

        Iterable<Region> iterable = regions;

        Region obj = null;
        Iterator<Region> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Region element = iterator.next();
            // Matching is exact and case-sensitive on regionId only. findById("slaskie") returns
            // the śląskie entry, while "śląskie" or "Slaskie" match nothing here and fall through
            // to the default.
            if (element.regionId.equals(id)) {
                obj = element;
                break;
            }
        }
        Region next = obj;
        // Unknown ids fall back to the "mazowieckie" region.
        if (next == null) {
            Iterator<Region> iterator2 = iterable.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    // Reached only if regions holds no "mazowieckie" entry, and the table above
                    // includes one.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next = iterator2.next();
                if (next.regionId.equals("mazowieckie")) {
                    break;
                }
            }
        }
        return next;
    }
}
