/*
 * Maps a sky-state code string to an Android drawable resource id for a weather icon. Each listed
 * code returns the drawable whose name ends in that same code, including the variants with an "n"
 * suffix. The lookup is a single stateless static method, so calls need no setup and can come in
 * any order. Its input has the same String type as EstadoCielo's sky code.
 */
package color.dev.com.green.aemet;

import color.dev.com.green.R;

public class AEMETCodeToDrawable {

    // Unknown or missing codes fall back to weather_11
    public static int getDrawableForCode(String code)
    {
        // A switch on a null String throws NullPointerException, so null is turned into the empty
        // string first. The empty string matches no case and ends at the final return.
        if (code == null)
            code = "";
        // Strings are compared exactly with equals, so matching is case- and whitespace-sensitive.
        // For example, "74n" returns weather_74n, but "74N", " 74" or "074" match nothing and fall
        // through to the final return.
        switch (code)
        {
            case "11":
                return R.drawable.weather_11;
            case "12":
                return R.drawable.weather_12;
            case "13":
                return R.drawable.weather_13;
            case "14":
                return R.drawable.weather_14;
            case "15":
                return R.drawable.weather_15;
            case "16":
                return R.drawable.weather_16;
            case "17":
                return R.drawable.weather_17;
            case "23":
                return R.drawable.weather_23;
            case "24":
                return R.drawable.weather_24;
            case "25":
                return R.drawable.weather_25;
            case "26":
                return R.drawable.weather_26;
            case "33":
                return R.drawable.weather_33;
            case "34":
                return R.drawable.weather_34;
            case "35":
                return R.drawable.weather_35;
            case "36":
                return R.drawable.weather_36;
            case "43":
                return R.drawable.weather_43;
            case "44":
                return R.drawable.weather_44;
            case "45":
                return R.drawable.weather_45;
            case "46":
                return R.drawable.weather_46;
            case "51":
                return R.drawable.weather_51;
            case "52":
                return R.drawable.weather_52;
            case "53":
                return R.drawable.weather_53;
            case "54":
                return R.drawable.weather_54;
            case "61":
                return R.drawable.weather_61;
            case "62":
                return R.drawable.weather_62;
            case "63":
                return R.drawable.weather_63;
            case "64":
                return R.drawable.weather_64;
            case "71":
                return R.drawable.weather_71;
            case "72":
                return R.drawable.weather_72;
            case "73":
                return R.drawable.weather_73;
            case "74":
                return R.drawable.weather_74;
            // These cases repeat the plain codes with an "n" suffix. Each one returns the drawable
            // carrying the same suffixed name, never the plain one.
            case "11n":
                return R.drawable.weather_11n;
            case "12n":
                return R.drawable.weather_12n;
            case "13n":
                return R.drawable.weather_13n;
            case "14n":
                return R.drawable.weather_14n;
            case "15n":
                return R.drawable.weather_15n;
            case "16n":
                return R.drawable.weather_16n;
            case "17n":
                return R.drawable.weather_17n;
            case "23n":
                return R.drawable.weather_23n;
            case "24n":
                return R.drawable.weather_24n;
            case "25n":
                return R.drawable.weather_25n;
            case "26n":
                return R.drawable.weather_26n;
            case "33n":
                return R.drawable.weather_33n;
            case "34n":
                return R.drawable.weather_34n;
            case "35n":
                return R.drawable.weather_35n;
            case "36n":
                return R.drawable.weather_36n;
            case "43n":
                return R.drawable.weather_43n;
            case "44n":
                return R.drawable.weather_44n;
            case "45n":
                return R.drawable.weather_45n;
            case "46n":
                return R.drawable.weather_46n;
            case "51n":
                return R.drawable.weather_51n;
            case "52n":
                return R.drawable.weather_52n;
            case "53n":
                return R.drawable.weather_53n;
            case "54n":
                return R.drawable.weather_54n;
            case "61n":
                return R.drawable.weather_61n;
            case "62n":
                return R.drawable.weather_62n;
            case "63n":
                return R.drawable.weather_63n;
            case "64n":
                return R.drawable.weather_64n;
            case "71n":
                return R.drawable.weather_71n;
            case "72n":
                return R.drawable.weather_72n;
            case "73n":
                return R.drawable.weather_73n;
            case "74n":
                return R.drawable.weather_74n;

        }
        // Reached for any code not listed above. The result is the same id as case "11", so a
        // caller cannot tell an unknown code from "11".
        return R.drawable.weather_11;
    }
}
