package app.animation;

import color.dev.com.green.R;

/**
 * Table of layout ids, like the other tables in this package; only the layouts the app reads from it.
 */
public final class LayoutRes {
  public static final int appbasic_webview_activity = R.layout.appbasic_webview_activity;
}
