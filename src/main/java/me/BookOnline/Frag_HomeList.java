/*
 * Builds the home screen's three collapsible company lists (compare, agency and direct) and a
 * quick-search header for whichever sector the shared settings currently hold. Each company
 * becomes a generated TextView button whose view ID is that list's base index for the sector plus
 * the company's position. The click listeners reverse that arithmetic to find the clicked
 * company's name. They store the name in settings and ask the host activity to show details. All
 * shared state lives in the host's BOM_Settings object: selected sector, open list type and
 * selected company. onActivityCreated must run before any builder or listener, because it sets
 * mCallback.
 */
package me.BookOnline;

import android.app.Fragment;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The host activity must implement ActivityListener. Every method below dereferences mCallback, so
 * none of them may run before onActivityCreated has assigned it.
 */
public class Frag_HomeList extends Fragment {

	/**
	 * Handles clicks on direct-list buttons by matching the clicked view's ID against the ID range
	 * that constructDirectMenu handed out for the current sector. For example, with a base of 100
	 * and three hotels, the IDs are 100, 101 and 102. A click on 101 matches when indexCount is 2,
	 * since 100 + 2 - 1 = 101. If the sector is none of the three names, listLength stays -1 and
	 * the loop never runs.
	 */
	private final View.OnClickListener onClickListener_directListElement = new View.OnClickListener() {
		@Override
		public void onClick(View clickedItem) {
			
			// Get the selected Company Name:
			TextView txtCompany = new TextView(getActivity());
			int listLength = -1;
			int baseIndex = -1;
			
			if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Hotel")) {
				listLength = mCallback.getAppCompanies().getHotelDirectList().size();
				baseIndex = mCallback.getAppSettings().CONST_SECTOR_HOTEL_DIRECT_BASEINDEX;
			} else {
				if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Flight")) {
					listLength = mCallback.getAppCompanies().getFlightDirectList().size();
					baseIndex = mCallback.getAppSettings().CONST_SECTOR_FLIGHT_DIRECT_BASEINDEX;
				} else {
					if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Tour")) {
						listLength = mCallback.getAppCompanies().getTourDirectList().size();
						baseIndex = mCallback.getAppSettings().CONST_SECTOR_TOUR_DIRECT_BASEINDEX;
					}
				}
			}

			// The loop runs from 1 to listLength with a -1 offset, so it covers the same IDs as
			// the builders' 0-based base + indexCount.
			for (int indexCount = 1; indexCount <= listLength; indexCount++) {
				int companyID = baseIndex + indexCount -1;
				// The name is read back from the on-screen TextView rather than from the company
				// list, so the stored selection equals the button caption that createMenuButton
				// set from getName().
				if ( clickedItem.getId() == companyID ) {
					txtCompany = (TextView)getActivity().findViewById(companyID);
					mCallback.getAppSettings().setSelectedHomeCompany(txtCompany.getText().toString());
					// Pushing the counter past the bound stops the search after the first match.
					indexCount = listLength + 1;  // To end loop
				}
			}
			
			// This request runs whether or not an ID matched. If nothing matched, the host sees
			// whatever company was stored before the click.
			mCallback.requestDisplayOfCompanyDetails();
		}
	};
	
	/**
	 * Same reverse mapping as the direct listener, but over the compare lists and compare base
	 * indices. A click maps back to a company only if the compare range does not overlap another
	 * list's range for the sector. With overlapping ranges, createMenuButton would have skipped
	 * creating one of the buttons.
	 */
	private final View.OnClickListener onClickListener_compareListElement = new View.OnClickListener() {
		@Override
		public void onClick(View clickedItem) {
			
			// Get the selected Company Name:
			TextView txtCompany = new TextView(getActivity());
			int listLength = -1;
			int baseIndex = -1;
			
			// The sector name is compared ignoring case here, as in the builders, so the ranges
			// searched match the ranges that were built.
			if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Hotel")) {
				listLength = mCallback.getAppCompanies().getHotelCompareList().size();
				baseIndex = mCallback.getAppSettings().CONST_SECTOR_HOTEL_COMPARE_BASEINDEX;
			} else {
				if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Flight")) {
					listLength = mCallback.getAppCompanies().getFlightCompareList().size();
					baseIndex = mCallback.getAppSettings().CONST_SECTOR_FLIGHT_COMPARE_BASEINDEX;
				} else {
					if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Tour")) {
						listLength = mCallback.getAppCompanies().getTourCompareList().size();
						baseIndex = mCallback.getAppSettings().CONST_SECTOR_TOUR_COMPARE_BASEINDEX;
					}
				}
			}

			for (int indexCount = 1; indexCount <= listLength; indexCount++) {
				int companyID = baseIndex + indexCount -1;
				if ( clickedItem.getId() == companyID ) {
					txtCompany = (TextView)getActivity().findViewById(companyID);
					mCallback.getAppSettings().setSelectedHomeCompany(txtCompany.getText().toString());
					indexCount = listLength + 1;  // To end loop
				}
			}
			
			mCallback.requestDisplayOfCompanyDetails();
		}
	};
	
	/**
	 * Same reverse mapping as the other list listeners, applied to the agency lists and the agency
	 * base indices of the current sector.
	 */
	private final View.OnClickListener onClickListener_agencyListElement = new View.OnClickListener() {
		@Override
		public void onClick(View clickedItem) {
			
			// Get the selected Company Name:
			TextView txtCompany = new TextView(getActivity());
			int listLength = -1;
			int baseIndex = -1;
			
			if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Hotel")) {
				listLength = mCallback.getAppCompanies().getHotelAgencyList().size();
				baseIndex = mCallback.getAppSettings().CONST_SECTOR_HOTEL_AGENCY_BASEINDEX;
			} else {
				if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Flight")) {
					listLength = mCallback.getAppCompanies().getFlightAgencyList().size();
					baseIndex = mCallback.getAppSettings().CONST_SECTOR_FLIGHT_AGENCY_BASEINDEX;
				} else {
					if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Tour")) {
						listLength = mCallback.getAppCompanies().getTourAgencyList().size();
						baseIndex = mCallback.getAppSettings().CONST_SECTOR_TOUR_AGENCY_BASEINDEX;
					}
				}
			}
			
			// The bound comes from the current list size, so the list must not change size between
			// building the buttons and clicking them. A button whose ID falls outside
			// base..base+size-1 is otherwise ignored.
			for (int indexCount = 1; indexCount <= listLength; indexCount++) {
				int companyID = baseIndex + indexCount -1;
				if ( clickedItem.getId() == companyID ) {
					txtCompany = (TextView)getActivity().findViewById(companyID);
					mCallback.getAppSettings().setSelectedHomeCompany(txtCompany.getText().toString());
					indexCount = listLength + 1;  // To end loop
				}
			}
			
			mCallback.requestDisplayOfCompanyDetails();
		}
	};

	/**
	 * The quick-search header does no work of its own and leaves all handling to the host
	 * activity.
	 */
	private final View.OnClickListener onClickListener_QuickSearch = new View.OnClickListener() {
		@Override
		public void onClick(View clickedItem) {
			
			mCallback.requestQuickSearchDisplay();
		}
	};
	

	/**
	 * All three list headers share this listener. updateListVisibility tells them apart by the
	 * clicked header's view ID.
	 */
	private final View.OnClickListener onClickListener_listHeader = new View.OnClickListener() {
		@Override
		public void onClick(View clickedItem) {
			updateListVisibility(clickedItem.getId()); 
		}
	};
	
	String selectedItem = new String("");
	/**
	 * Host activity cast to the callback interface. It is null until onActivityCreated assigns it.
	 */
	Frag_HomeList.ActivityListener mCallback;
	

	/**
	 * Contract the host activity must fulfil. It supplies the company lists and the settings
	 * object, and it performs the two navigations this fragment requests.
	 */
	public interface ActivityListener {
		BOM_CompanyLists getAppCompanies();
		BOM_Settings getAppSettings();
		void requestQuickSearchDisplay();
		void requestDisplayOfCompanyDetails();
	}
	
	
	/**
	 * Only inflates the layout. The lists are filled later in onActivityCreated, because the
	 * builders look views up through the activity and need this layout already attached to it.
	 */
	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {     
	    super.onCreateView(inflater, container, savedInstanceState);
	     
	    View fragmentView = inflater.inflate(R.layout.frag_homelist, container, false);
	    return fragmentView;
	  }
	 
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	  super.onActivityCreated(savedInstanceState);
		
		// This makes sure that the host Activity implements 
		// our HomeList's callback interface. Otherwise, it throws an exception.
		try {
			// A host that does not implement the interface fails here, with a ClassCastException
			// that names the activity.
			mCallback = (ActivityListener) getActivity();
		} catch (ClassCastException e) {
	    	throw new ClassCastException(getActivity().toString() + "must implement ActivityListener");
	    }		

		// Passes the action bar's selected tab index to settings before anything reads the
		// selected sector. The builders and updateQuickSearch below all depend on that sector.
		mCallback.getAppSettings().alignSectorWithTab(getActivity().getActionBar().getSelectedNavigationIndex());
		
		// Order matters. Headers get their listeners first. The menus are built next, which adds
		// buttons and sets each title's visibility from its list size. Only then are the
		// containers opened or closed from the stored list type.
		assignListeners();
		updateQuickSearch();
		constructCompareMenu();
		constructAgencyMenu();
		constructDirectMenu();
		initialiseListVisibility();

		// A non-empty stored company means a selection already exists, for example after the
		// fragment is recreated. In that case details are requested without waiting for a click.
		if ( mCallback.getAppSettings().getSelectedHomeCompany().length() > 0 ) {
			// If a company has already been selected, display its details right away:
			mCallback.requestDisplayOfCompanyDetails();
		}

	}

	
	/**
	 * The three list headers receive the shared header listener. The quick-search header receives
	 * its own listener that goes straight to the host.
	 */
	public void assignListeners() {
		
		// Assign all the elements their listeners:
		LinearLayout llCompareTitle = (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Title);
		LinearLayout llDirectTitle = (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Title);
		LinearLayout llAgencyTitle = (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Title);
		LinearLayout llQuickSearchTitle = (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_QuickSearch_Title);
		
		llCompareTitle.setOnClickListener(onClickListener_listHeader);
		llDirectTitle.setOnClickListener(onClickListener_listHeader);
		llAgencyTitle.setOnClickListener(onClickListener_listHeader);
		llQuickSearchTitle.setOnClickListener(onClickListener_QuickSearch);

	}


	/**
	 * Only hides the quick-search header, and only when the sector is exactly "Tour", since this
	 * check uses case-sensitive equals. No code here makes the header visible again.
	 */
	private void updateQuickSearch() {
		LinearLayout llQuickSearchTitle = (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_QuickSearch_Title);
		
		// If in Tour sector, hide quick search:
		if ( mCallback.getAppSettings().getSelectedHomeSector().equals("Tour")) {
			llQuickSearchTitle.setVisibility(View.GONE);
		}
	}
	

	/**
	 * Restores the open list from the stored home type. The named container is shown and the other
	 * two are hidden. Any other value, including an empty one, hides all three. Only the
	 * containers are touched; the title visibility set by the construct methods stays as it is.
	 */
	public void initialiseListVisibility() {
		if ( mCallback.getAppSettings().getSelectedHomeType().equalsIgnoreCase("Compare")) {
			LinearLayout llClickedList 	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Container);
			LinearLayout llHiddenList1	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Container);
			LinearLayout llHiddenList2	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Container);
			
			llClickedList.setVisibility(View.VISIBLE);		
			llHiddenList1.setVisibility(View.GONE);
			llHiddenList2.setVisibility(View.GONE);			
		} else {
			if ( mCallback.getAppSettings().getSelectedHomeType().equalsIgnoreCase("Direct")) {
				LinearLayout llClickedList 	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Container);
				LinearLayout llHiddenList1	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Container);
				LinearLayout llHiddenList2	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Container);
				
				llClickedList.setVisibility(View.VISIBLE);		
				llHiddenList1.setVisibility(View.GONE);
				llHiddenList2.setVisibility(View.GONE);
			} else {
				if ( mCallback.getAppSettings().getSelectedHomeType().equalsIgnoreCase("Agency")) {
				
					LinearLayout llClickedList 	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Container);
					LinearLayout llHiddenList1	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Container);
					LinearLayout llHiddenList2	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Container);
					
					llClickedList.setVisibility(View.VISIBLE);		
					llHiddenList1.setVisibility(View.GONE);
					llHiddenList2.setVisibility(View.GONE);
				} else {
					// Hide them all:
					LinearLayout llHiddenList1	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Container);
					LinearLayout llHiddenList2	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Container);
					LinearLayout llHiddenList3	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Container);
					
					llHiddenList1.setVisibility(View.GONE);
					llHiddenList2.setVisibility(View.GONE);
					llHiddenList3.setVisibility(View.GONE);
				}
			}
		}
	}
	

	/**
	 * Accordion toggle for the three list headers. Any ID other than the compare or direct title
	 * is treated as the agency title. The clicked list's type is saved to settings even when the
	 * click collapses the list. For example, closing an open compare list still leaves "Compare"
	 * stored, so initialiseListVisibility would reopen it next time.
	 */
	public void updateListVisibility(int clickedList) {
		LinearLayout llClickedList;
		LinearLayout llHiddenList1;
		LinearLayout llHiddenList2;
		
		if ( clickedList ==  R.id.ll_HomeList_Compare_Title) {
			llClickedList 	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Container);
			llHiddenList1	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Container);
			llHiddenList2	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Container);
			mCallback.getAppSettings().setSelectedHomeType("Compare");

		} else {
			if ( clickedList ==  R.id.ll_HomeList_Direct_Title) {
				llClickedList 	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Container);
				llHiddenList1	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Container);
				llHiddenList2	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Container);
				mCallback.getAppSettings().setSelectedHomeType("Direct");
			} else {
				// If get here, must be the selection of the Agency List:
				llClickedList 	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Container);
				llHiddenList1	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Container);
				llHiddenList2	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Container);
				mCallback.getAppSettings().setSelectedHomeType("Agency");
			}
		}
		
		// Opening a list closes the other two, so at most one container is visible after a click.
		// Collapsing leaves the others as they are, and they are already hidden.
		if ( llClickedList.getVisibility() == View.GONE ) {
			// Must make the list visible:
			llClickedList.setVisibility(View.VISIBLE);	
			llHiddenList1.setVisibility(View.GONE);
			llHiddenList2.setVisibility(View.GONE);
		} else {
			// Must hide the list:
			llClickedList.setVisibility(View.GONE);	
		}
	}
	
	
	/**
	 * Fills the compare container for the current sector, giving one button per company with ID
	 * base index plus 0-based position. The container is never cleared. Repeated calls add nothing
	 * new, because createMenuButton skips any ID it already finds. The title stays visible only
	 * when the sector's compare list has entries. An empty list or an unrecognised sector hides
	 * it.
	 */
	public void constructCompareMenu() {
		BOM_Company currentRec = new BOM_Company();
		LinearLayout llParentContainer;
		LinearLayout llTitleContainer;	
		
		llParentContainer	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Container);
		llTitleContainer	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Compare_Title);
		int baseIndex;
		boolean hideTitle = true;
		
		if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Hotel") ) {
			if ( mCallback.getAppCompanies().getHotelCompareList().size() > 0 ) {
				baseIndex	= mCallback.getAppSettings().CONST_SECTOR_HOTEL_COMPARE_BASEINDEX;
				hideTitle	= false;

				for (int indexCount = 0; indexCount < mCallback.getAppCompanies().getHotelCompareList().size(); indexCount ++) {
					currentRec = mCallback.getAppCompanies().getHotelCompareList().get(indexCount);
					// For example, a base of 100 and position 2 give ID 102, the same value the
					// compare listener computes at indexCount 3.
					int itemID = baseIndex + indexCount;
					createMenuButton(currentRec, itemID, llParentContainer, onClickListener_compareListElement);
				}
			}			
		} else {

			if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Flight") ) {
				if ( mCallback.getAppCompanies().getFlightCompareList().size() > 0 ) {
					baseIndex	= mCallback.getAppSettings().CONST_SECTOR_FLIGHT_COMPARE_BASEINDEX;
					hideTitle	= false;

					for (int indexCount = 0; indexCount < mCallback.getAppCompanies().getFlightCompareList().size(); indexCount ++) {
						currentRec = mCallback.getAppCompanies().getFlightCompareList().get(indexCount);
						int itemID = baseIndex + indexCount;
						createMenuButton(currentRec, itemID, llParentContainer, onClickListener_compareListElement);
					}
				}	
				
			} else {
				if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Tour") ) {
					if ( mCallback.getAppCompanies().getTourCompareList().size() > 0 ) {
						baseIndex = mCallback.getAppSettings().CONST_SECTOR_TOUR_COMPARE_BASEINDEX;
						hideTitle = false;
						for (int indexCount = 0; indexCount < mCallback.getAppCompanies().getTourCompareList().size(); indexCount ++) {
							currentRec = mCallback.getAppCompanies().getTourCompareList().get(indexCount);
							int itemID = baseIndex + indexCount;
							createMenuButton(currentRec, itemID, llParentContainer, onClickListener_compareListElement);
						}
					}		
				}
			}
		}
			
		// hideTitle becomes false only inside a non-empty branch. That covers both an empty list
		// and an unknown sector name.
		if ( hideTitle == true ) {
			llTitleContainer.setVisibility(View.GONE);		
		} else {
			llTitleContainer.setVisibility(View.VISIBLE);					
		}	
	}
	

	/**
	 * Agency counterpart of constructCompareMenu. It builds buttons from the sector's agency list
	 * with the agency base index and wires them to the agency listener.
	 */
	public void constructAgencyMenu() {
		
		BOM_Company currentRec = new BOM_Company();
		LinearLayout llParentContainer;
		LinearLayout llTitleContainer;	
		
		llParentContainer	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Container);
		llTitleContainer	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Agency_Title);
		int baseIndex;
		boolean hideTitle = true;
		
		// Each sector branch reads from its own list and base index. The agency listener must
		// choose the same pair for the same sector, or its ID search will not line up.
		if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Hotel") ) {
			if ( mCallback.getAppCompanies().getHotelAgencyList().size() > 0 ) {
				baseIndex	= mCallback.getAppSettings().CONST_SECTOR_HOTEL_AGENCY_BASEINDEX;
				hideTitle	= false;

				for (int indexCount = 0; indexCount < mCallback.getAppCompanies().getHotelAgencyList().size(); indexCount ++) {
					currentRec = mCallback.getAppCompanies().getHotelAgencyList().get(indexCount);
					int itemID = baseIndex + indexCount;
					createMenuButton(currentRec, itemID, llParentContainer, onClickListener_agencyListElement);
				}
			}			
		} else {

			if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Flight") ) {
				if ( mCallback.getAppCompanies().getFlightAgencyList().size() > 0 ) {
					baseIndex	= mCallback.getAppSettings().CONST_SECTOR_FLIGHT_AGENCY_BASEINDEX;
					hideTitle	= false;

					for (int indexCount = 0; indexCount < mCallback.getAppCompanies().getFlightAgencyList().size(); indexCount ++) {
						currentRec = mCallback.getAppCompanies().getFlightAgencyList().get(indexCount);
						int itemID = baseIndex + indexCount;
						createMenuButton(currentRec, itemID, llParentContainer, onClickListener_agencyListElement);
					}
				}	
				
			} else {
				if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Tour") ) {
					if ( mCallback.getAppCompanies().getTourAgencyList().size() > 0 ) {
						baseIndex = mCallback.getAppSettings().CONST_SECTOR_TOUR_AGENCY_BASEINDEX;
						hideTitle = false;
						for (int indexCount = 0; indexCount < mCallback.getAppCompanies().getTourAgencyList().size(); indexCount ++) {
							currentRec = mCallback.getAppCompanies().getTourAgencyList().get(indexCount);
							int itemID = baseIndex + indexCount;
							createMenuButton(currentRec, itemID, llParentContainer, onClickListener_agencyListElement);
						}
					}		
				}
			}
		}
			
		if ( hideTitle == true ) {
			llTitleContainer.setVisibility(View.GONE);		
		} else {
			llTitleContainer.setVisibility(View.VISIBLE);					
		}	
	}
	

	/**
	 * Direct counterpart of constructCompareMenu. It builds buttons from the sector's direct list
	 * with the direct base index and wires them to the direct listener.
	 */
	public void constructDirectMenu() {
		BOM_Company currentRec = new BOM_Company();
		LinearLayout llParentContainer;
		LinearLayout llTitleContainer;	
		
		llParentContainer	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Container);
		llTitleContainer	= (LinearLayout) getActivity().findViewById(R.id.ll_HomeList_Direct_Title);		
		int baseIndex;
		boolean hideTitle = true;
		
		if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Hotel") ) {
			if ( mCallback.getAppCompanies().getHotelDirectList().size() > 0 ) {
				baseIndex	= mCallback.getAppSettings().CONST_SECTOR_HOTEL_DIRECT_BASEINDEX;
				hideTitle	= false;

				for (int indexCount = 0; indexCount < mCallback.getAppCompanies().getHotelDirectList().size(); indexCount ++) {
					currentRec = mCallback.getAppCompanies().getHotelDirectList().get(indexCount);
					int itemID = baseIndex + indexCount;
					createMenuButton(currentRec, itemID, llParentContainer, onClickListener_directListElement);
				}
			}			
		} else {

			if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Flight") ) {
				if ( mCallback.getAppCompanies().getFlightDirectList().size() > 0 ) {
					baseIndex	= mCallback.getAppSettings().CONST_SECTOR_FLIGHT_DIRECT_BASEINDEX;
					hideTitle	= false;

					for (int indexCount = 0; indexCount < mCallback.getAppCompanies().getFlightDirectList().size(); indexCount ++) {
						currentRec = mCallback.getAppCompanies().getFlightDirectList().get(indexCount);
						int itemID = baseIndex + indexCount;
						createMenuButton(currentRec, itemID, llParentContainer, onClickListener_directListElement);
					}
				}	
				
			} else {
				if ( mCallback.getAppSettings().getSelectedHomeSector().equalsIgnoreCase("Tour") ) {
					if ( mCallback.getAppCompanies().getTourDirectList().size() > 0 ) {
						baseIndex = mCallback.getAppSettings().CONST_SECTOR_TOUR_DIRECT_BASEINDEX;
						hideTitle = false;
						for (int indexCount = 0; indexCount < mCallback.getAppCompanies().getTourDirectList().size(); indexCount ++) {
							currentRec = mCallback.getAppCompanies().getTourDirectList().get(indexCount);
							int itemID = baseIndex + indexCount;
							createMenuButton(currentRec, itemID, llParentContainer, onClickListener_directListElement);
						}
					}		
				}
			}
		}
			
		// An empty direct list for the sector hides the title. The user then has no header to
		// click to open an empty container.
		if ( hideTitle == true ) {
			llTitleContainer.setVisibility(View.GONE);		
		} else {
			llTitleContainer.setVisibility(View.VISIBLE);					
		}	
		
	}


	/**
	 * Creates a company button only if the activity has no view with itemID yet. This makes
	 * rebuilding idempotent, but it also means any existing view sharing that ID suppresses the
	 * button. The new view is appended to the end of the container, so buttons appear in the order
	 * the builders pass them.
	 */
	public void createMenuButton(BOM_Company companyToAdd, int itemID, LinearLayout llParentContainer, View.OnClickListener rxListener) {

		String newCaption = new String("");
		float textTitleSize = 18;
		// This lookup is the existence test. It searches the whole activity, not just
		// llParentContainer.
		TextView txtProposedItem = (TextView)(getActivity().findViewById(itemID));
		
		if ( txtProposedItem == null ) {
			// It does not exist yet, therefore, create the item and assign its properties:
			// Make an item:
			TextView tvNewButton = new TextView(getActivity());

			// Add the item:
			llParentContainer.addView(tvNewButton);

			// Set its caption:
			newCaption = companyToAdd.getName();
			// The caption is the company name. The click listeners later read it back as the
			// selected company.
			tvNewButton.setText(newCaption);
			// The size is given in density-independent units, so 18 keeps the same physical size
			// across screen densities.
			tvNewButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textTitleSize);
			// The colour is resolved from resources when the button is created.
			tvNewButton.setTextColor(getResources().getColor(R.color.White));
			
			// Set its background:
			LinearLayout.LayoutParams tvNewButtonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// Each button spans the full width of the container and is only as tall as its text,
			// so it lays out as a full-width row in the list.
			tvNewButton.setLayoutParams(tvNewButtonParams);
			// The shared drawable gives every company button the same background.
			tvNewButton.setBackgroundResource(R.drawable.btn_homelist_company);
			
			// Set its ID:
			tvNewButton.setId(itemID);
			
			// Set its listener:
			tvNewButton.setOnClickListener(rxListener);
			
			// Add some padding to beautify the list:
			tvNewButton.setPadding(20, 10, 20,10);
		}
	}

	
}
