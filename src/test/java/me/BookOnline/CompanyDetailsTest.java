/*
 * Checks the company details flow. On a narrow screen, tapping a company in the main list starts a
 * separate details activity for result, and that activity's Up action hands the settings back to
 * the main screen. On a screen at least 800dp wide, the details pane sits inside the main screen
 * and follows later taps and recreation. A details activity started directly there hands its
 * company back and finishes at once. Each step that starts or taps something idles the main looper
 * so posted work runs before views are read.
 */
package me.BookOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CompanyDetailsTest {

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** Opens the Hotel tab's Compare group and taps its company at the given position. */
  private static void tapCompareCompany(Activity_BOM_Main main, int position) {
    // The Compare header is opened before a row is tapped; the phone test later reads Compare back
    // as the selected home type.
    main.findViewById(R.id.ll_HomeList_Compare_Title).performClick();
    // Company rows carry generated ids of 15000 plus their position in the group, so position 0 is
    // the first row and 15001 the second.
    main.findViewById(15000 + position).performClick();
    idle();
  }

  private static ActivityController<Activity_BOM_Main> startMain() {
    ActivityController<Activity_BOM_Main> controller =
        Robolectric.buildActivity(Activity_BOM_Main.class).setup();
    idle();
    return controller;
  }

  private static Activity_BOM_HomeDetails startDetails(Intent intent) {
    Activity_BOM_HomeDetails details =
        Robolectric.buildActivity(Activity_BOM_HomeDetails.class, intent).setup().get();
    idle();
    return details;
  }

  @Test
  public void onAPhoneTheCompanyOpensOnItsOwnScreenAndUpHandsTheSettingsBack() {
    Activity_BOM_Main main = startMain().get();
    tapCompareCompany(main, 0);

    // On a phone the tap starts the details screen for result with request code 1 instead of
    // filling a pane.
    ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
    assertEquals(1, request.requestCode);
    assertEquals(Activity_BOM_HomeDetails.class.getName(), request.intent.getComponent().getClassName());

    Activity_BOM_HomeDetails details = startDetails(request.intent);
    assertEquals("CHEAPSTAY.ME", text(details, R.id.tv_HomeDetails_CompanyLabel));
    assertTrue(text(details, R.id.tv_HomeDetails_ProfileValue).startsWith("Automatically price compare"));
    assertTrue(text(details, R.id.tv_HomeDetails_AboutThemValue).startsWith("Based in Australia"));
    assertTrue(text(details, R.id.tv_HomeDetails_TheirServiceValue).startsWith("All price comparisons"));
    assertTrue(text(details, R.id.tv_HomeDetails_WebsiteAddress).startsWith("http://hotels.cheapstay.me/"));

    // Up finishes the details screen with RESULT_OK and an empty company extra, and the main
    // screen stores that empty value as its selected company once it gets the result.
    shadowOf(details).clickMenuItem(android.R.id.home);
    assertTrue(details.isFinishing());
    ShadowActivity shadowDetails = shadowOf(details);
    assertEquals(Activity.RESULT_OK, shadowDetails.getResultCode());
    assertEquals("", shadowDetails.getResultIntent().getStringExtra("HOME_DISPLAYED_COMPANY"));

    // receiveResult delivers the details result to the main screen as onActivityResult would,
    // matched by the original request intent.
    shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowDetails.getResultIntent());
    assertEquals("", main.getAppSettings().getSelectedHomeCompany());
    assertEquals("Compare", main.getAppSettings().getSelectedHomeType());
  }

  @Test
  public void theWebsiteButtonOpensTheAddressAndHidesWithoutOne() {
    Intent intent = new Intent();
    intent.putExtra("HOME_DISPLAYED_SECTOR", "Flight");
    intent.putExtra("HOME_DISPLAYED_TYPE", "Direct");
    intent.putExtra("HOME_DISPLAYED_COMPANY", "Etihad");
    Activity_BOM_HomeDetails details = startDetails(intent);
    details.findViewById(R.id.btn_HomeDetails_Website).performClick();
    Intent view = shadowOf(details).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(text(details, R.id.tv_HomeDetails_WebsiteAddress), view.getDataString());

    // Index 1 of the flight direct list is the company the extras named; clearing its website and
    // redrawing shows that the button hides and then starts nothing.
    details.getAppCompanies().getFlightDirectList().get(1).setWebsite("");
    // The fragment is found by its HomeDetails tag so displayCompanyDetails can run again without
    // recreating the activity.
    Frag_HomeDetails fragment = (Frag_HomeDetails) details.getFragmentManager().findFragmentByTag("HomeDetails");
    fragment.displayCompanyDetails();
    assertEquals(View.INVISIBLE, details.findViewById(R.id.btn_HomeDetails_Website).getVisibility());
    details.findViewById(R.id.btn_HomeDetails_Website).performClick();
    assertNull(shadowOf(details).getNextStartedActivity());
  }

  @Test
  @Config(qualifiers = "w800dp")
  public void onAWideScreenTheDetailsShowBesideTheListAndFollowTheTappedCompany() {
    ActivityController<Activity_BOM_Main> controller = startMain();
    Activity_BOM_Main main = controller.get();
    tapCompareCompany(main, 0);
    // A wide screen shows the details in the main screen's own pane, so no activity is started.
    assertNull(shadowOf(main).getNextStartedActivity());
    assertEquals("CHEAPSTAY.ME", text(main, R.id.tv_HomeDetails_CompanyLabel));

    main.findViewById(15001).performClick();
    idle();
    assertEquals("WEGO", text(main, R.id.tv_HomeDetails_CompanyLabel));

    // Recreation must keep the last tapped company in the pane, not the first.
    main = controller.recreate().get();
    idle();
    assertEquals("WEGO", text(main, R.id.tv_HomeDetails_CompanyLabel));
  }

  @Test
  @Config(qualifiers = "w800dp")
  public void onAWideScreenTheDetailsScreenHandsBackAndCloses() {
    Intent intent = new Intent();
    intent.putExtra("HOME_DISPLAYED_COMPANY", "Hilton");
    // With room for the pane, the details activity finishes during setup and returns its company
    // extra unchanged in the result.
    Activity_BOM_HomeDetails details = startDetails(intent);
    assertTrue(details.isFinishing());
    assertEquals("Hilton", shadowOf(details).getResultIntent().getStringExtra("HOME_DISPLAYED_COMPANY"));
  }
}
