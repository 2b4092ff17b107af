// Stand-in for Google Play services, which no registry here serves: only what the app uses.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Builds interactive posts for the Google+ app and reads the deep links that such posts open. */
public class PlusShare {
  public static final String PLUS_PACKAGE = "com.google.android.apps.plus";
  public static final String ACTION_VIEW_DEEP_LINK = "com.google.android.apps.plus.VIEW_DEEP_LINK";
  public static final String DEEP_LINK_SCHEME = "vnd.google.deeplink";
  public static final String PARAM_DEEP_LINK_ID = "deep_link_id";
  public static final String EXTRA_CONTENT_URL = "com.google.android.apps.plus.CONTENT_URL";
  public static final String EXTRA_CONTENT_DEEP_LINK_ID = "com.google.android.apps.plus.CONTENT_DEEP_LINK_ID";
  public static final String EXTRA_CALL_TO_ACTION_LABEL = "com.google.android.apps.plus.CALL_TO_ACTION_LABEL";
  public static final String EXTRA_CALL_TO_ACTION_URL = "com.google.android.apps.plus.CALL_TO_ACTION_URL";
  public static final String EXTRA_CALL_TO_ACTION_DEEP_LINK_ID =
      "com.google.android.apps.plus.CALL_TO_ACTION_DEEP_LINK_ID";

  /** The deep-link id that a deep-link intent carries in its URI, or null. */
  public static String getDeepLinkId(Intent intent) {
    Uri data = intent.getData();
    if (!ACTION_VIEW_DEEP_LINK.equals(intent.getAction()) || data == null
        || !DEEP_LINK_SCHEME.equals(data.getScheme())) {
      return null;
    }
    return data.getQueryParameter(PARAM_DEEP_LINK_ID);
  }

  /** Gathers a post into an ACTION_SEND intent for the Google+ app. */
  public static class Builder {
    private final Intent intent = new Intent(Intent.ACTION_SEND);

    public Builder(Activity launchingActivity) {
      intent.setPackage(PLUS_PACKAGE);
      intent.setType("text/plain");
    }

    public Builder setText(CharSequence text) {
      intent.putExtra(Intent.EXTRA_TEXT, text);
      return this;
    }

    public Builder setContentUrl(Uri uri) {
      intent.putExtra(EXTRA_CONTENT_URL, uri.toString());
      return this;
    }

    public Builder setContentDeepLinkId(String deepLinkId, String title, String description,
        Uri thumbnailUri) {
      intent.putExtra(EXTRA_CONTENT_DEEP_LINK_ID, deepLinkId);
      return this;
    }

    public Builder addCallToAction(String label, Uri uri, String deepLinkId) {
      intent.putExtra(EXTRA_CALL_TO_ACTION_LABEL, label);
      intent.putExtra(EXTRA_CALL_TO_ACTION_URL, uri.toString());
      intent.putExtra(EXTRA_CALL_TO_ACTION_DEEP_LINK_ID, deepLinkId);
      return this;
    }

    public Intent getIntent() {
      return intent;
    }
  }
}
