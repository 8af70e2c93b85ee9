/*
 * A SafeParcelable value object with nine immutable playback-related fields, written field by
 * field with SafeParcelWriter under ids 2 to 10. CREATOR supplies the matching reader.
 */
package app.ads3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SettingsParcel extends AbstractSafeParcelable {

    /**
     * The reader must use the same field ids as writeToParcel to rebuild instances.
     */
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new SettingsParcelCreator();
    public final boolean visible;
    public final boolean active;

    public final String name;
    public final boolean muted;
    public final float volume;
    /**
     * Set to -1 by the public constructor; any other value comes only through the package-private
     * one.
     */
    public final int mode;

    public final boolean tracking;
    public final boolean skippable;
    public final boolean autoplay;


    /**
     * Package-private, so it is the only way a caller can set name or a mode other than -1.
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
        // Also always passes null as name.
        this(visible, active, null, muted, volume, -1, tracking, skippable, autoplay);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header records the payload length so a reader can skip ids it does not recognise.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, this.visible);
        SafeParcelWriter.writeBoolean(parcel, 3, this.active);
        // With writeNull false, a null name is left out of the parcel rather than written as a
        // null entry.
        SafeParcelWriter.writeString(parcel, 4, this.name, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.muted);
        SafeParcelWriter.writeFloat(parcel, 6, this.volume);
        SafeParcelWriter.writeInt(parcel, 7, this.mode);
        SafeParcelWriter.writeBoolean(parcel, 8, this.tracking);
        SafeParcelWriter.writeBoolean(parcel, 9, this.skippable);
        SafeParcelWriter.writeBoolean(parcel, 10, this.autoplay);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
