/*
 * Re-exposes the plus_theme wallpaper service under this package, adding no behavior.
 */
package jp.co.evbelio.android.plus_gothic_classical;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
