package me.BookOnline;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * 
 * The class extends Activity and implements Frag_HomeDetails.ActivityListener
 */
public class Activity_BOM_HomeDetails extends Activity implements Frag_HomeDetails.ActivityListener {

	// ***** Declare application level variables and objects *****************************************
	private BOM_Settings appSettings = new BOM_Settings();
	public void setAppSettings(BOM_Settings newValue) { appSettings = newValue; }
	@Override
	public BOM_Settings getAppSettings() { return appSettings; }

	private BOM_CompanyLists appCompanies = new BOM_CompanyLists();
	public void setAppCompanies(BOM_CompanyLists newValue) { appCompanies = newValue; }
	@Override
	public BOM_CompanyLists getAppCompanies() { return appCompanies; }

	/****************************************************************************************
	 * Provides functionality fired when the Activity is first created 
	 * 
	 * @param savedInstanceState: the saved state of the instance
	 ***************************************************************************************/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//Load the settings from the Intent extras if there is no saved instance state, 
		// otherwise from the saved instance state
		if(savedInstanceState == null) {
			// On first creation the settings come from the launching intent's extras. With no
			// extras, the defaults of a new BOM_Settings stay in place.
			Bundle activityParams = getIntent().getExtras();
			if (activityParams != null) getAppSettings().loadFrom(activityParams);
		}
		else getAppSettings().loadFrom(savedInstanceState);

		//Check against the screen size to determine which design to display
		int width_dp = getResources().getConfiguration().screenWidthDp;	
		// At 600dp or wider no fragment is added. The settings loaded above are handed straight
		// back through finishActivity, so loading them must come before this check.
		if (width_dp >= 600) finishActivity();
		else
		{
			// Implementation when the screen width is less than 600dp (single-pane layout)
			
			//Set up an action bar that supports an "Up" button
			getActionBar().setDisplayHomeAsUpEnabled(true);
			
			// Inform the fragment transaction manager that we want to make a series of fragment 
			// changes
			FragmentTransaction ft = getFragmentManager().beginTransaction();
			
			// Try to retrieve a reference to the home details fragment if it has already been 
			// created
			Fragment fragHomeDetails = 
				getFragmentManager().findFragmentByTag(getAppSettings().CONST_TAG_FRAG_HOMEDETAILS);
			
			// Create the fragment if it doesn't exist
			if (fragHomeDetails == null)
			{
				fragHomeDetails = new Frag_HomeDetails();
				// The tag lets a recreated activity find this fragment with findFragmentByTag,
				// instead of stacking a second copy on android.R.id.content.
				ft.add(android.R.id.content, fragHomeDetails, 
						getAppSettings().CONST_TAG_FRAG_HOMEDETAILS);
				
				// Commit all changes to the activity linked to this fragment by:
				// a) Committing the new transaction and
				ft.commit();
			}
			else
			{
				// b) Re-attaching the fragment to the activity if it already exists
				ft.attach(fragHomeDetails);
				// A fragment the manager restored under the same tag is reused rather than added
				// again.
				ft.commit();
			}
		}
	}

	/****************************************************************************************
	 * Provides functionality fired when when an application saves the state of data 
	 * 
	 * @param outState: the data to parcel into
	 ***************************************************************************************/
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// The settings go into the same bundle that onCreate reads back when the activity is
		// recreated.
		getAppSettings().writeTo(outState);

	}

	/****************************************************************************************
	 * Provides functionality fired when when something has been clicked from the options menu
	 * 
	 * @param item: the item that was clicked by the user
	 * 
	 * @return: boolean - returns true if the item was handled
	 ***************************************************************************************/
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnValue = false;

		// The Up button goes through onBackPressed, so it also clears the company and returns the
		// settings.
		switch (item.getItemId()) {
		case android.R.id.home:

			//Perform the same functionality as if the user clicked the back button on the device
			onBackPressed();
			returnValue = true; break;
		default:
			returnValue = super.onOptionsItemSelected(item);
		}

		return returnValue;
	}

	/****************************************************************************************
	 * Provides functionality fired when the back button is pushed
	 * 
	 * NOTE: super.onBackPressed() is not called; the selected company is cleared and the 
	 * settings are returned to the calling activity instead
	 ***************************************************************************************/
	public void onBackPressed() { 

		//Set the selected home company to a blank string
		getAppSettings().setSelectedHomeCompany("");

		// The company is cleared before finishActivity writes the result. The caller therefore
		// receives an empty selection, not the company that was shown.
		finishActivity();

	}

	/****************************************************************************************
	 * Finishes the activity
	 ***************************************************************************************/
	public void finishActivity() {
		
		//Define the Intent containing the data to return to the calling activity
		Intent tmpIntent = new Intent();

		//Write the current settings into the Intent returned to the calling activity
		tmpIntent = getAppSettings().writeTo(tmpIntent);
		
		//Set the result of the activity and end
		setResult(RESULT_OK, tmpIntent);
		// The result is always RESULT_OK, even after a back press. The caller can only tell the
		// cases apart by the returned settings.
		finish();
	}

	/****************************************************************************************
	 * Provides functionality fired when the home details fragment requests that the settings 
	 * list is refreshed
	 * 
	 * NOTE: Nothing is done here; data is returned to the calling activity via an Intent.
	 ***************************************************************************************/
	public void requestSettingsListRefresh() { }

}
