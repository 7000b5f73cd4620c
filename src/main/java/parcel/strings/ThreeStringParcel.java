/*
 * Holds three final strings and writes them into an Android Parcel as fields 1, 2 and 3, all
 * inside one header that is opened before the fields and closed after them.
 */
package parcel.strings;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import writer.ParcelWriter;

import base.ParcelBase;

public final class ThreeStringParcel extends ParcelBase {
    /**
     * Android looks up this static CREATOR field to rebuild instances; the 5 goes to ParcelCreator
     * unchanged.
     */
    public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new ParcelCreator(5);

    public final String first;

    public final String second;

    public final String third;

    public ThreeStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // 20293 is the header id that wraps the whole object
        int start = ParcelWriter.beginHeader(dest, 20293);
        // Each string gets its own field number, 1 to 3, in declaration order.
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.writeString(dest, 3, this.third);
        // Needs the start position returned by beginHeader, so it must run after the last field is
        // written.
        ParcelWriter.finishHeader(dest, start);
    }
}
