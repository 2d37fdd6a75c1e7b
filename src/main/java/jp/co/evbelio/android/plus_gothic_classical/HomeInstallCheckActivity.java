/*
 * Re-exposes the plus_theme install-check activity under this package, adding no behavior.
 */
package jp.co.evbelio.android.plus_gothic_classical;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
