package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsParcelTest {

    /** Every field comes back from a parcel by its id; the public constructor stores mode -1, not the one passed. */
    @Test
    public void comesBackFromAParcelWithModeMinusOne() {
        Parcel parcel = Parcel.obtain();
        new SettingsParcel(true, false, true, 0.5f, 7, true, false, true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SettingsParcel read = SettingsParcel.CREATOR.createFromParcel(parcel);
        assertEquals(-1, read.mode);
        assertNull(read.name);
        assertEquals(0.5f, read.volume, 0f);
        assertTrue(read.visible && !read.active && read.muted && read.tracking && !read.skippable && read.autoplay);
    }
}
