/* Stand-in for Play services' safe-parcel creators, one kind per parcelable: reads back what x0.c_2 writes. */
package A2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ActivityResult;
import app.parcel.ItemsParcel;
import app.parcel.RequestResult;
import parcel.strings.ThreeStringParcel;

public class e_2 implements Parcelable.Creator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = size(parcel, header);
        int end = parcel.dataPosition() + size;
        Object[] fields = new Object[4];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int length = size(parcel, fieldHeader);
            int start = parcel.dataPosition();
            int id = fieldHeader & 0xFFFF;
            if (id < fields.length) {
                fields[id] = read(parcel, id);
            }
            parcel.setDataPosition(start + length);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 5:
                return new ThreeStringParcel((String) fields[1], (String) fields[2], (String) fields[3]);
            case 27:
                return new ActivityResult((Integer) fields[1], (Integer) fields[2], (Intent) fields[3]);
            case 28:
                return new ItemsParcel((ArrayList) fields[1], (String) fields[2]);
            // Any kind other than 5, 27 and 28 builds a RequestResult with only field 1 set and
            // null for the rest, whereas a real Play services creator reads back every field its
            // class writes.
            default:
                return new RequestResult((Integer) fields[1], null, null);
        }
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private Object read(Parcel parcel, int id) {
        if (kind == 5 || (kind == 28 && id == 2)) {
            return parcel.readString();
        }
        if (kind == 28) {
            return parcel.readArrayList(getClass().getClassLoader());
        }
        if (kind == 27 && id == 3) {
            return Intent.CREATOR.createFromParcel(parcel);
        }
        // Fields 2 and 3 of a RequestResult are outside parcelables this stand-in does not read.
        return id == 1 || kind == 27 ? parcel.readInt() : null;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new ThreeStringParcel[size];
            case 27:
                return new ActivityResult[size];
            case 28:
                return new ItemsParcel[size];
            default:
                return new RequestResult[size];
        }
    }
}
