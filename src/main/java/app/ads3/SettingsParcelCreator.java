/*
 * Rebuilds a SettingsParcel from a safe-parcel. It reads the object header to find where the
 * object ends, then reads field after field until that position. The values go to the constructor
 * in the same order as their ids, 2 to 10.
 */
package app.ads3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a SettingsParcel back by the field ids its writeToParcel gives; unknown ids are skipped.
 */
final class SettingsParcelCreator implements Parcelable.Creator<SettingsParcel> {
    @Override
    public SettingsParcel createFromParcel(Parcel parcel) {
        // Gives the position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field the parcel leaves out keeps its default: false, null or 0.
        boolean visible = false, active = false, muted = false, tracking = false, skippable = false, autoplay = false;
        String name = null;
        float volume = 0f;
        int mode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: visible = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: name = SafeParcelReader.createString(parcel, header); break;
                case 5: muted = SafeParcelReader.readBoolean(parcel, header); break;
                case 6: volume = SafeParcelReader.readFloat(parcel, header); break;
                case 7: mode = SafeParcelReader.readInt(parcel, header); break;
                case 8: tracking = SafeParcelReader.readBoolean(parcel, header); break;
                case 9: skippable = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: autoplay = SafeParcelReader.readBoolean(parcel, header); break;
                // Id 1 and ids above 10 are passed over by the size in their header.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when reading stopped anywhere but at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SettingsParcel(visible, active, name, muted, volume, mode, tracking, skippable, autoplay);
    }

    @Override
    public SettingsParcel[] newArray(int size) {
        return new SettingsParcel[size];
    }
}
