/*
 * Checks the splash screen and the main screen's lists. The launcher entry is the splash, which
 * opens the main screen on a touch or after its own wait. The main screen shows three sector tabs
 * whose grouped company lists, group headers and quick search links change with the tab. Group
 * headers open one at a time, and recreation keeps the chosen tab and the open group. The
 * startMain and names helpers are shared with other test classes.
 */
package me.BookOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainListTest {

  /**
   * Setup runs create, start and resume; idling the main looper afterwards lets work posted during
   * startup run before views are read.
   */
  static Activity_BOM_Main startMain() {
    Activity_BOM_Main main = Robolectric.buildActivity(Activity_BOM_Main.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return main;
  }

  /**
   * Reads the label of every child of a container in layout order, whether or not the container is
   * visible; each child must be a TextView.
   */
  static List<String> names(Activity_BOM_Main main, int containerId) {
    LinearLayout container = main.findViewById(containerId);
    List<String> names = new ArrayList<>();
    for (int i = 0; i < container.getChildCount(); i++) {
      names.add(((TextView) container.getChildAt(i)).getText().toString());
    }
    return names;
  }

  private static int visibility(Activity_BOM_Main main, int id) {
    return main.findViewById(id).getVisibility();
  }

  /**
   * Selecting the tab goes through the action bar's tab listener, and idling lets the resulting
   * fragment change and list update run before the caller checks views.
   */
  private static void selectTab(Activity_BOM_Main main, int index) {
    main.getActionBar().setSelectedNavigationItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void launcherSplashOpensMainWithSettingsOnTouch() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("me.BookOnline");
    // Querying MAIN with LAUNCHER in this package confirms that the manifest's launcher entry is
    // the splash; the first match is taken as that entry.
    List<ResolveInfo> launchers = Robolectric.setupActivity(Activity_Lib_Splash.class)
        .getPackageManager().queryIntentActivities(launch, 0);
    assertEquals(Activity_Lib_Splash.class.getName(), launchers.get(0).activityInfo.name);

    Activity_Lib_Splash splash = Robolectric.buildActivity(Activity_Lib_Splash.class).setup().get();
    ShadowActivity shadow = shadowOf(splash);
    long start = SystemClock.uptimeMillis();
    // Touches until the splash's thread, once waiting, is woken.
    Await.until(() -> {
      splash.onTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 1, 1, 0));
      return splash.isFinishing();
    }, 2000);
    Intent next = shadow.getNextStartedActivity();
    assertEquals(Activity_BOM_Main.class.getName(), next.getComponent().getClassName());
    assertEquals("Hotel", next.getStringExtra("HOME_DISPLAYED_SECTOR"));
  }

  @Test
  public void splashOpensMainAfterItsWait() throws Exception {
    Activity_Lib_Splash splash = Robolectric.buildActivity(Activity_Lib_Splash.class).setup().get();
    // After a four-second sleep the splash must still be open, and Await then gives it up to three
    // more seconds of looper idling to finish on its own, without any touch.
    Thread.sleep(4000);
    assertFalse(splash.isFinishing());
    Await.until(splash::isFinishing, 3000);
    assertEquals(Activity_BOM_Main.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void hotelTabListsItsCompaniesInGroups() {
    Activity_BOM_Main main = startMain();
    ActionBar bar = main.getActionBar();
    assertEquals(3, bar.getTabCount());
    assertEquals("Hotel", bar.getSelectedTab().getText().toString());
    assertEquals("Flight", bar.getTabAt(1).getText().toString());
    assertEquals("Tour", bar.getTabAt(2).getText().toString());

    for (int title : new int[] {R.id.ll_HomeList_QuickSearch_Title, R.id.ll_HomeList_Compare_Title,
        R.id.ll_HomeList_Agency_Title, R.id.ll_HomeList_Direct_Title}) {
      assertEquals(View.VISIBLE, visibility(main, title));
    }
    // Groups start collapsed, but a GONE container still holds its rows, so their names can be
    // read.
    assertEquals(View.GONE, visibility(main, R.id.ll_HomeList_Compare_Container));
    assertEquals(List.of("CheapStay.Me", "WeGo"), names(main, R.id.ll_HomeList_Compare_Container));
    assertEquals(List.of("B&B Ireland", "Hostelworld", "OneTravel"),
        names(main, R.id.ll_HomeList_Agency_Container));
    assertEquals(18, names(main, R.id.ll_HomeList_Direct_Container).size());
  }

  @Test
  public void groupHeadersOpenOneGroupAtATime() {
    Activity_BOM_Main main = startMain();
    // Opening one group closes any other open group, and clicking the open group's header again
    // closes it, so at most one container is visible at a time.
    main.findViewById(R.id.ll_HomeList_Compare_Title).performClick();
    assertEquals(View.VISIBLE, visibility(main, R.id.ll_HomeList_Compare_Container));

    main.findViewById(R.id.ll_HomeList_Direct_Title).performClick();
    assertEquals(View.VISIBLE, visibility(main, R.id.ll_HomeList_Direct_Container));
    assertEquals(View.GONE, visibility(main, R.id.ll_HomeList_Compare_Container));
    assertEquals(View.GONE, visibility(main, R.id.ll_HomeList_Agency_Container));

    main.findViewById(R.id.ll_HomeList_Direct_Title).performClick();
    assertEquals(View.GONE, visibility(main, R.id.ll_HomeList_Direct_Container));
  }

  @Test
  public void tourTabHidesQuickSearchAndEmptyGroups() {
    Activity_BOM_Main main = startMain();
    // Tab index 2 is Tour; its sector hides the quick search header and the headers of groups that
    // have no companies, leaving only the direct group.
    selectTab(main, 2);
    assertEquals("Tour", main.getAppSettings().getSelectedHomeSector());
    assertEquals(View.GONE, visibility(main, R.id.ll_HomeList_QuickSearch_Title));
    assertEquals(View.GONE, visibility(main, R.id.ll_HomeList_Compare_Title));
    assertEquals(View.GONE, visibility(main, R.id.ll_HomeList_Agency_Title));
    assertEquals(View.VISIBLE, visibility(main, R.id.ll_HomeList_Direct_Title));
    assertEquals(List.of("G Adventures", "Intrepid"), names(main, R.id.ll_HomeList_Direct_Container));
  }

  @Test
  public void recreationKeepsTheTabAndTheOpenGroup() {
    ActivityController<Activity_BOM_Main> controller =
        Robolectric.buildActivity(Activity_BOM_Main.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    // Flight is selected and its Agency group opened before recreation; both must survive, and the
    // rebuilt Agency list must hold Flight's companies.
    selectTab(controller.get(), 1);
    controller.get().findViewById(R.id.ll_HomeList_Agency_Title).performClick();

    Activity_BOM_Main main = controller.recreate().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, main.getActionBar().getSelectedNavigationIndex());
    assertEquals(View.VISIBLE, visibility(main, R.id.ll_HomeList_Agency_Container));
    assertEquals(View.GONE, visibility(main, R.id.ll_HomeList_Compare_Container));
    assertTrue(names(main, R.id.ll_HomeList_Agency_Container).contains("SkyTours"));

    // Switching back to Hotel and recreating again checks that the restored list follows the
    // latest tab, not the one restored the first time.
    selectTab(main, 0);
    main = controller.recreate().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("CheapStay.Me", "WeGo"), names(main, R.id.ll_HomeList_Compare_Container));
  }

  @Test
  public void quickSearchOpensTheSectorsAddress() {
    Activity_BOM_Main main = startMain();
    // The quick search header opens the current sector's address as an ACTION_VIEW intent instead
    // of expanding a group.
    main.findViewById(R.id.ll_HomeList_QuickSearch_Title).performClick();
    Intent view = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(main.getString(R.string.strHotelURL), view.getDataString());

    // After switching to Flight the same header opens the flight address, so the link follows the
    // selected sector.
    selectTab(main, 1);
    main.findViewById(R.id.ll_HomeList_QuickSearch_Title).performClick();
    assertEquals(main.getString(R.string.strFlightURL),
        shadowOf(main).getNextStartedActivity().getDataString());
  }
}
