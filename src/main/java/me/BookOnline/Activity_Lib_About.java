package me.BookOnline;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/****************************************************************************
 * 
 * The class is implemented in a manner that extends Activity
 */
public class Activity_Lib_About extends Activity {

	/**
	 * The listener is created in onCreate before assignListeners attaches it, so it is never null
	 * when attached.
	 */
	SwipeGestureListener gestureListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scr_lib_aboutus);

		//Set the screen gesture listener
		gestureListener = new SwipeGestureListener(this);

		//Attach listeners to the root layout representing the main screen
		assignListeners();
	}

	/***********************************************************************
	 * Closes the activity when the screen is clicked
	 */
	private final View.OnClickListener onClickListener_CloseActivity = new View.OnClickListener() { 
		// The click reaches this listener only when the touch listener does not consume the event.
		public void onClick(View clickedItem) {

			//Close the activity
			finish();
		}
	};

	/*********************************************************************************
	 * Retrieves references to UI items and assigns the class level listeners to them
	 *********************************************************************************/
	private void assignListeners() {
		// If the layout has no view with this id, the screen gets neither close handler.
		LinearLayout llAboutScreen = (LinearLayout)findViewById(R.id.About_Layout_FullScreen);

		//Add a touch (fling) listener
		if (llAboutScreen!=null)
			llAboutScreen.setOnTouchListener(gestureListener);

		//Add a click listener
		if (llAboutScreen!=null)
			llAboutScreen.setOnClickListener(onClickListener_CloseActivity);
	}

	/***********************************************************************
	 * BEGIN: Implementation: Fling (Swipe) Gesture
	 */
	class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
		//Constants needed for the gesture
		static final int SWIPE_MIN_DISTANCE = 12;
		/**
		 * Distances are in pixels and velocities in pixels per second, as GestureDetector reports
		 * them.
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
			// This constructor leaves gDetector null, so onTouch needs an instance built with a
			// context.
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
				// Passing this as the listener routes the detector's callbacks, including onFling,
				// back to this object.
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

			// A vertical move over 25px takes the vertical branch. For example, dy=40, dx=10,
			// vy=300 closes the screen, while dy=40, dx=30 is rejected. Otherwise, dx must exceed
			// 12px and |vx| must be at least 20.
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
			} else {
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
			// The detector's result decides whether the view's own click handling still runs.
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
	/***************************END: Touch (Swipe) Gesture***************************/

}
