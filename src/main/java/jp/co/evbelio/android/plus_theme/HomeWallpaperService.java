/*
 * Provides a live wallpaper whose engine draws the drawable resource named "wallpaper" over the
 * whole surface each time the surface changes.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceChanged(android.view.SurfaceHolder holder, int format, int width, int height) {
        android.graphics.drawable.Drawable wallpaper = getDrawable(getResources().getIdentifier("wallpaper", "drawable", getPackageName()));
        // Bounds equal to the surface size stretch the image to fill it, without keeping its
        // aspect ratio.
        wallpaper.setBounds(0, 0, width, height);
        android.graphics.Canvas canvas = holder.lockCanvas();
        wallpaper.draw(canvas);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
