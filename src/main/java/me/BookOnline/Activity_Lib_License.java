package me.BookOnline;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

// ***** Start - Define the class object (standard definition) *********************************
public class Activity_Lib_License extends Activity {

	//Declare the gesture listener
	SwipeGestureListener gestureListener;	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scr_lib_license);

		//Set the screen gesture listener
		gestureListener = new SwipeGestureListener(this);

		//Attach listeners to the root layout representing the main screen
		assignListeners();
	}

	/***********************************************************************
	 * Closes the activity when the screen is clicked
	 */
	private final View.OnClickListener onClickListener_CloseActivity = new View.OnClickListener() { 
		// This runs only when the touch listener lets the event through to the view's click
		// handling.
		public void onClick(View clickedItem) {

			//Close the activity
			finish();
		}
	};

	/********************************************************************
	 * Retrieves references to UI items and assigns the class level 
	 * listeners to them
	 *******************************************************************/
	private void assignListeners() {
		// A layout without this id leaves the screen with no way to close by tap or swipe.
		LinearLayout llLicenseScreen = 
				(LinearLayout)findViewById(R.id.License_Layout_FullScreen);

		//Add a touch (fling) listener
		if (llLicenseScreen!=null)
			llLicenseScreen.setOnTouchListener(gestureListener);

		//Add a click listener
		if (llLicenseScreen!=null)
			llLicenseScreen.setOnClickListener(onClickListener_CloseActivity);
	}

	//BEGIN: Implementation: Fling (Swipe) Gesture
	class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
		//Constants needed for the gesture
		static final int SWIPE_MIN_DISTANCE = 12;
		/**
		 * The values are pixels, and velocity is in pixels per second, as reported by
		 * GestureDetector.
		 */
		static final int SWIPE_MAX_OFF_PATH = 25;
		static final int SWIPE_THRESHOLD_VELOCITY = 20;

		//Declare instance level objects
		Context context;
		GestureDetector gDetector;

		/***********************************************************************
		 * Constructor without a context (no gesture detector is created)
		 *
		 */
		public SwipeGestureListener() {
			// No detector is created here, so onTouch would have nothing to delegate to.
			super();
		}

		/***********************************************************************
		 * Constructor
		 * 
		 * @param context object  Context instance
		 */
		public SwipeGestureListener(Context context) {
			this(context, null);
		}

		/*********************************************************************************
		 * Constructor
		 * 
		 * @param context object  Context instance
		 * @param gDetector object  gesture detector object
		 ********************************************************************************/
		public SwipeGestureListener(Context context, GestureDetector gDetector) {

			if(gDetector == null) {
				// The detector calls back into this object, which is how onFling gets invoked.
				gDetector = new GestureDetector(context, this);
			}

			this.context = context;
			this.gDetector = gDetector;
		}

		/*******************************************************************************
		 * Closes the activity when a vertical or horizontal fling (swipe) gesture 
		 * has been performed.
		 * 
		 * A vertical swipe is ignored if it strays too far horizontally or is too 
		 * slow; a horizontal swipe is ignored if it is too slow.
		 *  
		 * @param e1 Touch/motion event fired on touch/move
		 * @param e2 Touch/motion event fired on release
		 * @param velocityX Horizontal velocity
		 * @param velocityY Vertical velocity
		 * 
		 * @return True or False
		 ********************************************************************************/
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			//Declare local objects
			boolean returnValue=false;

			// Vertical movement over 25px selects the vertical branch, which then rejects sideways
			// drift over 25px or |vy| under 20. For example, dy=-30, dx=5, vy=200 closes.
			// Otherwise, a horizontal move of 13px at |vx| 20 or more closes.
			if(Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {

				//Ignore a vertical swipe that strays too far horizontally or is too slow
				if ((Math.abs(e1.getX() - e2.getX()) > SWIPE_MAX_OFF_PATH) || 
						(Math.abs(velocityY) < SWIPE_THRESHOLD_VELOCITY)) {
					return returnValue;
				}

				// Bottom to top swipe
				if(e1.getY() - e2.getY() > SWIPE_MIN_DISTANCE) {
					finish();

				} 
				// Top to bottom swipe
				else if(e2.getY() - e1.getY() > SWIPE_MIN_DISTANCE) {
					finish();
				}
			}
			else {
				//Ignore a horizontal swipe that is too slow
				if (Math.abs(velocityX) < SWIPE_THRESHOLD_VELOCITY) {
					return returnValue;
				}

				// Right to left swipe
				if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE) {
					finish();

				} 
				// Left to right swipe
				else if(e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE) {
					finish();
				}
			}

			// Use the default fling result
			returnValue|=super.onFling(e1, e2, velocityX, velocityY);

			//Return a value to the calling method
			return returnValue;
		}

		/***********************************************************************
		 * Dispatches touch events to a gesture detector object which calls 
		 * appropriate methods back in the controlling class (i.e. this is just 
		 * passing the event to the class)
		 * 
		 * @param v View in which the touch is detected
		 * @param event Motion event which is fired on touch of or move on a 
		 *               view
		 * 
		 * @return boolean value determined by implemented gesture detector
		 */
		public boolean onTouch(View v, MotionEvent event) {
			// Every touch on the screen passes through the detector first.
			return gDetector.onTouchEvent(event);
		}

		/***********************************************************************
		 * Returns the gesture detector object to the calling method
		 * 
		 * @return GestureDetector object associated with this class
		 */
		public GestureDetector getDetector() {
			return gDetector;
		}

	}
	//END: Touch (Swipe) Gesture

}
