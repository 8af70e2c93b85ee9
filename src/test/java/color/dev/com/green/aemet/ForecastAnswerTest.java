/*
 * Exercises AEMET on Robolectric in two ways. The heard helper starts a forecast with a recording
 * listener, then polls the main looper until that listener is called, whether or not the forecast
 * succeeds. The last test reads a saved forecast with Gson and traces it through findDay,
 * findSkyState, findTemperature and AEMETCodeToDrawable.
 */
package color.dev.com.green.aemet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.Gson;

import color.dev.com.green.R;
import color.dev.com.green.aemet.classes.AEMETSchema;
import color.dev.com.green.aemet.classes.Dia;
import color.dev.com.green.aemet.classes.EstadoCielo;
import color.dev.com.green.aemet.classes.Prediccion;

/** A forecast answer read as AEMET reads it: the day of the month and the hour pick the sky and temperature. */
@RunWith(RobolectricTestRunner.class)
public class ForecastAnswerTest {

    /** WeatherData holds none of the address's pieces: the request can't be made and the listener hears onError. */
    @Test
    public void withoutTheHiddenAddressTheForecastReportsAnError() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("error", heard(listener -> new AEMET(activity, listener)));
    }

    /** An error reply carries no "datos" address: the listener still hears onError. */
    @Test
    public void anErrorReplyReportsAnError() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("error", heard(listener -> new AEMET(activity, listener) {
            // This subclass answers every fetchUrl call with the same 401 body, whatever URL is
            // asked, so the test runs without network access.
            @Override public String fetchUrl(String url) { return "{\"descripcion\" : \"API key invalido\", \"estado\" : 401}"; }
        }));
    }

    /** What the listener of the forecast that start begins hears: "data", "error" or null. */
    private static String heard(Function<AEMET.OnAEMETDataLoaded, AEMET> start) throws InterruptedException {
        // A one-element array, so the anonymous listener can record what it heard.
        String[] heard = new String[1];
        start.apply(new AEMET.OnAEMETDataLoaded() {
            @Override public void onDataLoaded(String desc, String code, String temperature) { heard[0] = "data"; }
            @Override public void onError() { heard[0] = "error"; }
        });
        // Polls up to 100 times, 50 ms apart, for about five seconds. Each pass idles the main
        // looper so callbacks posted there run. The helper returns null if the listener is never
        // called.
        for (int i = 0; i < 100 && heard[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return heard[0];
    }

    @Test
    public void theDayAndHourPickTheirSkyItsDrawableAndTheTemperature() {
        // Reads the saved answer as UTF-8, parses it as an array of AEMETSchema, and takes the
        // first element's prediction.
        Prediccion prediction = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/aemet/prediccion.json"),
                StandardCharsets.UTF_8), AEMETSchema[].class)[0].getPrediction();

        // Day 7 of the month at hour 7 gives "Nubes altas". Its sky code maps to weather_17n, and
        // the temperature for that hour is the string "11".
        Dia day = prediction.findDay(7);
        EstadoCielo sky = day.findSkyState(7);
        assertEquals("Nubes altas", sky.getDescription());
        assertEquals(R.drawable.weather_17n, AEMETCodeToDrawable.getDrawableForCode(sky.getSkyCode()));
        assertEquals("11", day.findTemperature(7).getValue());

        // Day 17 at hour 17 gives "Poco nuboso", which maps to weather_12, with temperature "23".
        day = prediction.findDay(17);
        sky = day.findSkyState(17);
        assertEquals("Poco nuboso", sky.getDescription());
        assertEquals(R.drawable.weather_12, AEMETCodeToDrawable.getDrawableForCode(sky.getSkyCode()));
        assertEquals("23", day.findTemperature(17).getValue());

        // A day missing from the answer gives null, and so does an hour missing from a day, so
        // callers must check for null.
        assertNull(prediction.findDay(8));
        assertNull(day.findSkyState(8));
        // Both the unknown code "99" and null fall back to weather_11.
        assertEquals(R.drawable.weather_11, AEMETCodeToDrawable.getDrawableForCode("99"));
        assertEquals(R.drawable.weather_11, AEMETCodeToDrawable.getDrawableForCode(null));
    }
}
