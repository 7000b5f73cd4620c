/* Stand-in for Play services' safe-parcel writer (an object header, then each field as its id and length) and, as h, ContextCompat.checkSelfPermission (see permissions.PermissionCompat). */
package x0;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class c_2 extends permissions.PermissionCompat {
    public static int h(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** Opens a header with the given id and returns the position its content starts at. */
    public static int X(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the header opened at start by writing the content's length before it. */
    public static void Z(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of a field whose length is known. */
    public static void a0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void R(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = X(parcel, id);
            value.writeToParcel(parcel, flags);
            Z(parcel, start);
        }
    }

    public static void S(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = X(parcel, id);
            parcel.writeString(value);
            Z(parcel, start);
        }
    }

    public static void U(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = X(parcel, id);
            parcel.writeList(value);
            Z(parcel, start);
        }
    }
}
