/*
 * Logs in through ProfileLoader against StubServer and checks the three callbacks in order: login
 * result, then profile, then alerts. The callbacks may come on other threads, so each is put into
 * a blocking queue of three. The test takes each item with a 10-second timeout, and a missing
 * callback gives null, which fails its check.
 */
package profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.profile.ProfileInfo;
import app.profile.ProfileInfo.AlertType;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileLoaderTest {
    @Test
    public void aSignedInCardWithLowBalanceExpiringWithinAWeekGetsBothAlerts() throws Exception {
        StubServer.start();
        BlockingQueue<Object> heard = new ArrayBlockingQueue<>(3);
        new ProfileLoader(RuntimeEnvironment.getApplication(), new ProfileLoader.AlertCallback() {
            @Override
            public void onLoginResult(boolean ok) {
                heard.add(ok);
            }

            @Override
            public void onProfileLoaded(ProfileInfo profile) {
                heard.add(profile);
            }

            @Override
            public void onAlertsLoaded(AlertType[] alerts) {
                heard.add(alerts);
            }
        }).login("xoan.pereira@example.com", "carrileira");

        // The login callback is boxed as a Boolean, so it is compared with true.
        assertEquals(true, heard.poll(10, TimeUnit.SECONDS));
        ProfileInfo profile = (ProfileInfo) heard.poll(10, TimeUnit.SECONDS);
        assertEquals("Xoán Pereira", profile.getName());
        // The balance is a float, so it is compared within 0.001.
        assertEquals(2.1f, profile.getBalance(), 0.001f);
        // The status is "Activo ata " followed by a date of two, two and four digits separated by
        // slashes.
        assertTrue(profile.getStatus(), profile.getStatus().matches("Activo ata \\d\\d/\\d\\d/\\d{4}"));
        // The expiry alert comes first and the low-balance alert second.
        assertArrayEquals(new AlertType[] {AlertType.ALERTA_PERFIL_CADUCA_PROXIMAMENTE, AlertType.ALERTA_SALDO_BAJO},
                (AlertType[]) heard.poll(10, TimeUnit.SECONDS));
    }
}
