/*
 * Checks the main screen's options menu and the small info screens it opens. Menu items start the
 * portal with a page address and the current sector, the share screen with the homepage address,
 * or the about, privacy and licence screens, and Up finishes the main screen. The about and
 * licence screens close on a tap or on a fling that passes distance, speed and drift checks. The
 * privacy screen opens its policy through the portal but closes on a tap elsewhere.
 */
package me.BookOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuAndInfoScreensTest {

  /**
   * clickMenuItem reports whether the activity handled the item; the started intent is then taken
   * from Robolectric's record of started activities, which hands them out in order.
   */
  private static Intent choose(Activity_BOM_Main main, int item) {
    assertTrue(shadowOf(main).clickMenuItem(item));
    return shadowOf(main).getNextStartedActivity();
  }

  private static String screen(Intent intent) {
    return intent.getComponent().getClassName();
  }

  /**
   * Builds a bare move event at the given point; only the positions matter to the fling checks,
   * and both times are zero.
   */
  private static MotionEvent at(float x, float y) {
    return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0);
  }

  @Test
  public void theMenuListsSixItemsAndUpClosesTheMainScreen() {
    Activity_BOM_Main main = MainListTest.startMain();
    // RoboMenu gives onCreateOptionsMenu a menu the test can count and read by index.
    Menu menu = new RoboMenu(main);
    assertTrue(main.onCreateOptionsMenu(menu));
    assertEquals(6, menu.size());
    assertEquals(main.getString(R.string.action_shareGoogle), menu.getItem(0).getTitle().toString());
    assertEquals(main.getString(R.string.action_license), menu.getItem(5).getTitle().toString());

    shadowOf(main).clickMenuItem(android.R.id.home);
    assertTrue(main.isFinishing());
  }

  @Test
  public void menuItemsOpenTheirScreens() {
    Activity_BOM_Main main = MainListTest.startMain();
    // Flight is selected first so the review intent can be shown to carry the current sector
    // rather than Hotel.
    main.getActionBar().setSelectedNavigationItem(1);
    shadowOf(Looper.getMainLooper()).idle();

    Intent review = choose(main, R.id.action_review);
    assertEquals(Activity_Lib_Portal.class.getName(), screen(review));
    assertEquals(main.getString(R.string.strReviewURL), review.getStringExtra("CURRENT_URL"));
    assertEquals("Flight", review.getStringExtra("HOME_DISPLAYED_SECTOR"));
    Intent feedback = choose(main, R.id.action_feedback);
    assertEquals(main.getString(R.string.strFeedbackURL), feedback.getStringExtra("CURRENT_URL"));

    Intent share = choose(main, R.id.action_shareGoogle);
    assertEquals(Activity_Lib_ShareGoogle.class.getName(), screen(share));
    assertEquals(main.getString(R.string.strShare_Post_Homepage_URL), share.getStringExtra("CURRENT_URL"));

    assertEquals(Activity_Lib_About.class.getName(), screen(choose(main, R.id.action_about)));
    assertEquals(Activity_Lib_Privacy.class.getName(), screen(choose(main, R.id.action_privacy)));
    assertEquals(Activity_Lib_License.class.getName(), screen(choose(main, R.id.action_license)));
  }

  @Test
  public void aboutAndLicenceCloseOnATap() {
    Activity about = Robolectric.setupActivity(Activity_Lib_About.class);
    about.findViewById(R.id.About_Layout_FullScreen).performClick();
    assertTrue(about.isFinishing());

    Activity licence = Robolectric.setupActivity(Activity_Lib_License.class);
    licence.findViewById(R.id.License_Layout_FullScreen).performClick();
    assertTrue(licence.isFinishing());
  }

  /** Flings that are too slow, too short or stray sideways leave the screen open; the last closes it. */
  private static void closesOnlyOnAFlingLongAndFastEnough(Activity screen,
      GestureDetector.OnGestureListener swipe, MotionEvent end, float velocityX, float velocityY) {
    // Each of the first four flings misses on one count: 100 across at speed 10, only 10 across at
    // speed 500, 30 across and 40 down at speed 500, and 100 down at speed 10.
    swipe.onFling(at(100, 100), at(200, 100), 10, 0);
    swipe.onFling(at(100, 100), at(110, 100), 500, 0);
    swipe.onFling(at(100, 100), at(130, 140), 0, 500);
    swipe.onFling(at(100, 100), at(100, 200), 0, 10);
    assertFalse(screen.isFinishing());
    swipe.onFling(at(100, 100), end, velocityX, velocityY);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aboutAndLicenceCloseOnlyOnAFlingLongAndFastEnough() {
    Activity_Lib_About about = Robolectric.setupActivity(Activity_Lib_About.class);
    // About closes on a leftward fling of 90 at speed 500 with no vertical drift; licence closes
    // on an upward fling of 90 at speed 500 with 5 of sideways drift.
    closesOnlyOnAFlingLongAndFastEnough(about, about.gestureListener, at(10, 100), -500, 0);
    Activity_Lib_License licence = Robolectric.setupActivity(Activity_Lib_License.class);
    closesOnlyOnAFlingLongAndFastEnough(licence, licence.gestureListener, at(105, 10), 0, -500);
  }

  @Test
  public void privacyLinkOpensThePolicyAndATapElsewhereCloses() {
    Activity_Lib_Privacy privacy = Robolectric.setupActivity(Activity_Lib_Privacy.class);
    privacy.findViewById(R.id.txtPrivacy_DownloadPrivacyPolicy).performClick();
    ShadowActivity shadow = shadowOf(privacy);
    Intent portal = shadow.getNextStartedActivity();
    assertEquals(Activity_Lib_Portal.class.getName(), screen(portal));
    assertEquals(privacy.getString(R.string.strPrivacyPolicyURL), portal.getStringExtra("CURRENT_URL"));
    // The policy link starts the portal without closing the privacy screen; only a click on the
    // full-screen layout closes it.
    assertFalse(privacy.isFinishing());

    privacy.findViewById(R.id.Privacy_Layout_FullScreen).performClick();
    assertTrue(privacy.isFinishing());
  }
}
