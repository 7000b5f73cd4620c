/*
 * Pairs a list with a title and writes them to a Parcel as fields 1 and 2. The fields sit between
 * a header opened by X and closed by Z with the value X returned.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemsParcel extends V2.a_2 {
    public final ArrayList items;
    public final String title;
    public static final Parcelable.Creator<ItemsParcel> CREATOR = new A2.e_2(28);

    public ItemsParcel(ArrayList arrayList, String str) {
        this.items = arrayList;
        this.title = str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = x0.c_2.X(parcel, 20293);
        x0.c_2.U(parcel, 1, this.items);
        x0.c_2.S(parcel, 2, this.title);
        x0.c_2.Z(parcel, header);
    }
}
