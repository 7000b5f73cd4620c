/*
 * Value type for one region with its identifier, name, annual yield per unit of capacity and
 * coordinates; computeAnnualYield reads yieldPerKwp from the Region that Voivodeships.findById
 * returns.
 */
package app.model;

import com.google.android.gms.internal.ads.i2_2;

import hashing.StringHashing;
import kotlin.jvm.internal.Intrinsics;

public final class Region {

    /**
     * Identifier compared in equals and hashCode; the constructor checks none of its arguments for
     * null.
     */
    public final String regionId;

    public final String name;

    /**
     * Annual yield per unit of capacity, before the orientation and loss factors are applied.
     */
    public final double yieldPerKwp;

    public final double latitude;

    public final double longitude;

    public Region(String str, String str2, double d, double d2, double d3) {
        this.regionId = str;
        this.name = str2;
        this.yieldPerKwp = d;
        this.latitude = d2;
        this.longitude = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        // Strings are compared with Intrinsics.areEqual and doubles with Double.compare, so NaN
        // coordinates still compare equal, which matches hashCode.
        return Intrinsics.areEqual(this.regionId, region.regionId) && Intrinsics.areEqual(this.name, region.name) && Double.compare(this.yieldPerKwp, region.yieldPerKwp) == 0 && Double.compare(this.latitude, region.latitude) == 0 && Double.compare(this.longitude, region.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + i2_2.f(this.latitude, i2_2.f(this.yieldPerKwp, StringHashing.hash(this.regionId.hashCode() * 31, 31, this.name), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels are Polish and differ from the field names, for example nazwa for name and
        // uzysk for yieldPerKwp.
        return "Region(id=" + this.regionId + ", nazwa=" + this.name + ", uzysk=" + this.yieldPerKwp + ", lat=" + this.latitude + ", lon=" + this.longitude + ")";
    }
}
