/* Stand-in for Play services' safe-parcel writer under a second name: see x0.c_2. */
package writer;

import android.os.Parcel;

public class ParcelWriter extends x0.c_2 {
    public static int beginHeader(Parcel parcel, int id) {
        return X(parcel, id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        S(parcel, id, value);
    }

    public static void finishHeader(Parcel parcel, int start) {
        Z(parcel, start);
    }
}
