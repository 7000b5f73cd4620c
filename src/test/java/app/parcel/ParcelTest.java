/*
 * Writes each parcelable type to an Android Parcel, reads it back with its CREATOR, and checks the
 * values, including nulls. The checks also cover the wire layout. It starts with a two-int header,
 * a fixed marker and then the length of everything after the header. After that, each field is an
 * int holding the field's byte length in the upper 16 bits and its id in the lower 16, followed by
 * its value.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.strings.ThreeStringParcel;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    /**
     * The header is two 4-byte ints, so the length it records is dataSize minus 8. The position is
     * rewound again afterwards, because the creator must read from the header itself.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void eachParcelReadsBackWithItsFieldIdsAndValues() {
        ActivityResult result = (ActivityResult) roundTrip(new ActivityResult(-1, 7, new Intent("a.b")), ActivityResult.CREATOR);
        assertEquals(-1, result.resultCode);
        assertEquals(7, result.requestCode);
        assertEquals("a.b", result.data.getAction());
        ItemsParcel items = (ItemsParcel) roundTrip(new ItemsParcel(new ArrayList(Arrays.asList("x", "y")), "t"), ItemsParcel.CREATOR);
        assertEquals(Arrays.asList("x", "y"), items.items);
        assertEquals("t", items.title);
        RequestResult request = (RequestResult) roundTrip(new RequestResult(3, null, null), RequestResult.CREATOR);
        assertEquals(3, request.type);
        // A null payload must read back as null, not as an empty value.
        assertNull(request.payload);
        ThreeStringParcel three = (ThreeStringParcel) roundTrip(new ThreeStringParcel("a", null, "c"), ThreeStringParcel.CREATOR);
        assertEquals("a", three.first);
        assertNull(three.second);
        assertEquals("c", three.third);
    }

    @Test
    public void fieldsCarryTheirIdAndLength() {
        Parcel parcel = Parcel.obtain();
        new ActivityResult(5, 6, null).writeToParcel(parcel, 0);
        // Position 8 skips the header and lands on the first field.
        parcel.setDataPosition(8);
        // (4 << 16) | 1 marks field 1 with a 4-byte value; field 2 follows in the same form.
        assertEquals((4 << 16) | 1, parcel.readInt());
        assertEquals(5, parcel.readInt());
        assertEquals((4 << 16) | 2, parcel.readInt());
        assertEquals(6, parcel.readInt());
        // Reading ends exactly at the end of the data, so the null intent adds no field.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
