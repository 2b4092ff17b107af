package me.BookOnline;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Shows one web page in a WebView. The address is first checked on a background thread for an HTTP
 * 200 reply, and any failure hands over to Activity_Lib_Error and closes this screen.
 */
public class Activity_Lib_Portal extends Activity {
  // Bundle keys used to pass state to and from this screen
  public static String      KEY_LOAD_STATE         = "LOAD_STATE";
  public static String      KEY_CURRENT_URL        = "CURRENT_URL";
  /**
   * Holds the number of onPageFinished callbacks still expected before the WebView is shown again.
   * A link click adds one and each finished page takes one away.
   */
  public static String      KEY_LOAD_COUNT         = "LOAD_COUNT";

  // Current URL shown on screen
  private String            currentURL             = "";

  // Number of pages to be loaded when required. In some cases the user will
  // click on a link on the current screen and the screen will remain on
  // the existing page and possibly load images and data while displaying
  // a progress dialog
  private int               loadCount              = 1;

  // Application wide settings
  private BOM_Settings      appSettings            = new BOM_Settings();

  // Resources assigned on screen
  private WebView           scrWeb;
  private LinearLayout      scrProgress;

  // Setters and getters
  public void setScrWeb(WebView newValue) { scrWeb = newValue; }
  public WebView getScrWeb() { return scrWeb; } 

  public void setScrProgress(LinearLayout newValue) { scrProgress = newValue; }
  public LinearLayout getScrProgress() { return scrProgress; } 

  public void setCurrentURL(String newValue) {currentURL = newValue;}
  public String getCurrentURL(){return (currentURL);}

  public void setLoadCount(int newValue) {loadCount = newValue;}
  public int  getLoadCount(){return (loadCount);}

  public void setAppSettings(BOM_Settings newValue) {appSettings = newValue;}
  public BOM_Settings getAppSettings(){return (appSettings);}
  
  @Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    // Load layout and initialise resources
    setContentView(R.layout.scr_lib_portal);

    // Establish what web address to load into the browser window
    String displayURL = new String("");
    
    // Initialise and load any saved application settings passed when the app
    // was last run and establish the starting url WebPage to display
    initialiseAndLoadAppSettings(savedInstanceState);

    // Assign resources on screen to properties
    setScrWeb((WebView)findViewById(R.id.wvPortal));
    setScrProgress((LinearLayout)findViewById(R.id.llProgressTracker));

    // Establish which url to load
    if (!getCurrentURL().equals("")) {
      displayURL = getCurrentURL();
    } else {
      // With no URL from saved state or the intent, the error address goes through the same check
      // and load as any other page.
      displayURL = getString(R.string.strErrorURL);
    }

    // To ensure a decent user experience ensure that the URL exists and is
    // a valid address (if an error is found redirect accordingly
    CheckPageAvailableTask task = new CheckPageAvailableTask();
    // Nothing is loaded into the WebView yet. onPostExecute runs on the main thread only after
    // onCreate returns, so the clients set below are in place before the first loadUrl.
    task.execute(new String[]{displayURL});
    
    // Override the default viewer
    getScrWeb().setWebViewClient(new portalWebViewClient());
    getScrWeb().setWebChromeClient(new portalWebChromeClient());
    getScrWeb().getSettings().setJavaScriptEnabled(true);
    getScrWeb().getSettings().setDisplayZoomControls(true);

    // Hide the WebViewer until the page has completed loading and show a
    // progress dialog instead
    displayLoadingScreen();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
      final ActionBar actionBar = getActionBar();

      // Enable Home as UP
      actionBar.setDisplayHomeAsUpEnabled(true);

      return true;
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
      switch (item.getItemId()) {
      case android.R.id.home:
          // app icon in action bar clicked; go home
          finish();
          return true;
      default:
          return super.onOptionsItemSelected(item);
      }
  }
  
  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState); 

    // Save application settings to bundle to be loaded when screen re-opens
    outState = getAppSettings().writeTo(outState);

    // Also save current URL and screen state
    outState.putString(KEY_CURRENT_URL, getCurrentURL());
    // Saved so a recreated screen keeps its pending-load count instead of going back to the field
    // default of 1.
    outState.putInt   (KEY_LOAD_COUNT,  getLoadCount());

    // Save the WebView state also
    getScrWeb().saveState(outState);
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    
    // Restore the last used web page in the viewer
    getScrWeb().restoreState(savedInstanceState);
  }
  
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event){
    // Back steps through the WebView history first. The screen closes as usual only when there is
    // no page to go back to.
    if ((getScrWeb() != null) && (keyCode == KeyEvent.KEYCODE_BACK)){
      if (getScrWeb().canGoBack()){
        // currentURL follows Back too, so a recreated screen reopens the page Back returned to
        WebBackForwardList history = getScrWeb().copyBackForwardList();
        setCurrentURL(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
        getScrWeb().goBack();
        return true;
      }
    }
    return( super.onKeyDown(keyCode, event));
  }
  
  // Responsible for displaying the loading screen animation while the webpage
  // is loaded in the background
  private void displayLoadingScreen(){
    // Make the webview invisible while the page is loading
    if (getScrWeb() != null)            getScrWeb().setVisibility(View.GONE);
    if (getScrProgress() != null)    getScrProgress().setVisibility(View.VISIBLE);
  }

  // Make the webpage visible (and hide the loading progress)
  private void displayWebViewScreen(){
    if (getScrWeb() != null)            getScrWeb().setVisibility(View.VISIBLE);
    if (getScrProgress() != null)    getScrProgress().setVisibility(View.GONE);
  }

  // Load the next webpage into the viewer
  private void updateURL(String newURL) {
    // Load the required html content to the webviewer
    if (getScrWeb() != null) {
      getScrWeb().loadUrl(newURL);
      // currentURL changes only when a WebView exists, so it always matches the last address
      // handed to loadUrl, or the page Back returned to (see onKeyDown).
      setCurrentURL(newURL);
    }
  }
  
  // In some cases the screen can be resumed via its saved state (when the
  // onCreate event procedure is called). At other times, the screen has
  // been started fresh from onCreate. In this case, the application settings
  // will have to be loaded from the initiating intent
  private void initialiseAndLoadAppSettings(Bundle savedInstanceState) {
    Bundle intentBundle;

    // On recreation the saved bundle is used instead of the intent. The restored URL still goes
    // through the availability check in onCreate.
    if (savedInstanceState != null) {
      // Get the application properties previously saved
      getAppSettings().loadFrom(savedInstanceState);
      setCurrentURL(savedInstanceState.getString(KEY_CURRENT_URL, ""));
      // A missing key gives 0, not 1. The first onPageFinished then drives the count to -1, which
      // shows the page and is reset to 0.
      setLoadCount (savedInstanceState.getInt   (KEY_LOAD_COUNT,  0));
    } else {
      intentBundle = this.getIntent().getExtras();
  
      // Load application settings from the intent bundle
      if (intentBundle != null) {
        getAppSettings().loadFrom(intentBundle);
        setCurrentURL(intentBundle.getString(KEY_CURRENT_URL, ""));
        // This only runs when the intent has extras. With no extras at all, loadCount stays at its
        // default of 1.
        setLoadCount (intentBundle.getInt   (KEY_LOAD_COUNT,  0));
      }
    }
  }
  
  // Task to check that the requested page can be retrieved
  private class CheckPageAvailableTask extends AsyncTask<String, Void, String> {
    // Request each url and return the last one if all were retrieved, or an
    // empty string on failure
    @Override
    protected String doInBackground(String... urls) {
      // Http access object and URI response object
      HttpClient httpclient = new DefaultHttpClient();
      String methodResponse = new String("");
      
      // The result reflects only the last URL reached. A non-200 reply clears it but the loop
      // carries on, while an exception clears it and stops the loop.
      for (String url : urls){
        HttpGet httpRequest = new HttpGet(url);
        
        try {
          HttpResponse httpResponse = httpclient.execute(httpRequest);
          
          // Clear the response string and check the url format and http
          // retrieval status 
          if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
            methodResponse = url;
          } else {
            methodResponse = "";
          }
        } catch (ClientProtocolException e){
          // -- Client protocol exception most likely means a problem which
          //    cannot be resolved by this app. Stop checking
          methodResponse = "";
          break;
        } catch (IOException e){
          //--- A communications error of some kind has occured. This could be
          //    because the cellular network was not responding at the time
          //    of the connection. Stop checking
          methodResponse = "";
          break;
        }
      }
      // Closes the client's connections, whether or not their replies were read.
      httpclient.getConnectionManager().shutdown();
      return (methodResponse);
    }

    // Show the error screen or load the checked page
    protected void onPostExecute(String result) {
      // An empty result means the check failed, so the error screen replaces this one.
      if (result.equalsIgnoreCase("")) {
        // Open Activity_Lib_Error and kill this one
        Intent errorMsgIntent = new Intent(Activity_Lib_Portal.this,Activity_Lib_Error.class);
        startActivity(errorMsgIntent);
        finish();
      } else {
        // Update the online URL link on screen
        updateURL(result);
      }
    }
  }

  // Responsible for displaying a progress bar while the html content loads in
  // the background 
  private class portalWebViewClient extends WebViewClient {
    // Click event for links on the page
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String urlDestination) {

      // Load the page the app will be opening
      updateURL(urlDestination);

      // Since a rendered page is now opening ensure that the loadCount
      // is incremented as the onPageFinished event procedure only
      // reduces the counter
      setLoadCount(getLoadCount() + 1);

      // Load the loading screen while another page renders
      displayLoadingScreen();

      // Returning true stops the WebView navigating by itself. The page is loaded through
      // updateURL instead, so currentURL follows every link.
      return true;
    }
    
    // Page started to load
    @Override public void onPageStarted (WebView view, String url, Bitmap favIcon)
    {
      super.onPageStarted(view, url, favIcon);
    }
    
    // Page finished loading. Close loading screen
    @Override public void onPageFinished (WebView view, String url)
    {
      super.onPageFinished(view, url);

      // Does the app need to continue waiting until the page associated with
      // its anchor has finished loading? If so, update loading dialog.
      setLoadCount(getLoadCount() - 1);
      
      // Example: loadCount starts at 1 and the first finished page makes it 0, so the WebView
      // appears. A clicked link raises it to 1 and its finish brings it back to 0.
      if (getLoadCount() <= 0) {
        // Ok, all pages wanting to load have rendered. Show them the scr
        displayWebViewScreen();        
      }

      // Extra onPageFinished calls would push the count below zero. Clamping it means the next
      // link click counts from 0, so that page still reveals the WebView.
      if (getLoadCount() < 0) {
        setLoadCount(0);
      }
    }

    @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl){      
      // Open Activity_Lib_Error
      Intent errorMsgIntent = new Intent(Activity_Lib_Portal.this,Activity_Lib_Error.class);
      // Any error the WebView reports ends this screen, even after the initial check passed.
      startActivity(errorMsgIntent);

      // Kill this scr, thus freeing up its resources
      finish();
    }
  }
  
  private class portalWebChromeClient extends WebChromeClient {
    // Update the progress bar with the new progress value
    public void onProgressChanged(WebView view, int newProgress) {
      // This lookup happens on every progress callback. scr_lib_portal must contain
      // pbProgress_Loading or setProgress throws a NullPointerException.
      ProgressBar pbProgress = (ProgressBar) findViewById(R.id.pbProgress_Loading);

      pbProgress.setProgress(newProgress);
    }    
  }
}
