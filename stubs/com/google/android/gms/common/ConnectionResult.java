// Stand-in for Google Play services, which no registry here serves: only what the app uses.
package com.google.android.gms.common;

/** The outcome of a Play services check. */
public class ConnectionResult {
  public static final int SUCCESS = 0;
  public static final int SERVICE_MISSING = 1;
}
