package me.BookOnline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the privacy text. Tapping the download link opens the portal on the policy URL, and
 * tapping elsewhere on the full-screen layout closes this screen.
 */
public class Activity_Lib_Privacy extends Activity {
  public static String KEY_PORTAL_URL = "PORTAL_URL";
  
  // Event handler for when the user clicks the download privacy policy link
  private final View.OnClickListener onClickListener_DownloadPolicy = new View.OnClickListener() {
    @Override
    public void onClick(View clickedItem) {
      Bundle   newBundle     = new Bundle();
      Intent   portalIntent  = new Intent(Activity_Lib_Privacy.this, Activity_Lib_Portal.class);
      
      // Add the portalURL to the Portal's intent bundle before transferring
      // the control to the portal
      if (portalIntent.getExtras() != null) newBundle = portalIntent.getExtras();
      
      // Only the URL is passed. The portal therefore reads its load count as 0 and shows the page
      // on its first onPageFinished.
      newBundle.putString(Activity_Lib_Portal.KEY_CURRENT_URL, getString(R.string.strPrivacyPolicyURL));
      portalIntent.replaceExtras(newBundle);
      startActivity(portalIntent);      
    }
  };
  
  private final View.OnClickListener onClickListener_Close = new View.OnClickListener() {
    @Override
    public void onClick(View clickedItem) {
      Activity_Lib_Privacy.this.finish();
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState){
    
    super.onCreate(savedInstanceState);

    // Load layout
    setContentView(R.layout.scr_lib_privacy);
    
    assignListeners();
  }
  
  private void assignListeners() {
    // Retrieve and link various on screen components
    TextView     cmdDownloadPolicy  = (TextView)findViewById(R.id.txtPrivacy_DownloadPrivacyPolicy);
    LinearLayout llFullPrivacyPage  = (LinearLayout)findViewById(R.id.Privacy_Layout_FullScreen);

    // Assign event processing for user clicks to screen objects
    if (cmdDownloadPolicy != null) cmdDownloadPolicy.setOnClickListener(onClickListener_DownloadPolicy);
    // Taps that the link does not consume reach this outer layout and close the screen.
    if (llFullPrivacyPage != null) llFullPrivacyPage.setOnClickListener(onClickListener_Close);
  }
}
