/*
 * Fetches a weather forecast in two HTTP steps on a background thread and gives the sky state and
 * temperature for the current day and hour to a listener on the UI thread. The constructor starts
 * the work at once. It builds the first request address from WeatherData values and reads a
 * metadata reply through fetchUrl. It takes the second address from that reply's "datos" field,
 * then fetches the forecast and parses it with Gson. Finally it picks the entry for the device's
 * current day of month and hour, and any exception along the way is printed and reported through
 * onError instead.
 */
package color.dev.com.green.aemet;

import android.app.Activity;
import android.os.StrictMode;

import color.dev.com.green.aemet.classes.AEMETSchema;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;

import weather.WeatherData;

public class AEMET {
    /**
     * Receives the outcome of one request; both methods run on the activity's UI thread, and a
     * request that fails before its result is posted calls onError rather than onDataLoaded.
     */
    public interface OnAEMETDataLoaded {
        /**
         * The description and the code come from the same sky-state entry.
         */
        void onDataLoaded(String skyStateDesc, String skyStateCode, String temperature);

        /**
         * Carries no detail; the cause is only printed with its stack trace.
         */
        void onError();
    }

    /**
     * Constructing the object is the whole request: there is no separate start call. The activity
     * is used only to post the result back to its UI thread.
     */
    public AEMET(Activity activity, final OnAEMETDataLoaded listener) {
        // The network calls run on this new thread so the caller's thread, normally the UI thread,
        // is not blocked by the two requests.
        new Thread(() -> {
                       try {
                           // The request address is assembled piece by piece from string values
                           // supplied by the WeatherData singleton; the sequence of appends is the
                           // address, so reordering, adding or removing a call changes the request
                           // sent.
                           final WeatherData wData = WeatherData.getInstance();
                           final StringBuilder builder = new StringBuilder().append(wData.valueQ()).append(wData.valuei0()).append(wData.valuei0())
                                   .append(wData.valueb0()).append(wData.valuef0()).append(wData.valueK()).append(wData.valueB()).append(wData.valueB()).append(wData.valueZ())
                                   .append(wData.valueb0()).append(wData.valueL()).append(wData.valueX()).append(wData.valueI()).append(wData.valuez()).append(wData.valuei0())
                                   .append(wData.valuez()).append(wData.valuec0()).append(wData.valuez()).append(wData.valueL()).append(wData.valueW()).append(wData.valueL())
                                   .append(wData.valuei0()).append(wData.valuec0()).append(wData.valueL()).append(wData.valuef0()).append(wData.valueB())
                                   .append(wData.valueZ()).append(wData.valueb0()).append(wData.valueL()).append(wData.valueX()).append(wData.valueI()).append(wData.valuez())
                                   .append(wData.valuei0()).append(wData.valuez()).append(wData.valueB()).append(wData.valuez()).append(wData.valueb0()).append(wData.valueR())
                                   .append(wData.valueB()).append(wData.valueb0()).append(wData.valuee0()).append(wData.valueL()).append(wData.valueI()).append(wData.valueR())
                                   .append(wData.valueD()).append(wData.valueD()).append(wData.valueR()).append(wData.valueZ()).append(wData.valueX()).append(wData.valueB())
                                   .append(wData.valueL()).append(wData.valuef0()).append(wData.valueb0()).append(wData.valueL()).append(wData.valueD()).append(wData.valueR())
                                   .append(wData.valueM()).append(wData.valueR()).append(wData.valueD()).append(wData.valuez()).append(wData.valueB()).append(wData.valueW())
                                   .append(wData.valuek0()).append(wData.valueX()).append(wData.valueR()).append(wData.valueD()).append(wData.valueR()).append(wData.valueb0())
                                   .append(wData.valueR()).append(wData.valueZ()).append(wData.valueB()).append(wData.valueQ()).append(wData.valueZ()).append(wData.valuee0())
                                   .append(wData.valuez()).append(wData.valuee0()).append(wData.valueR()).append(wData.valuez()).append(wData.valueB()).append(wData.valuej0())
                                   .append(wData.valueg0()).append(wData.valueE()).append(wData.valueG()).append(wData.valueh0()).append(wData.valueF()).append(wData.valuez())
                                   .append(wData.valueb0()).append(wData.valueR()).append(wData.valueC()).append(wData.valueU()).append(wData.valueL()).append(wData.valuep0())
                                   .append(wData.valueS()).append(wData.valueL()).append(wData.valuep0()).append(wData.valuej()).append(wData.valueQ()).append(wData.valueA())
                                   .append(wData.valueg()).append(wData.valueD()).append(wData.valueR()).append(wData.valueo()).append(wData.valueR()).append(wData.valuej())
                                   .append(wData.valuei()).append(wData.valuet()).append(wData.valueq0()).append(wData.valuei()).append(wData.valuel0()).append(wData.valuen())
                                   .append(wData.valueR()).append(wData.valuej()).append(wData.valueY()).append(wData.valuec0()).append(wData.valueL()).append(wData.valuep0())
                                   .append(wData.valuej()).append(wData.valueq0()).append(wData.valueI()).append(wData.valuev()).append(wData.valuei()).append(wData.valueR())
                                   .append(wData.valueo()).append(wData.valueR()).append(wData.valuei()).append(wData.valueH()).append(wData.valuem()).append(wData.valuev())
                                   .append(wData.valuea0()).append(wData.valuen0()).append(wData.valuem()).append(wData.valueX()).append(wData.valuee())
                                   .append(wData.valuel0()).append(wData.valueI()).append(wData.valuew()).append(wData.valueV()).append(wData.valuel0()).append(wData.valueI())
                                   .append(wData.valueq0()).append(wData.valueQ()).append(wData.valueT()).append(wData.valuem()).append(wData.valueJ()).append(wData.valuea0())
                                   .append(wData.valueo0()).append(wData.valuep()).append(wData.valueg()).append(wData.valuel0()).append(wData.valueG()).append(wData.valuem())
                                   .append(wData.values()).append(wData.valueb()).append(wData.valuei0()).append(wData.valuez()).append(wData.valuev()).append(wData.valueG())
                                   .append(wData.valuel0()).append(wData.valueI()).append(wData.valueg()).append(wData.valueu()).append(wData.valuei0()).append(wData.valuex())
                                   .append(wData.valuev()).append(wData.valueV()).append(wData.valuef0()).append(wData.valuel()).append(wData.valueW()).append(wData.valuen())
                                   .append(wData.valuem0()).append(wData.valueA()).append(wData.valuer()).append(wData.valuei()).append(wData.valuef0()).append(wData.valuei())
                                   .append(wData.valueW()).append(wData.valueb0()).append(wData.valueE()).append(wData.valuez()).append(wData.valuer()).append(wData.valuei())
                                   .append(wData.valueg0()).append(wData.valuei()).append(wData.valueW()).append(wData.valuex()).append(wData.valueH()).append(wData.valuem())
                                   .append(wData.valued()).append(wData.valueN()).append(wData.valueE()).append(wData.valuen()).append(wData.valueg()).append(wData.valuef())
                                   .append(wData.valueR()).append(wData.valuel()).append(wData.values()).append(wData.valuee()).append(wData.valueq0()).append(wData.valueo())
                                   .append(wData.valuev()).append(wData.valuee()).append(wData.valuei0()).append(wData.valuen()).append(wData.valueg()).append(wData.valuei())
                                   .append(wData.valueE()).append(wData.valuem()).append(wData.valuer()).append(wData.valueE()).append(wData.valueH()).append(wData.valuex())
                                   .append(wData.valueq0()).append(wData.valuem()).append(wData.valueE()).append(wData.valuel()).append(wData.values()).append(wData.valuei())
                                   .append(wData.valuen0()).append(wData.valuen()).append(wData.valueT()).append(wData.valuem()).append(wData.valueE()).append(wData.valuex())
                                   .append(wData.values()).append(wData.valueb()).append(wData.valueT()).append(wData.valuex()).append(wData.valueq0()).append(wData.valuey())
                                   .append(wData.valueT()).append(wData.valuem()).append(wData.valueR()).append(wData.valuei()).append(wData.valuef0()).append(wData.valuei())
                                   .append(wData.valueW()).append(wData.valueV()).append(wData.valueq0()).append(wData.valueD()).append(wData.valuep0()).append(wData.valuei())
                                   .append(wData.valueg0()).append(wData.valuei()).append(wData.valueU()).append(wData.valuef()).append(wData.valuef()).append(wData.values())
                                   .append(wData.valuet()).append(wData.valueu()).append(wData.valuet()).append(wData.valuei()).append(wData.valueR()).append(wData.valuen0())
                                   .append(wData.valueR()).append(wData.valuez()).append(wData.valuev()).append(wData.valuef()).append(wData.valueE()).append(wData.valuei())
                                   .append(wData.valueT()).append(wData.valueZ()).append(wData.valueo0()).append(wData.valuen()).append(wData.values()).append(wData.valueU())
                                   .append(wData.valuel0()).append(wData.valuen()).append(wData.valueq0()).append(wData.valuei()).append(wData.valuej0())
                                   .append(wData.valuen()).append(wData.valueq0()).append(wData.valuea()).append(wData.valueq0()).append(wData.valuel()).append(wData.valuec())
                                   .append(wData.valuej()).append(wData.valuel0()).append(wData.valueD()).append(wData.valueJ()).append(wData.valueu()).append(wData.valuep0())
                                   .append(wData.valuer()).append(wData.valuev()).append(wData.valuep()).append(wData.valueR()).append(wData.valueo()).append(wData.valueR())
                                   .append(wData.valuej()).append(wData.valueW()).append(wData.valueo()).append(wData.valued()).append(wData.valuea()).append(wData.valueH())
                                   .append(wData.valuen()).append(wData.valued()).append(wData.valueq()).append(wData.valueQ()).append(wData.valuex()).append(wData.valueR())
                                   .append(wData.valueE()).append(wData.valueo0()).append(wData.valuem()).append(wData.valueq0()).append(wData.valueV()).append(wData.valueQ())
                                   .append(wData.valuel()).append(wData.values()).append(wData.valueq()).append(wData.valueR()).append(wData.valuen()).append(wData.valued())
                                   .append(wData.valuee()).append(wData.valuei0()).append(wData.valueo()).append(wData.valueg()).append(wData.valuem()).append(wData.valueq0())
                                   .append(wData.valuen()).append(wData.valuec()).append(wData.valueE()).append(wData.valuep0()).append(wData.valuem()).append(wData.valued())
                                   .append(wData.valuex()).append(wData.valueq0()).append(wData.valuen()).append(wData.valueg()).append(wData.valuee()).append(wData.valuen0())
                                   .append(wData.valuex()).append(wData.valueJ()).append(wData.valuem()).append(wData.valueJ()).append(wData.valuex()).append(wData.valueq0())
                                   .append(wData.valuei()).append(wData.valueR()).append(wData.valuel()).append(wData.valuec()).append(wData.valuej()).append(wData.valuep0())
                                   .append(wData.valueA()).append(wData.valueJ()).append(wData.valueo0()).append(wData.valueV()).append(wData.valuei()).append(wData.valueT())
                                   .append(wData.valueZ()).append(wData.valueR()).append(wData.valuei()).append(wData.valueX()).append(wData.valueE()).append(wData.valuec0())
                                   .append(wData.valueP()).append(wData.valueG()).append(wData.valueh0()).append(wData.valueQ()).append(wData.valueE()).append(wData.valueZ())
                                   .append(wData.valuet()).append(wData.valueV()).append(wData.valueb()).append(wData.valuei()).append(wData.valueh0()).append(wData.valueI())
                                   .append(wData.valueA()).append(wData.valuej0()).append(wData.valueg0()).append(wData.valueR()).append(wData.valueM()).append(wData.valuex())
                                   .append(wData.valuef()).append(wData.valueG()).append(wData.valuet()).append(wData.valuex()).append(wData.valueb()).append(wData.valuej())
                                   .append(wData.valuep0()).append(wData.valuei()).append(wData.valueA()).append(wData.valuey()).append(wData.valueD());
                           // Appends the remaining pieces to the same builder, so the chain above
                           // and this tail together form the one metadata address.
                           final String metaDataURL = builder.append(wData.valueJ()).append(wData.valuev()).append(wData.valuer()).append(wData.valueh()).append(wData.valuek())
                                   .append(wData.valuen0()).append(wData.valueC()).append(wData.valueH()).append(wData.valueM()).append(wData.valueG()).append(wData.valueE())
                                   .append(wData.valuez()).append(wData.valueM()).append(wData.valuet()).toString();
                           // A null from fetchUrl makes the contains call below throw, which
                           // reaches onError. An empty body from a failed read lacks the field and
                           // takes the else branch.
                           final String metaData = fetchUrl(metaDataURL);
                           if (metaData.contains("\"datos\"")) {
                               // The second address is the first quoted value after the "datos"
                               // key. For a reply containing "datos" : "ABC", splitting on the key
                               // leaves  : "ABC" and what follows. Splitting that on quotes gives
                               // the pieces " : ", "ABC" and the rest, and index 1 is ABC.
                               final String dataURL = metaData.split("\"datos\"")[1].split("\"")[1];
                               // Uses the same helper as the metadata request, so a failed read
                               // here gives an empty string and a malformed address gives null.
                               final String data = fetchUrl(dataURL);

                               final Gson mapper = new Gson();
                               // The body is read as a JSON array; Gson returns null for an empty
                               // or null body, which makes the index below throw and reach
                               // onError, as an empty array does.
                               final AEMETSchema[] schemaData = mapper.fromJson(data, AEMETSchema[].class);
                               // Only the first element of the array is read.
                               final AEMETSchema schema = schemaData[0];

                               // Day and hour come from the device clock in its default time zone;
                               // at 14:30 on the 7th, day is 7 and hour is 14, and these are the
                               // keys passed to findDay and to findSkyState and findTemperature.
                               final Calendar c = Calendar.getInstance();
                               final int day = c.get(Calendar.DAY_OF_MONTH);
                               final int hour = c.get(Calendar.HOUR_OF_DAY);

                               // The day is looked up again for each value; a null result from any
                               // lookup in these chains throws, so the listener gets onError and
                               // never partial data.
                               final String skyStateText = schema.getPrediction().findDay(day).findSkyState(hour).getDescription();
                               final String skyStateValue = schema.getPrediction().findDay(day).findSkyState(hour).getSkyCode();
                               // The degree suffix is appended here, so the listener receives
                               // display text.
                               final String temperature = schema.getPrediction().findDay(day).findTemperature(hour).getValue() + "ºC";

                               // Only the listener call is posted; an exception thrown by the
                               // listener happens on the UI thread and is not caught by the catch
                               // below.
                               activity.runOnUiThread(new Runnable() {
                                   @Override
                                   public void run() {
                                       listener.onDataLoaded(skyStateText, skyStateValue, temperature);
                                   }
                               });
                           } else {
                               // An error reply, or a body that could not be read, has no second
                               // URL: the listener hears onError through the catch below.
                               throw new IllegalStateException("No datos in " + metaData);
                           }
                       } catch (Exception e) {
                           // Every failure in the background work ends here, including parse
                           // errors and missing entries. It is printed, and onError is posted so
                           // the listener runs on the same thread as on success.
                           e.printStackTrace();
                           activity.runOnUiThread(new Runnable() {
                               @Override
                               public void run() {
                                   listener.onError();
                               }
                           });
                       }
                   }
        ).start();
    }

    /**
     * Reads the whole body at the given address as text, joining lines with no separators. It
     * returns null only when the address cannot be parsed or openConnection throws. Otherwise it
     * returns whatever was read, which is an empty string when reading fails at once.
     */
    public String fetchUrl(String url) {
        StringBuilder string = new StringBuilder();
        try {
            // Permits all operations for the calling thread, here the worker thread, so StrictMode
            // does not reject network access on it; the policy stays in force for that thread
            // after the method returns.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
            con.setConnectTimeout(15000); // Timeout after 15 seconds
            // The read timeout applies to each wait for data, not to the whole body, so a long
            // body can take more than 15 seconds in total and still succeed.
            con.setReadTimeout(15000);
            try {
                // The connection is made here rather than by openConnection, so connect timeouts
                // and HTTP error statuses throw from getInputStream and reach the inner handler.
                // Bytes are decoded with the platform default charset.
                BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
                for (String line; (line = reader.readLine()) != null; ) {
                    // readLine strips line terminators and nothing is added back, so a body of the
                    // two lines "a" and "b" comes back as "ab".
                    string.append(line);
                }
            } catch (Exception e) {
                // A failure here is only printed: the method still returns what had been read,
                // possibly an empty string, rather than null.
                e.printStackTrace();
            }
        } catch (Exception e) {
            // Reached only when the address is malformed or opening the connection throws; callers
            // must handle this null.
            return null;
        }
        return string.toString();
    }
}
