package me.BookOnline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

/**
 * Shows the splash for up to 5 seconds, or less if the screen is touched. It then opens
 * Activity_BOM_Main with the settings and closes itself.
 */
public class Activity_Lib_Splash extends Activity {
  private BOM_Settings appSettings    = new BOM_Settings();

  public void setAppSettings(BOM_Settings newValue) {appSettings = newValue;}
  public BOM_Settings getAppSettings(){return (appSettings);}

  // Defines the Thread responsible for displaying the splash until user activity
  // happens or a timeout period is reached.
  private volatile Thread mSplashThread;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.scr_lib_splash);
    final Activity_Lib_Splash splash = this;
    
    // The thread to wait for splash screen events
    mSplashThread =  new Thread(){
      @Override
      public void run(){
      	Intent intent;
      	boolean readError = false;
      	
        try {
          // The thread waits on its own monitor. onTouchEvent synchronises on the same object
          // (mSplashThread) so that notifyAll can wake it.
          synchronized(this){
          // Wait n milliseconds; the splash screen will open the destination Activity
          // if the user touches the screen before n-milliseconds.
            wait(5000);
          }
        }
        catch(InterruptedException ex){
        }

        // Reached the same way after a timeout, a touch or an interrupt.
        intent = new Intent();
        intent.setClass(splash, Activity_BOM_Main.class);
         
        // Add the application settings to the destination intent
        if (!readError) {
          intent = getAppSettings().writeTo(intent);
        }
  		
        // Call the destination Activity then close this
        startActivity(intent);

        // -- Close this activity and free up its resources.
        finish();
        
        // Clear the thread reference
        mSplashThread = null;        
      }
    };
    
    mSplashThread.start();
  }
    	    
  // Event processing for user clicks on splash screen
  @Override
  public boolean onTouchEvent(MotionEvent evt) {
    // Once the thread clears mSplashThread, touches do nothing. notifyAll only wakes a thread that
    // is already waiting.
    // The field is read once, as the thread may clear it between the check and the lock.
    Thread splashThread = mSplashThread;
    if(evt.getAction() == MotionEvent.ACTION_DOWN && splashThread != null){
      synchronized(splashThread){
      splashThread.notifyAll();
      }
    }
    
    return true;
  }
}
