/*
 * Holds a result code, a request code and an Intent, and writes them to a Parcel as fields 1 to 3.
 * The fields sit between a header opened by X and closed by Z.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends V2.a_2 {
    public final int resultCode;
    public final int requestCode;
    public final Intent data;
    public static final Parcelable.Creator<ActivityResult> CREATOR = new A2.e_2(27);

    public ActivityResult(int resultCode, int requestCode, Intent intent) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value X returns must be passed to Z after the last field, so any new field has to be
        // written between these two calls.
        int header = x0.c_2.X(parcel, 20293);
        x0.c_2.a0(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        x0.c_2.a0(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        x0.c_2.R(parcel, 3, this.data, flags);
        x0.c_2.Z(parcel, header);
    }
}
