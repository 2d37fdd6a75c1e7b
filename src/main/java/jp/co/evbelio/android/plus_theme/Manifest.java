/*
 * Holds the app-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "jp.co.evbelio.android.plus_gothic_classical.permission.C2D_MESSAGE";
  }
}
