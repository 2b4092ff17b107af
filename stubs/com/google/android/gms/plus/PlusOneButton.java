// Stand-in for Google Play services, which no registry here serves: only what the app uses.
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A "+1" button for a URL; the URL it is initialised with is kept as the view's tag. */
public class PlusOneButton extends TextView {

  public PlusOneButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setText("+1");
  }

  public void initialize(String url, int activityRequestCode) {
    setTag(url);
  }
}
