/*
 * Static helpers that assign a ColorPalette or a ViewBinder straight into an ActivityHost's
 * palette or binder field, overwriting whatever value was there before.
 */
package app.injection;

import app.premium.ColorPalette;

/** Injects dependencies into {@link ActivityHost} fields. */
public final class ViewInjector {

  public static void setHost(final ActivityHost host, final ColorPalette handler) {
    host.palette = handler;
  }

  public static void setBinder(final ActivityHost host, final ViewBinder binder) {
    host.binder = binder;
  }
}
