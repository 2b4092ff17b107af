package me.BookOnline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.plus.PlusShare;

/***********************************************************************
 * The class is implemented in a manner that extends Activity
 */
public class Activity_Lib_HandleDeepLink extends Activity {

	/**
	 * The value matches Activity_BOM_Main.KEY_CURRENT_URL.
	 */
	public static String KEY_CURRENT_URL = "CURRENT_URL";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//Get the deep link id from the intent that started this activity
		String rxID = PlusShare.getDeepLinkId(getIntent());
		// An intent without a deep link id gives null, which ends in the error toast like an empty id.
		if (rxID == null) rxID = "";

		//Declare variables
		String rxURL = "";
		Intent targetActivity = new Intent();
		Bundle paramValues = new Bundle();

		/*
		 * Determine the URL to open: if the deep link id starts with the 
		 *      configured prefix the prefix is removed, otherwise the id is used as is
		 */
		if (rxID.startsWith(getString(R.string.strShare_DeepLinkPrefix))) {
			// An id equal to the prefix alone leaves rxURL empty, which ends in the error toast.
			// An id without the prefix is passed on unchanged.
			if (rxID.length() > getString(R.string.strShare_DeepLinkPrefix).length()) {
				//Strip the prefix to obtain the URL
				rxURL = rxID.substring(getString(R.string.strShare_DeepLinkPrefix).length(), 
						rxID.length());
			}
		} else { rxURL = rxID; }  

		//If the incoming URL is not blank then create a new activity
		if (!rxURL.equals("")) {
			// The URL is passed in the extras of the main activity's intent, and this activity
			// finishes either way.
			targetActivity = new Intent().setClass(getApplicationContext(), 
					Activity_BOM_Main.class);
			paramValues.putString(KEY_CURRENT_URL, rxURL);
			targetActivity.putExtras(paramValues);

			//Start the defined activity
			startActivity(targetActivity);
		} else {
			//Alert if an error occurred
			Toast.makeText(getApplicationContext(), 
					getString(R.string.strShare_Post_DeepLinkError), 
					Toast.LENGTH_SHORT).show();
		}

		//Finish the activity
		finish();
	}
}
