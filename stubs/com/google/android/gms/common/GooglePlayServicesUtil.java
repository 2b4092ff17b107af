// Stand-in for Google Play services, which no registry here serves: only what the app uses.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

/** Tells whether Play services are on the device. */
public class GooglePlayServicesUtil {
  public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

  /** SUCCESS when the Play services package is installed, SERVICE_MISSING otherwise. */
  public static int isGooglePlayServicesAvailable(Context context) {
    try {
      context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
      return ConnectionResult.SUCCESS;
    } catch (PackageManager.NameNotFoundException e) {
      return ConnectionResult.SERVICE_MISSING;
    }
  }
}
