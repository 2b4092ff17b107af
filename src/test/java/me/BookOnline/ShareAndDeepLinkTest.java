/*
 * Checks the Google+ share screen and the deep link handler. The share screen needs the Play
 * services package: without it, or when no activity can take the post, it finishes and starts the
 * error screen. With it, a tap on the post text builds an ACTION_SEND intent for the Google+ app,
 * and only an OK result closes the screen. A deep link whose id carries an address opens the main
 * screen with that address as CURRENT_URL. An id with no address, or no link at all, shows a toast
 * and opens nothing, and the handler finishes in each case.
 */
package me.BookOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import com.google.android.gms.plus.PlusShare;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareAndDeepLinkTest {

  /**
   * Robolectric's package manager starts with no such package, so registering a bare PackageInfo
   * under the Play services name is enough for the share screen to find it installed.
   */
  private static void installPlayServices() {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.google.android.gms";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }

  private static Activity_Lib_ShareGoogle shareScreen() {
    return Robolectric.buildActivity(Activity_Lib_ShareGoogle.class).setup().get();
  }

  private static void assertHandsOverToTheErrorScreen(Activity share) {
    assertTrue(share.isFinishing());
    assertEquals(Activity_Lib_Error.class.getName(),
        shadowOf(share).getNextStartedActivity().getComponent().getClassName());
  }

  private static Activity_Lib_HandleDeepLink openDeepLink(String deepLinkId) {
    // The id is URI-encoded into the deep_link_id query parameter so its slashes and colon survive
    // parsing.
    Intent link = new Intent("com.google.android.apps.plus.VIEW_DEEP_LINK",
        Uri.parse("vnd.google.deeplink://link/?deep_link_id=" + Uri.encode(deepLinkId)));
    // Resolving through the package manager first checks that the manifest routes this action and
    // scheme to the handler.
    ComponentName target = link.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
    assertEquals(Activity_Lib_HandleDeepLink.class.getName(), target.getClassName());
    return Robolectric.buildActivity(Activity_Lib_HandleDeepLink.class, link).setup().get();
  }

  @Test
  public void withoutPlayServicesTheShareScreenOpensTheErrorScreen() {
    assertHandsOverToTheErrorScreen(shareScreen());
  }

  @Test
  public void withPlayServicesThePostIsBuiltAndOnlyASharedPostCloses() {
    installPlayServices();
    Activity_Lib_ShareGoogle share = shareScreen();
    assertFalse(share.isFinishing());
    // Each share button carries its target address as its view tag.
    assertEquals(share.getString(R.string.strPlus_AppStore_URL), share.findViewById(R.id.poShare_App).getTag());
    assertEquals(share.getString(R.string.strPlus_HomePage_URL), share.findViewById(R.id.poShare_Website).getTag());

    share.findViewById(R.id.txtShare_Post_Text).performClick();
    ShadowActivity.IntentForResult post = shadowOf(share).getNextStartedActivityForResult();
    // The post is started for result with request code 1, and its result decides whether the
    // screen closes.
    assertEquals(1, post.requestCode);
    Intent intent = post.intent;
    String homepage = share.getString(R.string.strShare_Post_Homepage_URL);
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("com.google.android.apps.plus", intent.getPackage());
    assertEquals(share.getString(R.string.strShare_Post_HomePage_DefaultPost), intent.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(homepage, intent.getStringExtra(PlusShare.EXTRA_CONTENT_URL));
    assertEquals(share.getString(R.string.strShare_CallToAction_View), intent.getStringExtra(PlusShare.EXTRA_CALL_TO_ACTION_LABEL));
    // The deep link id is the configured prefix followed by the homepage address.
    assertEquals(share.getString(R.string.strShare_DeepLinkPrefix) + homepage,
        intent.getStringExtra(PlusShare.EXTRA_CONTENT_DEEP_LINK_ID));

    // A cancelled post leaves the share screen open; only RESULT_OK finishes it.
    shadowOf(share).receiveResult(intent, Activity.RESULT_CANCELED, null);
    assertFalse(share.isFinishing());
    shadowOf(share).receiveResult(intent, Activity.RESULT_OK, null);
    assertTrue(share.isFinishing());
  }

  @Test
  public void withNoAppToTakeThePostTheErrorScreenOpens() {
    installPlayServices();
    // With activity checking on, starting an intent that no installed activity matches throws, and
    // the screen answers that by handing over to the error screen.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Activity_Lib_ShareGoogle share = shareScreen();
    share.findViewById(R.id.txtShare_Post_Text).performClick();
    assertHandsOverToTheErrorScreen(share);
  }

  @Test
  public void aTapOutsideClosesTheShareScreen() {
    installPlayServices();
    Activity_Lib_ShareGoogle share = shareScreen();
    share.findViewById(R.id.llShare_FullFrag).performClick();
    assertTrue(share.isFinishing());
  }

  @Test
  public void aDeepLinkOpensTheMainScreenWithItsAddress() {
    // An id with the /link/ prefix and a bare address both give the address alone, so the prefix
    // is optional.
    Activity_Lib_HandleDeepLink link = openDeepLink("/link/http://www.example.com/deals");
    Intent main = shadowOf(link).getNextStartedActivity();
    assertEquals(Activity_BOM_Main.class.getName(), main.getComponent().getClassName());
    assertEquals("http://www.example.com/deals", main.getStringExtra("CURRENT_URL"));
    assertTrue(link.isFinishing());

    link = openDeepLink("http://www.example.com/other");
    assertEquals("http://www.example.com/other", shadowOf(link).getNextStartedActivity().getStringExtra("CURRENT_URL"));
  }

  @Test
  public void aDeepLinkWithNoAddressShowsAnErrorAndOpensNothing() {
    // An id that is only the prefix leaves no address, so nothing is started and a toast shows the
    // deep link error.
    Activity_Lib_HandleDeepLink link = openDeepLink("/link/");
    assertNull(shadowOf(link).getNextStartedActivity());
    assertEquals(link.getString(R.string.strShare_Post_DeepLinkError), ShadowToast.getTextOfLatestToast());
    assertTrue(link.isFinishing());

    // Starting the handler with no intent data shows a second toast; shownToastCount counts both
    // toasts shown in this test.
    link = Robolectric.buildActivity(Activity_Lib_HandleDeepLink.class).setup().get();
    assertNull(shadowOf(link).getNextStartedActivity());
    assertEquals(2, ShadowToast.shownToastCount());
    assertTrue(link.isFinishing());
  }
}
