// Stand-in for Google Play services, which no registry here serves: only what the app uses.
package com.google.android.gms.common;

import android.os.Bundle;

/** The callbacks a Play services client reports its connection through. */
public interface GooglePlayServicesClient {

  interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onDisconnected();
  }

  interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
  }
}
