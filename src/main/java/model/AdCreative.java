package model;

import java.util.List;

/**
 * One house ad in the ad stock: the page that shows it, the text that page must hold, the link a
 * tap opens, the directory its cached files go in, its tracking id, and the languages and
 * countries it is for (none listed: all).
 */
public class AdCreative {
    private String url;
    private String marker;
    private String link;
    private String dir;
    private String tracking;
    private List<String> langs;
    private List<String> countries;

    public boolean matches(String lang, String country) {
        return (langs == null || langs.isEmpty() || langs.contains(lang))
                && (countries == null || countries.isEmpty() || countries.contains(country));
    }

    public String getUrl() {
        return url;
    }

    public String getMarker() {
        return marker;
    }

    public String getLink() {
        return link;
    }

    public String getDirName() {
        return dir;
    }

    public String getTrackingId() {
        return tracking;
    }
}
