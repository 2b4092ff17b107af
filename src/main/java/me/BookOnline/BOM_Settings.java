package me.BookOnline;

import android.content.Intent;
import android.os.Bundle;

/**
 * Holds the home page selections as three strings and copies them to and from a Bundle or Intent
 * under the KEY_ names.
 */
public class BOM_Settings {
	// Used to reference the set and stored values
	final String KEY_HOME_SECTOR = "HOME_DISPLAYED_SECTOR";
	final String KEY_HOME_TYPE = "HOME_DISPLAYED_TYPE";
	final String KEY_HOME_COMPANY = "HOME_DISPLAYED_COMPANY";

	// Current home page selections
	private String selectedHomeSector;
	private String selectedHomeType;
	private String selectedHomeCompany;

	// Uses to indicate which list should be used for each of the stored values
	final String CONST_SECTOR_HOTEL_ID = "Hotel";
	final String CONST_SECTOR_FLIGHT_ID = "Flight";
	final String CONST_SECTOR_TOUR_ID = "Tour";
	final String CONST_TYPE_DIRECT_ID = "Direct";
	final String CONST_TYPE_COMPARE_ID = "Compare";
	final String CONST_TYPE_AGENCY_ID = "Agency";

	// Numeric value of each sector, matching the tab index
	final int CONST_SECTOR_HOTEL_VAL = 0;
	final int CONST_SECTOR_FLIGHT_VAL = 1;
	final int CONST_SECTOR_TOUR_VAL = 2;

	// Used to support the turn on/off setting
	final String CONST_ON = "ON";
	final String CONST_OFF = "OFF";

	// Tag used when displaying the home details fragment
	final String CONST_TAG_FRAG_HOMEDETAILS = new String("HomeDetails");

	// Activity type identifier for the home details
	final int CONST_ACTIVITYTYPE_HOMEDETAILS = 1;

	// Filename used to store the data
	final String CONST_FILENAME = new String("bom");

	// Field denominator used to separate stored fields
	final String CONST_FIELDDENOMINATOR = new String(":::");

	// Define where each baseindex is, to store each record
	final int CONST_SECTOR_HOTEL_DIRECT_BASEINDEX = 11000;
	final int CONST_SECTOR_FLIGHT_DIRECT_BASEINDEX = 13000;
	final int CONST_SECTOR_TOUR_DIRECT_BASEINDEX = 14000;
	final int CONST_SECTOR_HOTEL_COMPARE_BASEINDEX = 15000;
	final int CONST_SECTOR_FLIGHT_COMPARE_BASEINDEX = 17000;
	final int CONST_SECTOR_TOUR_COMPARE_BASEINDEX = 18000;
	final int CONST_SECTOR_HOTEL_AGENCY_BASEINDEX = 19000;
	final int CONST_SECTOR_FLIGHT_AGENCY_BASEINDEX = 21000;
	final int CONST_SECTOR_TOUR_AGENCY_BASEINDEX = 22000;

	
	
	/* ************************************************
	 * 
	 * CONSTRUCTOR
	 * 
	 * ************************************************/

	// Constructor, used to setup default settings (HomePage)
	BOM_Settings() {
		super();
		// Starts on Hotel with no type or company, so the first lookup has an empty type and the
		// details fragment falls back to the agency list.
		selectedHomeSector = new String(CONST_SECTOR_HOTEL_ID);
		selectedHomeType = new String("");
		selectedHomeCompany = new String("");
	}

	
	
	/* ************************************************
	 * 
	 * SETTERS
	 * 
	 * ************************************************/

	public void setSelectedHomeSector(String newValue) {
		selectedHomeSector = newValue;
	}

	public void setSelectedHomeType(String newValue) {
		selectedHomeType = newValue;
	}

	public void setSelectedHomeCompany(String newValue) {
		selectedHomeCompany = newValue;
	}	

	
	
	/* ************************************************
	 * 
	 * GETTERS
	 * 
	 * ************************************************/

	public String getSelectedHomeSector() {
		return selectedHomeSector;
	}



	public String getSelectedHomeType() {
		return selectedHomeType;
	}



	public String getSelectedHomeCompany() {
		return selectedHomeCompany;
	}	
	
	
	
	/* ************************************************
	 * 
	 * PUBLIC FUNCTIONS
	 * 
	 * ************************************************/

	// Used to recover the settings previously stored with the object
	public void loadFrom(Bundle savedInstanceState) {
		// (Re-)Load settings based on last stored values
		setSelectedHomeSector(savedInstanceState.getString(KEY_HOME_SECTOR, getSelectedHomeSector()));
		// Each stored value is read with the current value as its default, so a missing key leaves
		// that selection unchanged.
		setSelectedHomeType(savedInstanceState.getString(KEY_HOME_TYPE, getSelectedHomeType()));
		setSelectedHomeCompany(savedInstanceState.getString(KEY_HOME_COMPANY, getSelectedHomeCompany()));
	}
	
	
	// Overloaded function, used when storing in an Intent instead of a Bundle
	public Intent writeTo(Intent outState) {
		// Existing extras are carried into the new bundle, so keys other than the three settings
		// are kept after replaceExtras.
		Bundle newBundle = new Bundle();
		
		if (outState.getExtras() != null) {
			newBundle = outState.getExtras();
		}
		
		newBundle = writeTo(newBundle);
		outState.replaceExtras(newBundle);
		
		return outState;
	}

	// Used to store the selections within the object
	public Bundle writeTo(Bundle outState) {
		// Store settings based on selections
		outState.putString(KEY_HOME_SECTOR, getSelectedHomeSector());
		outState.putString(KEY_HOME_TYPE, getSelectedHomeType());
		outState.putString(KEY_HOME_COMPANY, getSelectedHomeCompany());		
		
		return outState;
	}
	
	
	// Used to map strings into ints, to support preselection of fragments in HomePage
	public int determineSelectedHomeSectorInt() {
		// Returns -1 when the sector matches none of the three IDs, for example an empty string,
		// so callers must check before using it as a tab index. A null sector throws
		// NullPointerException here.
		int returnVal = -1;
		
		// Matching ignores case, so "hotel" and "HOTEL" both give 0.
		if (getSelectedHomeSector().equalsIgnoreCase(CONST_SECTOR_HOTEL_ID)) {
			returnVal = CONST_SECTOR_HOTEL_VAL;
		}
		else if (getSelectedHomeSector().equalsIgnoreCase(CONST_SECTOR_FLIGHT_ID)) {
			returnVal = CONST_SECTOR_FLIGHT_VAL;
		}
		else if (getSelectedHomeSector().equalsIgnoreCase(CONST_SECTOR_TOUR_ID)) {
			returnVal = CONST_SECTOR_TOUR_VAL;
		}
		
		return returnVal;
	}
	
	
	// Used to ensure that the sectors match the current tab
	public void alignSectorWithTab(int selectedTab) {		
		// Conditionally update the sector and reset the type/company
		if ((selectedTab == CONST_SECTOR_HOTEL_VAL) && !getSelectedHomeSector().equalsIgnoreCase(CONST_SECTOR_HOTEL_ID)) {
			setSelectedHomeSector(CONST_SECTOR_HOTEL_ID);
			setSelectedHomeType(new String(""));
			setSelectedHomeCompany(new String(""));
		}
		if ((selectedTab == CONST_SECTOR_FLIGHT_VAL) && !getSelectedHomeSector().equalsIgnoreCase(CONST_SECTOR_FLIGHT_ID)) {
			setSelectedHomeSector(CONST_SECTOR_FLIGHT_ID);
			setSelectedHomeType(new String(""));
			setSelectedHomeCompany(new String(""));
		}
		if ((selectedTab == CONST_SECTOR_TOUR_VAL) && !getSelectedHomeSector().equalsIgnoreCase(CONST_SECTOR_TOUR_ID)) {
			setSelectedHomeSector(CONST_SECTOR_TOUR_ID);
			setSelectedHomeType(new String(""));
			setSelectedHomeCompany(new String(""));
		}
	}
	
}
