package me.BookOnline;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the company picked in the app settings. The host activity must implement ActivityListener,
 * or creating the view throws ClassCastException.
 */
public class Frag_HomeDetails extends Fragment {
	ActivityListener mCallback;
	
	/*
	 * The container Activity must implement this interface so Frag_HomeDetails
	 * can access the app settings and company lists
	 */
	public interface ActivityListener {		
		public BOM_Settings getAppSettings();
		public BOM_CompanyLists getAppCompanies();
	}

	// Used to load website previously stored in company record
	private final View.OnClickListener onClickListener_LoadWebsite = new View.OnClickListener() {
		@Override
		public void onClick(View clickedItem) {
			// Init website address to blank
			String desiredWebsite = new String("");
			
			// Retrieve and store website address
			TextView txtWebsiteAddress = (TextView) getActivity().findViewById(R.id.tv_HomeDetails_WebsiteAddress);
			// The button opens whatever address displayCompanyDetails last put in this TextView,
			// not a value read from the company list.
			desiredWebsite = txtWebsiteAddress.getText().toString();
			
			// Load website, only if desired website is present
			if (desiredWebsite.equalsIgnoreCase("") == false) {
				Uri webpage = Uri.parse(desiredWebsite);
				Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
				startActivity(webIntent);
			}
		}
	};

	
	
	/* ************************************************
	 * 
	 * FRAGMENT EVENTS
	 * 
	 * ************************************************/
	
	/*
	 * Note: The fields within the View are not instantiated until
	 * "onActivityCreated", referencing them here will cause a null pointer and
	 * crash but that is part of Fragment's 'get ready to be viewed' lifecycle
	 * 
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// This makes sure that the parent Activity has implemented the
		// interface, otherwise it could not be used (ie not implementing the
		// interface, but trying to use it to get the necessary app variables)
		try {
			// Casting here makes a host without ActivityListener fail when the view is created,
			// not at the first lookup.
			mCallback = (ActivityListener) getActivity();
		} catch (ClassCastException e) {
			throw new ClassCastException(getActivity().toString() + "must implement ActivityListener");
		}

		// Inflate the layout, this is the root for the full Fragment
		View fragmentView = inflater.inflate(R.layout.frag_homedetails, container, false);

		return fragmentView;
	}

	/*
	 * Note: This is the first time the fields in the View, activated during
	 * the onCreateView, can be used... We will setup and manage the onClick
	 * actions here, for the buttons within the Fragment
	 * 
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Used to display the company details
		displayCompanyDetails();

		// Used to assign on click listeners to buttons/controls within the
		// Fragment
		assignOnClickListener();
	}

	
	
	/* ************************************************
	 * 
	 * PUBLIC FUNCTIONS
	 * 
	 * ************************************************/

	// Used to display the company details
	public void displayCompanyDetails() {
		// Define current/selected company object
		BOM_Company tmpCompany = new BOM_Company();
		
		// Retrieve targetted UIcontrols
		TextView txtCompany = (TextView) getActivity().findViewById(R.id.tv_HomeDetails_CompanyLabel);
		TextView txtProfile = (TextView) getActivity().findViewById(R.id.tv_HomeDetails_ProfileValue);
		TextView txtAboutThem = (TextView) getActivity().findViewById(R.id.tv_HomeDetails_AboutThemValue);
		TextView txtTheirService = (TextView) getActivity().findViewById(R.id.tv_HomeDetails_TheirServiceValue);
		TextView txtWebsiteAddress = (TextView) getActivity().findViewById(R.id.tv_HomeDetails_WebsiteAddress);
		TextView btnWebsite = (TextView) getActivity().findViewById(R.id.btn_HomeDetails_Website);

		// Determine current/selected company
		if ((txtCompany != null) && (txtProfile != null) && (txtAboutThem != null) && (txtTheirService != null) && (txtWebsiteAddress != null) && (btnWebsite != null)) {
			tmpCompany = determineSelectedRecord();
			
			// Populate controls with company details
			if (tmpCompany.getName().length() > 0) {
				txtCompany.setText(tmpCompany.getName().toUpperCase());
				
				// Display website address
				if (tmpCompany.getWebsite().length() > 0) {
					txtWebsiteAddress.setText(tmpCompany.getWebsite());
					btnWebsite.setVisibility(View.VISIBLE);
				}
				else {
					txtWebsiteAddress.setText("");
					btnWebsite.setVisibility(View.INVISIBLE);
				}
				
				// Display profile/about/service info
				txtProfile.setText(tmpCompany.getProfile());
				txtAboutThem.setText(tmpCompany.getAboutThem());
				txtTheirService.setText(tmpCompany.getTheirService());				
			} else {
				// Blank out details on the fragment
				txtCompany.setText("");
				txtProfile.setText("");
				txtAboutThem.setText("");
				txtTheirService.setText("");
			}
		}
	}

	
	// Assigns on click listeners to individual controls
	private void assignOnClickListener() {
		// The listener is attached only if the button exists in the current layout.
		TextView btnWebsite = (TextView) getActivity().findViewById(R.id.btn_HomeDetails_Website);
		if (btnWebsite != null) {
			btnWebsite.setOnClickListener(onClickListener_LoadWebsite);
		}		
	}
	

	
	
	/* ************************************************
	 * 
	 * PRIVATE FUNCTIONS
	 * 
	 * ************************************************/

	// Determine selected record based on values and list
	private BOM_Company determineSelectedRecord() {
		// Returned unchanged when the sector is unknown or no name matches.
		BOM_Company returnVal = new BOM_Company();
		List<BOM_Company> targetList = new ArrayList<BOM_Company>();
		boolean foundList = true;
		
		// Obtain company lists
		// This makes sure that the parent Activity has implemented the
		// interface, otherwise it could not be used (ie not implementing the
		// interface, but trying to use it to get the necessary app variables)
		try {
			// The host is resolved again on each call, so the lookup always uses the current
			// activity.
			mCallback = (ActivityListener) getActivity();
		} catch (ClassCastException e) {
			throw new ClassCastException(getActivity().toString() + "must implement ActivityListener");
		}		
		
		// Determine target list then loop through it to correct company object
		if (mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase(mCallback.getAppSettings().CONST_SECTOR_HOTEL_ID)) {
			// Hotels
			if (mCallback.getAppSettings().getSelectedHomeType().equalsIgnoreCase(mCallback.getAppSettings().CONST_TYPE_DIRECT_ID)) {
				targetList = mCallback.getAppCompanies().getHotelDirectList();
			}
			else if (mCallback.getAppSettings().getSelectedHomeType().equalsIgnoreCase(mCallback.getAppSettings().CONST_TYPE_COMPARE_ID)) {
				targetList = mCallback.getAppCompanies().getHotelCompareList();
			}
			else {
				targetList = mCallback.getAppCompanies().getHotelAgencyList();
			}
		}
		else if (mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase(mCallback.getAppSettings().CONST_SECTOR_FLIGHT_ID)) {
			// Flights
			if (mCallback.getAppSettings().getSelectedHomeType().equalsIgnoreCase(mCallback.getAppSettings().CONST_TYPE_DIRECT_ID)) {
				targetList = mCallback.getAppCompanies().getFlightDirectList();
			}
			else if (mCallback.getAppSettings().getSelectedHomeType().equalsIgnoreCase(mCallback.getAppSettings().CONST_TYPE_COMPARE_ID)) {
				targetList = mCallback.getAppCompanies().getFlightCompareList();
			}
			else {
				targetList = mCallback.getAppCompanies().getFlightAgencyList();
			}			
		}
		else if (mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase(mCallback.getAppSettings().CONST_SECTOR_TOUR_ID)) {
			// Tours
			if (mCallback.getAppSettings().getSelectedHomeType().equalsIgnoreCase(mCallback.getAppSettings().CONST_TYPE_DIRECT_ID)) {
				targetList = mCallback.getAppCompanies().getTourDirectList();
			}
			else if (mCallback.getAppSettings().getSelectedHomeType().equalsIgnoreCase(mCallback.getAppSettings().CONST_TYPE_COMPARE_ID)) {
				targetList = mCallback.getAppCompanies().getTourCompareList();
			}
			else {
				targetList = mCallback.getAppCompanies().getTourAgencyList();
			}			
		}
		else {
			// Can't determine the sector, or did not determine correcttly
			foundList = false;
		}
		
		// Loop through the list to determine the corect company
		if (foundList == true) {
			// The loop does not stop at the first match. If several names match the selection
			// ignoring case, the last one wins.
			for (int listIndex = 0; listIndex < targetList.size(); listIndex++) {
				// Retrieve company object, if it matches the selected ID/name
				if (targetList.get(listIndex).getName().equalsIgnoreCase(mCallback.getAppSettings().getSelectedHomeCompany())) {
					returnVal = targetList.get(listIndex);
				}
			}			
		}
		
		return returnVal;
	}	
	
}
