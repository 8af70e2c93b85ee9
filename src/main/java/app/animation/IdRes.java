package app.animation;

import color.dev.com.green.R;

/**
 * Table of view ids, like the other tables in this package; only the ids the app reads from it.
 */
public final class IdRes {
  public static final int appbasic_webview = R.id.appbasic_webview;
}
