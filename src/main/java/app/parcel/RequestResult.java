/*
 * Bundles an int type with two objects, payload and extra, and writes them to a Parcel as fields
 * 1, 2 and 3. The fields sit inside a header whose start value from X is handed to Z once the last
 * field is written.
 */
package app.parcel;

import U2.r_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestResult extends V2.a_2 {
    public final int type;
    public final R2.b_2 payload;
    public final r_2 extra;
    public static final Parcelable.Creator<RequestResult> CREATOR = new A2.e_2(29);

    public RequestResult(int type, R2.b_2 payload, r_2 extra) {
        this.type = type;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = x0.c_2.X(parcel, 20293);
        x0.c_2.a0(parcel, 1, 4);
        parcel.writeInt(this.type);
        x0.c_2.R(parcel, 2, this.payload, flags);
        x0.c_2.R(parcel, 3, this.extra, flags);
        x0.c_2.Z(parcel, header);
    }
}
