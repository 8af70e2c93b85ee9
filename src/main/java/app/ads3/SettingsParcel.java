package app.ads3;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcel extends n5.ParcelBase {

    /**
     * Parcelable requires this CREATOR. It must read the same field ids that are written below.
     */
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new SettingsParcelCreator();
    public final boolean visible;
    public final boolean active;

    public final String name;
    public final boolean muted;
    public final float volume;
    public final int mode;

    public final boolean tracking;
    public final boolean skippable;
    public final boolean autoplay;


    /**
     * The only constructor that can set name and mode.
     */
    SettingsParcel(
            boolean visible,
            boolean active,
            String name,
            boolean muted,
            float volume,
            int mode,
            boolean tracking,
            boolean skippable,
            boolean autoplay) {
        this.visible = visible;
        this.active = active;
        this.name = name;
        this.muted = muted;
        this.volume = volume;
        this.mode = mode;
        this.tracking = tracking;
        this.skippable = skippable;
        this.autoplay = autoplay;
    }

    // The passed mode is ignored; -1 is stored instead.
    public SettingsParcel(
            boolean visible,
            boolean active,
            boolean muted,
            float volume,
            int mode,
            boolean tracking,
            boolean skippable,
            boolean autoplay) {
        this(visible, active, null, muted, volume, -1, tracking, skippable, autoplay);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishObjectHeader below.
        int start = n5.ParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 to 10 each belong to one field. Changing or reusing an id breaks readers
        // that expect the old ids.
        n5.ParcelWriter.writeBoolean(parcel, 2, this.visible);
        n5.ParcelWriter.writeBoolean(parcel, 3, this.active);
        n5.ParcelWriter.writeString(parcel, 4, this.name, false);
        n5.ParcelWriter.writeBoolean(parcel, 5, this.muted);
        n5.ParcelWriter.writeFloat(parcel, 6, this.volume);
        n5.ParcelWriter.writeInt(parcel, 7, this.mode);
        n5.ParcelWriter.writeBoolean(parcel, 8, this.tracking);
        n5.ParcelWriter.writeBoolean(parcel, 9, this.skippable);
        n5.ParcelWriter.writeBoolean(parcel, 10, this.autoplay);
        n5.ParcelWriter.finishObjectHeader(parcel, start);
    }
}
