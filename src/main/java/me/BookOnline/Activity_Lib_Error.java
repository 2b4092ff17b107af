package me.BookOnline;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Tells the user that a page or service could not be reached: the error title in the action bar
 * and the error message below it.
 */
public class Activity_Lib_Error extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.strError_Title);

		TextView txtMessage = new TextView(this);
		txtMessage.setPadding(32, 32, 32, 32);
		txtMessage.setText(R.string.strError_Message);
		setContentView(txtMessage);
	}
}
