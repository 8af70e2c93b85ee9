/*
 * Loads native libraries from the app's native library directory by delegating every load and
 * prepare to a DirectorySoSource built from that path. refresh() reads the path again through a
 * fresh package context, and only when the path has moved does it replace the delegate, prepare it
 * and keep the new context.
 */
package app.nativeload;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class ApplicationSoSource extends SoSource {
  private DirectorySoSource directorySource;
  private int flags;
  private Context context;

  public ApplicationSoSource(Context context, int flags) {
    // The application context is preferred; if it is null, the given context is held instead and
    // its nativeLibraryDir is used.
    this.context = context.getApplicationContext();
    if (this.context == null) {
      Log.w(
          "SoLoader",
          "context.getApplicationContext returned null, holding reference to original context."
              + "ApplicationSoSource fallbacks to: "
              + context.getApplicationInfo().nativeLibraryDir);
      this.context = context;
    }
    this.flags = flags;
    directorySource =
        new DirectorySoSource(
            new File(this.context.getApplicationInfo().nativeLibraryDir), flags);
  }

  public static File getNativeLibraryDir(Context context) {
    return new File(context.getApplicationInfo().nativeLibraryDir);
  }

  @Override
  public int loadLibrary(
      String soName, int loadFlags, StrictMode.ThreadPolicy threadPolicy) {
    return directorySource.loadLibrary(soName, loadFlags, threadPolicy);
  }

  @Override
  protected void prepare(int flags) throws IOException {
    directorySource.prepare(flags);
  }

  /**
   * Returns true only when the directory path differs from the current delegate's; an unchanged
   * path leaves the delegate and context as they are.
   */
  public boolean refresh() throws IOException {
    File soSource = directorySource.soDirectory;
    Context updatedContext = getPackageContext();
    File soSourceAlt = getNativeLibraryDir(updatedContext);

    if (!soSource.equals(soSourceAlt)) {
      Log.d(
          "SoLoader",
          "Native library directory updated from " + soSource + " to " + soSourceAlt);
      // Bit 1 is added to the stored flags, so it remains set for this delegate and for every
      // later refresh.
      flags |= 1;
      directorySource = new DirectorySoSource(soSourceAlt, flags);
      // Prepared at once so the new directory is ready before any following loadLibrary call.
      directorySource.prepare(flags);
      this.context = updatedContext;
      return true;
    }
    return false;
  }

  public Context getPackageContext() {
    try {
      // Builds a new context for the app's own package; a NameNotFoundException is rethrown
      // unchecked, so refresh() fails with a RuntimeException.
      return context.createPackageContext(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String toString() {
    return directorySource.toString();
  }
}
