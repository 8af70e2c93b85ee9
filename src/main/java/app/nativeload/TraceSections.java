package app.nativeload;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Trace;

import javax.annotation.Nullable;

/**
 * Static wrappers around {@link Trace}. When the combined section name is longer than 127
 * characters, the middle part is cut so that the prefix and suffix are kept.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
class TraceSections {

  /** See {@link Trace#beginSection(String)} */
  public static void beginSection(String libName, @Nullable String maybeSoName, String pathType) {
    // A null maybeSoName is concatenated as "null".
    String candidate = libName + maybeSoName + pathType;
    // Trace section names are limited to 127 characters. With a 10-character libName and pathType,
    // 107 characters of maybeSoName are kept.
    if (candidate.length() > 127 && maybeSoName != null) {
      int subLength = 127 - libName.length() - pathType.length();
      candidate = libName + maybeSoName.substring(0, subLength) + pathType;
    }
    Trace.beginSection(candidate);
  }

  /** See {@link Trace#endSection()} */
  public static void endSection() {
    Trace.endSection();
  }
}
