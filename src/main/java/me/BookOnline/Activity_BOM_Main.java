package me.BookOnline;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

// ***** Start - Define the main class (standard definition) *******************************
public class Activity_BOM_Main extends Activity implements 
	Frag_HomeList.ActivityListener, Frag_HomeDetails.ActivityListener {

	// **** Constants ***********************************
	public static String KEY_CURRENT_URL = "CURRENT_URL";

	// ***** Declare application level variables and objects *****************************************
	private BOM_Settings appSettings = new BOM_Settings();
	public void setAppSettings(BOM_Settings newValue) { appSettings = newValue; }
	@Override
	public BOM_Settings getAppSettings() { return appSettings; }

	private BOM_CompanyLists appCompanies = new BOM_CompanyLists();
	public void setAppCompanies(BOM_CompanyLists newValue) { appCompanies = newValue; }
	@Override
	public BOM_CompanyLists getAppCompanies() { return appCompanies; }

	/***********************************************************************
	 * This method gets called by default when the app is first launched
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Initialise the super class
		super.onCreate(savedInstanceState);		

		// Standard instruction to include the layout
		setContentView(R.layout.scr_bom_main);

		// Setup action bar
		configureActionBar();

		// Detach any existing home list fragments
		removeExistingFragments();

		// Determine which home sector has been selected, default Hotel is selected.
		initialiseAndLoadAppSettings(savedInstanceState);

		// Set default list of search results by selecting the action bar item corresponding 
		// to user selection in previous screens
		getActionBar().setSelectedNavigationItem(getAppSettings().determineSelectedHomeSectorInt());

	}	
	// ***** End - Define the main class (standard definition) *********************************


	// ***** Declare the functionality to be triggered by the action bar *****************************
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		// The Up button shown here calls finish directly in onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		return true;
	}
	/***********************************************************************
	 * Initial setup of screen: define functionality to be fired when an 
	 * option from the options menu is clicked
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnValue = false;

		//item.getItemId() corresponds to the definition for each ActionBar menu item in the XML menu
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			returnValue = true;
			break;
		case R.id.action_shareGoogle:
			Intent shareGoogle = new Intent(this, Activity_Lib_ShareGoogle.class);
			Bundle paramValues = new Bundle();
			// The homepage URL goes under KEY_CURRENT_URL, the key displayPortal also uses for its
			// address.
			paramValues.putString(KEY_CURRENT_URL, getString(R.string.strShare_Post_Homepage_URL));
			shareGoogle.putExtras(paramValues);
			startActivity(shareGoogle);

			returnValue = true;
			break;
		case R.id.action_review:
			displayPortal(getString(R.string.strReviewURL));
			returnValue = true;
			break;
		case R.id.action_feedback:
			displayPortal(getString(R.string.strFeedbackURL));
			returnValue = true;
			break;
		case R.id.action_about:
			Intent aboutScreen = new Intent(this, Activity_Lib_About.class);
			startActivity(aboutScreen);
			returnValue = true;
			break;
		case R.id.action_privacy:
			Intent privacyScreen = new Intent(this, Activity_Lib_Privacy.class);
			startActivity(privacyScreen);
			returnValue = true;
			break;
		case R.id.action_license:
			Intent licenseScreen = new Intent(this, Activity_Lib_License.class);
			startActivity(licenseScreen);
			returnValue = true;
			break;
		// Unhandled items return false without calling super.
		default:
			returnValue = false;
		}

		return returnValue;
	}

	/***********************************************************************
	 * Provides functionality fired when an application saves the state of data.
	 * 
	 * @param outState the data to parcel into
	 */	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Saved settings take priority over intent extras in initialiseAndLoadAppSettings after
		// recreation.
		getAppSettings().writeTo(outState);

	}
	// ***** END - Declare the functionality to be triggered by the action bar *********************

	/***********************************************************************
	 * Called when an activity you launched exits, giving you the 
	 * requestCode you started it with, the resultCode it returned, and any 
	 * additional data from it.
	 * 
	 * Settings returned by the home details activity are loaded back into 
	 * this activity's settings.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent newIntent) {

		//Standard implementation
		super.onActivityResult(requestCode, resultCode, newIntent);

		// A null intent leaves the current settings untouched.
		if (newIntent != null) {
			Bundle rxBundle = newIntent.getExtras(); 

			//The request code identifies the home details activity
			if ((requestCode == getAppSettings().CONST_ACTIVITYTYPE_HOMEDETAILS) && 
					(rxBundle != null))
			{
				// The resultCode is not checked, so any returned settings are loaded.
				getAppSettings().loadFrom(rxBundle);
			}
		}
	}

	/************************************************************************************************
	 * Start activity where user is able to enter details of the booking they wish to make
	 ***********************************************************************************************/
	public void initiateHomeDetailsActivity() {

		// Define a new activity as an Intent
		Intent newIntent = new Intent();
		// The details activity reads its settings from these extras on first creation, so they
		// must be written before the activity starts.
		newIntent.setClass(this, Activity_BOM_HomeDetails.class);

		//Write the current settings into the Intent passed to the new activity
		newIntent = getAppSettings().writeTo(newIntent);

		//Start the activity with the defined intent and request code
		startActivityForResult(newIntent, getAppSettings().CONST_ACTIVITYTYPE_HOMEDETAILS);
	}

	/*********************************************************************************
	 * Display a quick search of flights or accommodation choices
	 *********************************************************************************/
	@Override
	public void requestQuickSearchDisplay() {

		//Establish a new intent to ACTION_VIEW
		Intent iView = new Intent(Intent.ACTION_VIEW);

		// The comparison is case sensitive. Only "Hotel" and "Flight" open a URL; any other
		// sector, such as "Tour", does nothing.
		if (getAppSettings().getSelectedHomeSector().equals("Hotel"))
		{
			//Launch the web configured URL 
			iView.setData(Uri.parse(getString(R.string.strHotelURL))); startActivity(iView);
		}
		else if (getAppSettings().getSelectedHomeSector().equals("Flight"))
		{
			//Launch the web configured URL 
			iView.setData(Uri.parse(getString(R.string.strFlightURL))); startActivity(iView);

		}

	}

	/***********************************************************************
	 * Displays the details screen for companies. This can either be:
	 * a) A fragment that exists within the main activity (if the details 
	 * container is visible)
	 * b) An extra activity that is launched from the main activity (if 
	 * activity is running on any other device)
	 */
	@Override
	public void requestDisplayOfCompanyDetails() {

		//Determine if the app is being run in multi-pane mode
		View detailsFrame = findViewById(R.id.fl_HomeList_Layout_extraInfoContainer);
		// The mode follows the inflated layout. Dual pane applies only when the extra info
		// container exists and is visible.
		boolean dualPane = detailsFrame != null && 
				detailsFrame.getVisibility() == View.VISIBLE; 

		//Get a reference to the fragment where the details are to be updated 
		Frag_HomeDetails details = (Frag_HomeDetails)getFragmentManager().findFragmentById
				(R.id.fl_HomeList_Layout_extraInfoContainer);

		// The transaction is committed only in the dual pane branch. In single pane it is begun
		// but never used.
		FragmentTransaction ft = getFragmentManager().beginTransaction();
		// In order, so the old details' views are gone before the new details look theirs up.
		ft.setReorderingAllowed(false);
		if (dualPane) {

			//Create a fragment to display within the placeholder container
			Frag_HomeDetails detailsFragment = new Frag_HomeDetails();

			// In dual pane, a new details fragment always replaces the old one, even when no
			// company is selected. The container id, turned into a string, serves as the tag.
			ft.replace(R.id.fl_HomeList_Layout_extraInfoContainer, detailsFragment, 
					Integer.toString(
							R.id.fl_HomeList_Layout_extraInfoContainer));
			ft.commit();
		}
		else {
			//If the user has selected a company then display the details in a separate activity
			if ((getAppSettings().getSelectedHomeCompany() != null) && 
					(!getAppSettings().getSelectedHomeCompany().equals("")))
			{

				//Create and start an activity to display the company details
				initiateHomeDetailsActivity();
			}
		}

	}

	/***********************************************************************
	 * Function to remove existing fragments if fragment re-creation begins
	 */
	private void removeExistingFragments() {
		// The tags looked up here are the sector strings given to the tabs in configureActionBar.
		FragmentTransaction ft = getFragmentManager().beginTransaction();

		//Find out what fragments if any exist
		Fragment homeListFlightFragment = 
				getFragmentManager().findFragmentByTag("Flight");
		Fragment homeListHotelFragment = 
				getFragmentManager().findFragmentByTag("Hotel");
		Fragment homeListTourFragment = 
				getFragmentManager().findFragmentByTag("Tour");

		// Detach the existing fragments from the activity
		if (homeListFlightFragment != null) ft.detach(homeListFlightFragment);
		if (homeListHotelFragment != null) ft.detach(homeListHotelFragment);
		if (homeListTourFragment != null) ft.detach(homeListTourFragment);
		ft.commit();

	}

	/*****************************************************************************************
	 * Sets up the action bar for tabs and adds the app icon
	 ****************************************************************************************/
	private void configureActionBar() {
		// For action bar tabs: Get a reference to the top action bar and customize it
		ActionBar actionBar = getActionBar();
		// The tabs are added in the order Hotel, Flight, Tour. The index passed to
		// setSelectedNavigationItem in onCreate refers to this order: 0 Hotel, 1 Flight, 2 Tour.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		actionBar.setDisplayShowTitleEnabled(true);

		ActionBar.Tab tab = actionBar.newTab().setText(R.string.tab_acc);
		// "Hotel", "Flight" and "Tour" are also looked up as fragment tags in
		// removeExistingFragments and compared as sectors in requestQuickSearchDisplay. All three
		// places must use the same strings.
		tab = tab.setTabListener(new TabListener<Frag_HomeList>(this, 
				"Hotel", Frag_HomeList.class));
		actionBar.addTab(tab);
		tab = actionBar.newTab().setText(R.string.tab_flight);
		tab = tab.setTabListener(new TabListener<Frag_HomeList>(this, 
				"Flight", Frag_HomeList.class));
		actionBar.addTab(tab);
		tab = actionBar.newTab().setText(R.string.tab_tour);
		tab = tab.setTabListener(new TabListener<Frag_HomeList>(this,
				"Tour", Frag_HomeList.class));
		actionBar.addTab(tab);

	}
	/***********************************************************************
	 * Retrieves application settings, or sets them for the first time
	 */
	private void initialiseAndLoadAppSettings(Bundle savedInstanceState) {
		// Saved state takes priority over intent extras. The "Hotel" default is applied only when
		// neither exists and the sector is blank. If extras are present, no default is set, even
		// when they hold no sector.
		if (savedInstanceState != null) getAppSettings().loadFrom(savedInstanceState);
		else { 
			//Retrieve and load the intent settings from the passed Intent
			Bundle activityParams = getIntent().getExtras();
			if (activityParams != null) getAppSettings().loadFrom(activityParams);
			else if (getAppSettings().getSelectedHomeSector().equalsIgnoreCase("")) {
				//If user hasn't selected a home sector then set to default
				getAppSettings().setSelectedHomeSector("Hotel");
			}
		}
	}	

	/*********************************************************************************
	 * Displays one of the configurable library screens
	 * 
	 * @param desiredAddress: the desired address to be displayed in the portal
	 * 
	 * NOTE: a reference to the new activity is NOT retained as we do not 
	 *       expect any result from the portal
	 *********************************************************************************/
	private void displayPortal(String desiredAddress) {

		Bundle newBundle = new Bundle();

		Intent portalIntent = new Intent(this, Activity_Lib_Portal.class);

		//Transfer the current app settings between activities
		portalIntent = getAppSettings().writeTo(portalIntent);

		//Add data to configure the screen
		if (portalIntent.getExtras() != null)
			newBundle = portalIntent.getExtras();
		// The same key is used for the share screen's URL in onOptionsItemSelected.
		newBundle.putString(KEY_CURRENT_URL, desiredAddress);
		// getExtras returns a copy. The URL therefore reaches the intent only through
		// replaceExtras, which keeps the settings written above alongside it.
		portalIntent.replaceExtras(newBundle);

		//Start the new activity without expecting a result
		startActivity(portalIntent);
	}

}
