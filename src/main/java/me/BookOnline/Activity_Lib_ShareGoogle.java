package me.BookOnline;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.plus.PlusOneButton;
import com.google.android.gms.plus.PlusShare;

/**
 * Offers +1 buttons and an interactive Google+ post. If Play services or the post handler is
 * missing, Activity_Lib_Error opens instead. The connection and click callbacks are implemented
 * but empty.
 */
public class Activity_Lib_ShareGoogle extends Activity
implements
    GooglePlayServicesClient.ConnectionCallbacks,
    GooglePlayServicesClient.OnConnectionFailedListener,
    View.OnClickListener, DialogInterface.OnCancelListener {  
  // The request code must be 0 or greater.
  private static final int REQUEST_CODE_INTERACTIVE_POST       = 1;
  /**
   * Each request code must differ from the others so onActivityResult can tell replies apart.
   * PLUS_ONE_REQUEST_CODE (0) is a separate value again.
   */
  private static final int REQUEST_CODE_GET_GOOGLE_PLAY_SERVICES        = 2;

  /**
   * Uses the same string as Activity_Lib_Portal.KEY_CURRENT_URL, so a URL put under either key is
   * read by both screens.
   */
  public static String   KEY_CURRENT_URL        = "CURRENT_URL";

  // The +1 buttons on screen
  private PlusOneButton  mPlusOne_App;
  private PlusOneButton  mPlusOne_Website;
  private String         currentURL      = "";

  private final static int PLUS_ONE_REQUEST_CODE = 0;

  public void setCurrentURL(String newValue) {currentURL = newValue;}
  public String getCurrentURL(){return (currentURL);}

  // Event handler for when the user clicks on the cancel button
  // or links on the page
  private final View.OnClickListener onClickListener_Cancel = new View.OnClickListener() {
    @Override
    public void onClick(View clickedItem) {
      Activity_Lib_ShareGoogle.this.finish();
    }
  };
  
  private final View.OnClickListener onClickListener_LinkOption = new View.OnClickListener() {
    @Override
    public void onClick(View clickedItem) {
      switch(clickedItem.getId()) {
      case R.id.txtShare_Post_Text:
        try {
          // ActivityNotFoundException means no app on the device handles the share intent. That
          // case is treated the same as Play services being unavailable.
          startActivityForResult(constructInteractivePostIntent(), REQUEST_CODE_INTERACTIVE_POST);  
        } catch (ActivityNotFoundException e) {
          showGoogleServiceError();
        }
        break;
      default:
        // Do nothing
      }
    }
  };
  
  @Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.scr_lib_sharegoogle);

    if (savedInstanceState != null) {
      // Get the application properties previously saved in case the app resumes
      setCurrentURL(savedInstanceState.getString(KEY_CURRENT_URL, ""));
    } else {
      Bundle intentBundle = this.getIntent().getExtras();

      // Load application settings from the intent bundle
      if (intentBundle != null) {
        setCurrentURL(intentBundle.getString(KEY_CURRENT_URL, ""));
      }
    }

    // -- Create the Google Plus buttons    
    mPlusOne_App     = (PlusOneButton) findViewById(R.id.poShare_App);
    mPlusOne_Website = (PlusOneButton) findViewById(R.id.poShare_Website);

    // Retrieve and link various on screen components
    TextView			 txtPostTextLink			= (TextView)findViewById(R.id.txtShare_Post_Text);
    LinearLayout llShareScreen  = (LinearLayout)findViewById(R.id.llShare_FullFrag);

    // Assign event processing for user clicks to screen objects
    txtPostTextLink.setOnClickListener(onClickListener_LinkOption);
    // Neither view is null-checked, so the layout must contain both ids. Taps on the outer layout
    // close the screen.
    llShareScreen.setOnClickListener  (onClickListener_Cancel);

    // Check Google Play services are available on the device and show the
    // error screen if not
    int available = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
    // If finish() is called here, onCreate still runs to the end. Android then skips onResume, so
    // the +1 buttons are never initialised.
    if (available != ConnectionResult.SUCCESS) {
      showGoogleServiceError();
    }
   
  }

  @Override
  protected void onResume() {
      super.onResume();

      // Update the PlusOneButtons with the URLs to +1
      mPlusOne_App.initialize(getString(R.string.strPlus_AppStore_URL), PLUS_ONE_REQUEST_CODE);
      mPlusOne_Website.initialize(getString(R.string.strPlus_HomePage_URL), PLUS_ONE_REQUEST_CODE);
  }
  
  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState); 

    // Save current URL and screen state
    outState.putString(KEY_CURRENT_URL, getCurrentURL());
  }

  @Override
  public void onClick(View view) {
  }

  @Override
  public void onConnectionFailed(ConnectionResult status) {
  }

  @Override
  public void onConnected(Bundle connectionHint) {
  }

  @Override
  public void onDisconnected() {
  }

  // -- Event handle for when an activity initiated by the app has completed
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    
    switch(requestCode) {
      case REQUEST_CODE_INTERACTIVE_POST:
        // User has returned from the interactive post
        if (resultCode == RESULT_OK) {
          finish();
        } else {
          // No shared posting done, continue running
        }
        break;
      case REQUEST_CODE_GET_GOOGLE_PLAY_SERVICES:
        // User has returned from updating Google Play services
        if (resultCode == RESULT_OK) {
          finish();
        } else {
          // Nothing more to do 
        }
        break;
    }
  }

  private void showGoogleServiceError() {
    // Open Activity_Lib_Error and kill this one
    Intent errorMsgIntent = new Intent(Activity_Lib_ShareGoogle.this,Activity_Lib_Error.class);
    startActivity(errorMsgIntent);
    finish();
  }

  /*
   * Construct a PlusShare.Builder object with content which can be
   * modified on the client.
   */
  private Intent constructInteractivePostIntent() {
    PlusShare.Builder builder = new PlusShare.Builder(this);

    // Set call-to-action metadata.
    Uri callToActionUrl = Uri.parse(getString(R.string.strShare_Post_Homepage_URL));
    builder.addCallToAction(getString(R.string.strShare_CallToAction_View), callToActionUrl, getString(R.string.strShare_Post_Homepage_URL));

    // Set the target url for the link preview and attribution.
    builder.setContentUrl(Uri.parse(getString(R.string.strShare_Post_Homepage_URL)));

    // Configure the deep-link ID from the prefix and the homepage URL
    String deepLinkID = getString(R.string.strShare_DeepLinkPrefix) + getString(R.string.strShare_Post_Homepage_URL);
   
    builder.setContentDeepLinkId(deepLinkID, null, null, null);
    builder.setText(getString(R.string.strShare_Post_HomePage_DefaultPost));

    // Start this intent with startActivityForResult so that onActivityResult receives
    // REQUEST_CODE_INTERACTIVE_POST.
    return builder.getIntent();
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
    // Close the screen when cancelled
    finish();
  }
}
