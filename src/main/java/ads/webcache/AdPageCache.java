/*
 * Mirrors one creative's web page into a local folder and serves it to a WebView. load fetches the
 * page and checks it for the creative's marker. It then makes root-relative links absolute,
 * downloads each quoted absolute URL into the creative's folder, swaps in a local cache URL, and
 * writes the result as index.html. CacheWebViewClient routes WebView requests through
 * interceptRequest, which answers cache URLs from those files. show opens an InterstitialDialog
 * with this cache and the ShowCallback given earlier to setCallback.
 */
package ads.webcache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import app.ads.InterstitialDialog;
import ad.mediation.AdTracker;
import model.AdCreative;
import net.NetUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdPageCache {


    private final AdCreative creative;
    private final File dir;
    private String html;
    /**
     * Set through setCallback and read by show; it may stay null.
     */
    private ShowCallback callback;


    /**
     * Collapses every slash run, e.g. "a//b///c" becomes "a/b/c"; the loop is needed because one
     * replace pass turns a run of three slashes into two.
     */
    private static String removeDoubleSlashes(String url) {
        while (url.contains("//")) {
            url = url.replace("//", "/");
        }
        return url;
    }

    private static void deleteTree(File dir) {
        try {
            if (dir.isDirectory()) {
                File[] files = dir.listFiles();
                if (files != null && files.length > 0) {
                    for (File file : files) {
                        deleteTree(file);
                    }
                }
            }
            dir.delete();
        } catch (Exception ignored) {
        }
    }

    /**
     * Creates missing parent folders first and copies in 1 KB chunks. Any IOException becomes a
     * RuntimeException, so load's per-URL catch logs it and moves on.
     */
    private static void downloadFile(String url, File targetFile) {
        File parentDir = targetFile.getParentFile();
        parentDir.mkdirs();
        try (BufferedInputStream inputStream = new BufferedInputStream(new URL(url).openStream());
             FileOutputStream fileOS = new FileOutputStream(targetFile)) {
            byte data[] = new byte[1024];
            int byteContent;
            while ((byteContent = inputStream.read(data, 0, 1024)) != -1) {
                fileOS.write(data, 0, byteContent);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


    // Collects quoted absolute URLs, longest first so that no URL is replaced inside a longer one
    private static List<String> extractUrls(String text) {
        List<String> result = new ArrayList<>();
        String[] items = text.replaceAll("\"", "'").split("'");
        if (items != null && items.length > 0) {
            for (String item : items) {
                if (item == null) {
                    continue;
                }
                if ((item.startsWith("https://") || item.startsWith("http://"))
                        && !item.endsWith("/")
                        && item.contains("/")) {
                    result.add(item);
                }
            }
        }
        Collections.sort(result, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return rhs.length() - lhs.length();
            }
        });
        return result;
    }

    /**
     * path is appended to the cache root and slash runs are collapsed, so a path that starts with
     * "/" or holds "//" still lands under the root.
     */
    private File cacheFile(String path) {
        return new File(removeDoubleSlashes(getDir().getAbsolutePath() + "/" + path));
    }

    private File indexFile() {
        return cacheFile(creative.getDirName() + "/index.html");
    }

    private File getDir() {
        return dir;
    }

    /**
     * Compares canonical paths, so ".." segments and symlinks are resolved before the check. The
     * root itself or anything below it passes, and an I/O error counts as outside.
     */
    private boolean isInsideDir(File file) {
        try {
            String base = getDir().getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.equals(base) || path.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public AdPageCache(AdCreative creative, File dir) {
        this.creative = creative;
        this.dir = dir;
    }

    // Downloads the resource into the cache and returns the URL under which it is served locally
    private String cacheUrl(String itemUrl) {
        String newPath = getCreative().getDirName() + "/" + itemUrl.replace("://", "_");
        File targetFile = cacheFile(newPath);
        if (!isInsideDir(targetFile)) {
            throw new IllegalArgumentException(itemUrl);
        }
        downloadFile(itemUrl, targetFile);
        return "https://studio.example/cache/"+newPath;
    }

    // Makes root-relative links absolute against the page's origin, its scheme and host
    private static String rewriteUrls(String url, String html) {
        url = url.replaceFirst("^([^:/]+://[^/]+).*$", "$1");
        if (url.endsWith("/")) {
            url = url.substring(0, url.length()-1);
        }
        html = html.replaceAll("=\"/", "=\"" + url + "/");
        html = html.replaceAll("src=/", "src=" + url + "/");
        return html;
    }

    /**
     * The fetch, downloads and file writes all run on the caller's thread; only the callback is
     * posted to the main thread.
     */
    public void load(AdCache.LoadCallback loadCallback) {
        boolean failed = false;
        try {
            File indexFile = indexFile();
            // Clears the creative's earlier folder first so files from an older copy of the page
            // do not mix with the new ones.
            deleteTree(cacheFile(getCreative().getDirName()));
            html = NetUtils.fetchPage(getCreative().getUrl());
            // A null marker accepts any page; a page without the marker counts as a failure and
            // nothing is written.
            if (getCreative().getMarker() == null || html.contains(getCreative().getMarker())) {
                html = rewriteUrls(getCreative().getUrl(), html);
                List<String> urls = extractUrls(html);
                for (int i = 0; i < urls.size(); i++) {
                    try {
                        // A URL that fails to download stays in the page unchanged, so the WebView
                        // loads it from the network.
                        html = html.replace(urls.get(i), cacheUrl(urls.get(i)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                indexFile.getParentFile().mkdirs();
                try (FileWriter fileWriter = new FileWriter(indexFile)) {
                    fileWriter.write(html);
                    fileWriter.flush();
                }
            } else {
                failed = true;
            }
        } catch (Throwable e) {
            failed = true;
            try {
                // Any error removes the partly written folder so no incomplete page is left
                // behind.
                deleteTree(cacheFile(getCreative().getDirName()));
            } catch (Exception e2) {
            }
        }
        boolean failedFinal = failed;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    // html stays null when the page fetch itself failed, so that case is reported
                    // as a failure too.
                    if (AdPageCache.this.html == null || failedFinal) {
                        loadCallback.onLoadFailed(AdCache.LoadResult.NULL);
                    } else {
                        loadCallback.onLoaded(AdPageCache.this);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    public AdCreative getCreative() {
        return creative;
    }


    // Serves cached resources for URLs rewritten by cacheUrl
    public WebResourceResponse interceptRequest(String url) {
        try {
            if (url.contains("https://studio.example/cache/")) {
                // Skipping 29 characters drops the cache prefix and leaves the relative path that
                // cacheUrl built. Returning null lets the WebView fetch the URL itself. A missing
                // file throws, and the catch turns that into null as well.
                File file = cacheFile(url.substring(29));
                if (!isInsideDir(file)) {
                    return null;
                }
                return new WebResourceResponse(
                        URLConnection.guessContentTypeFromName(file.getName()),
                        "UTF-8",
                        new FileInputStream(file)
                );
            }
        } catch (Throwable e) {
        }
        return null;
    }

    public String getHtml() {
        return html;
    }

    public void setCallback(ShowCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, AdTracker tracker) {
        try {
            new InterstitialDialog(this, tracker, callback, activity).show();
            // onShown fires as soon as the dialog's show call returns; any throwable while
            // building or showing it reports onFailed with reason 0.
            if (callback!=null) {
                callback.onShown();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (callback!=null) {
                callback.onFailed(0);
            }
        }
    }

    /**
     * The given view is made visible on the first page finish and then dropped, so later finishes
     * leave it alone.
     */
    public static class CacheWebViewClient extends WebViewClientCompat {

        AdPageCache cache;
        View view;

        public CacheWebViewClient(AdPageCache adPageCache, View view) {
            cache = adPageCache;
            this.view = view;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            try {
                if (this.view != null) {
                    this.view.setVisibility(View.VISIBLE);
                    this.view = null;
                }
            } catch (Exception ex) {
            }
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Both overloads go to interceptRequest; WebView calls the String variant on older
            // platform versions.
            return cache.interceptRequest(request.getUrl().toString());
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return cache.interceptRequest(url);
        }
    }
}
