/*
 * Picks one ad creative for a region and hands it to AdPageCache to download, all on a background
 * thread. loadAd first prunes stale cache folders. When online and the stored copy is old, it
 * refreshes a JSON ad list kept in Prefs. It then parses that list into AdGroup entries and walks
 * them for a creative matching region, language and country. The chosen AdPageCache reports
 * through LoadCallback; when nothing matches, or anything throws, loadAd itself calls
 * onLoadFailed.
 */
package ads.webcache;

import android.content.Context;

import model.AdCreative;
import model.AdGroup;
import net.NetUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import prefs.Prefs;
import device.DeviceInfo;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class AdCache {


    /**
     * Children are deleted before the entry itself because File.delete fails on a non-empty
     * directory; listFiles yields null on an I/O error, which just skips the children.
     */
    private static void deleteFileTree(File file) {
        try {
            if (file != null && file.exists()) {
                if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    if (files != null) {
                        for (File subfile : files) {
                            deleteFileTree(subfile);
                        }
                    }
                }
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cache root sits in the app's private files directory, and AdPageCache stores one folder
     * per creative beneath it.
     */
    public static File getCacheDir(Context context) {
        return new File(context.getFilesDir(), "studio_ads_cache");
    }

    /**
     * Returns at once and starts a new thread on each call; callback may be null.
     */
    public static void loadAd(Context context, String region, LoadCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    clearOldFiles(context);
                    boolean onlineMode = NetUtils.isOnline(context);
                    Prefs prefs = new Prefs();
                    // A default of 0 makes the first online call fetch; a null response leaves the
                    // timestamp unchanged, so the next call tries again.
                    long lastAds = prefs.getLong("adstr_time", 0);
                    // Refresh the stored ad list at most every 12 hours
                    if (onlineMode && System.currentTimeMillis() - lastAds > 43200000L) {
                        String response = NetUtils.fetchText("https://files.studio.example/ads_stock.json");
                        if (response != null) {
                            prefs.putString("adstr_stock", response);
                            prefs.putLong("adstr_time", System.currentTimeMillis());
                        }
                    }
                    // Falls back to the last stored list, so offline calls still work from earlier
                    // data.
                    String stock = prefs.getString("adstr_stock", "");
                    if (stock != null && stock.length() > 0) {
                        Gson jsonMapper = new Gson();
                        Type adGroupType = new TypeToken<List<AdGroup>>() {}.getType();
                        String lang = Locale.getDefault().getLanguage();
                        String country = DeviceInfo.getRegion(context);
                        List<AdGroup> groups = jsonMapper.fromJson(stock, adGroupType);
                        if (groups != null && groups.size() > 0) {
                            for (AdGroup group : groups) {
                                if (group.matches(region)) {
                                    List<AdCreative> creatives = group.getCreatives();
                                    if (creatives != null && creatives.size() > 0) {
                                        // Random order lets each call choose a different creative
                                        // among those that match lang and country.
                                        Collections.shuffle(creatives);
                                        AdCreative creative = null;
                                        for (int i = 0; i < creatives.size(); i++) {
                                            AdCreative item = creatives.get(i);
                                            if (item.matches(lang, country)) {
                                                creative = item;
                                                // AdPageCache.load runs here on the worker thread
                                                // and posts its own result to the main thread; the
                                                // return skips the failure report below.
                                                new AdPageCache(creative, getCacheDir(context)).load(callback);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // No stored stock or no matching creative: report the failure.
                    try {
                        // This failure is reported on the worker thread, not on the main thread.
                        if (callback != null) {
                            callback.onLoadFailed(LoadResult.NULL);
                        }
                    } catch (Exception e2) {}
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        if (callback != null) {
                            callback.onLoadFailed(LoadResult.NULL);
                        }
                    } catch (Exception e2) {}
                }
            }
        }).start();
    }

    /**
     * Runs before each load, and mkdirs ensures the root exists. Each top-level entry whose
     * modification time is older than five days (1000·60·60·24·5 ms) is removed with its contents.
     * A failure on one entry does not stop the others.
     */
    private static void clearOldFiles(Context context) {
        try {
            File dir = getCacheDir(context);
            dir.mkdirs();
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    try {
                        long diff = System.currentTimeMillis() - file.lastModified();
                        if (diff > 1000L *60L*60L*24L*5L) {
                            deleteFileTree(file);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * NULL is the only value, so a failure carries no reason.
     */
    public enum LoadResult {
        NULL
    }

    public interface LoadCallback {
        /**
         * Receives a cache whose index page and resources are already stored on disk.
         */
        void onLoaded(AdPageCache cache);
        void onLoadFailed(LoadResult result);
    }
}
