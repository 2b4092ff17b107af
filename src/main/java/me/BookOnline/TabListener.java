package me.BookOnline;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * Shows the fragment of one action bar tab in android.R.id.content while the tab is selected, and
 * detaches it when the tab is left. A fragment the FragmentManager already holds under the tag
 * (after a recreation) is reused.
 */
public class TabListener<T extends Fragment> implements ActionBar.TabListener {
	private final Activity mActivity;
	private final String mTag;
	private final Class<T> mClass;
	private Fragment mFragment;

	public TabListener(Activity activity, String tag, Class<T> clz) {
		mActivity = activity;
		mTag = tag;
		mClass = clz;
	}

	/**
	 * The tab bar's transaction runs in order, so the old list's views are gone before the new
	 * list looks its views up through the activity.
	 */
	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		ft.setReorderingAllowed(false);
		mFragment = mActivity.getFragmentManager().findFragmentByTag(mTag);
		if (mFragment == null) {
			mFragment = Fragment.instantiate(mActivity, mClass.getName());
			ft.add(android.R.id.content, mFragment, mTag);
		} else {
			ft.attach(mFragment);
		}
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
		if (mFragment != null) ft.detach(mFragment);
	}

	/**
	 * After a recreation the activity detaches every list, and reselecting the restored tab
	 * attaches its list again.
	 */
	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		if (mFragment != null) ft.attach(mFragment);
	}
}
