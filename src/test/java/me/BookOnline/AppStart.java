/*
 * Resolves this package's launcher activity, starts it, waits until it finishes, and then starts
 * the activity it launched as the main screen. It prints the main screen's title, each action bar
 * tab with the selected one marked, and, for every visible group, its header label and row names.
 * It makes no assertions of its own; it fails when a wait times out or a view lookup or cast
 * throws.
 */
package me.BookOnline;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way its host does, under Robolectric, and prints what the main screen shows.
 * Run by name (mvn -q test -Dtest=AppStart); the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  /**
   * Pairs each group's header id with its container id; 0 marks a header with no container, so
   * only its label is printed.
   */
  private static final int[][] GROUPS = {
      {R.id.ll_HomeList_QuickSearch_Title, 0},
      {R.id.ll_HomeList_Compare_Title, R.id.ll_HomeList_Compare_Container},
      {R.id.ll_HomeList_Agency_Title, R.id.ll_HomeList_Agency_Container},
      {R.id.ll_HomeList_Direct_Title, R.id.ll_HomeList_Direct_Container}};

  /**
   * The intent must name an explicit component, whose class is started with that same intent so
   * its extras reach the activity.
   */
  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    System.out.println("Starting " + activity.getSimpleName());
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
    launch.setClassName(context, launcher.activityInfo.name);

    Activity splash = start(launch);
    Await.until(splash::isFinishing, 10000);
    // Robolectric records started activities instead of running them, so the splash's recorded
    // intent is started here by hand.
    Activity main = start(shadowOf(splash).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println(main.getTitle());
    ActionBar bar = main.getActionBar();
    for (int i = 0; i < bar.getTabCount(); i++) {
      System.out.println((i == bar.getSelectedNavigationIndex() ? "[x] " : "[ ] ")
          + bar.getTabAt(i).getText());
    }
    for (int[] group : GROUPS) {
      ViewGroup title = main.findViewById(group[0]);
      if (!title.isShown()) continue;
      System.out.println("== " + ((TextView) title.getChildAt(0)).getText());
      // A collapsed container still holds its rows, so names print even while the group is closed.
      ViewGroup companies = group[1] == 0 ? null : main.findViewById(group[1]);
      for (int i = 0; companies != null && i < companies.getChildCount(); i++) {
        System.out.println("   " + ((TextView) companies.getChildAt(i)).getText());
      }
    }
  }
}
