/*
 * Checks the web portal screen against a local HTTP server that answers paths starting with /page
 * with 200 and every other path with 404. The portal loads the address from its CURRENT_URL extra
 * and keeps a progress tracker up until the page finishes. It routes followed links through
 * itself, steps Back through the web history, and keeps its address and load count across
 * recreation. A 404, a closed port, an error the WebView reports, or a missing address each finish
 * the portal and start the error screen. The tests call the WebView client callbacks by hand to
 * stand for a page finishing or failing.
 */
package me.BookOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PortalTest {
  private HttpServer server;
  private String base;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port, which is read back below to build the base address;
    // a backlog of 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Only paths beginning with /page count as found, so /page2 also gets 200 while /missing
      // gets 404; both statuses carry the same small body.
      boolean found = exchange.getRequestURI().getPath().startsWith("/page");
      byte[] body = "<html><body>page</body></html>".getBytes();
      exchange.sendResponseHeaders(found ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    // stop(0) closes the server without waiting on open exchanges, so each test gets a fresh
    // server and port.
    server.stop(0);
  }

  private static ActivityController<Activity_Lib_Portal> portal(String url) {
    Intent intent = new Intent();
    // A null address leaves the extra out entirely, which is the case the no-address test needs.
    if (url != null) intent.putExtra("CURRENT_URL", url);
    return Robolectric.buildActivity(Activity_Lib_Portal.class, intent).setup();
  }

  private static ShadowWebView web(Activity activity) {
    return shadowOf((WebView) activity.findViewById(R.id.wvPortal));
  }

  /**
   * The load is reported through the main looper, so the shadow's last loaded address is polled
   * with the looper idled, for up to ten seconds.
   */
  private static void awaitLoad(Activity_Lib_Portal portal, String url) throws Exception {
    Await.until(() -> url.equals(web(portal).getLastLoadedUrl()), 10000);
  }

  /**
   * A page counts as shown only when the WebView is visible and the progress tracker is gone.
   */
  private static boolean showsPage(Activity activity) {
    return activity.findViewById(R.id.wvPortal).getVisibility() == View.VISIBLE
        && activity.findViewById(R.id.llProgressTracker).getVisibility() == View.GONE;
  }

  /**
   * Each failure path finishes the portal and starts the error screen, so the finish is awaited
   * before the started intent is read.
   */
  private static void awaitErrorScreen(Activity_Lib_Portal portal) throws Exception {
    Await.until(portal::isFinishing, 10000);
    Intent error = shadowOf(portal).getNextStartedActivity();
    assertEquals(Activity_Lib_Error.class.getName(), error.getComponent().getClassName());
  }

  @Test
  public void aPageThatAnswersLoadsAndShowsOnceFinished() throws Exception {
    Activity_Lib_Portal portal = portal(base + "/page").get();
    awaitLoad(portal, base + "/page");
    assertFalse(showsPage(portal));
    assertEquals(View.VISIBLE, portal.findViewById(R.id.llProgressTracker).getVisibility());

    WebView webView = portal.findViewById(R.id.wvPortal);
    // Progress from the chrome client goes straight to the loading bar: 40 reported gives 40
    // shown.
    web(portal).getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(40, ((ProgressBar) portal.findViewById(R.id.pbProgress_Loading)).getProgress());

    web(portal).getWebViewClient().onPageFinished(webView, base + "/page");
    assertTrue(showsPage(portal));
  }

  @Test
  public void linksLoadThroughThePortalAndBackStepsThroughHistory() throws Exception {
    ActivityController<Activity_Lib_Portal> controller = portal(base + "/page");
    Activity_Lib_Portal portal = controller.get();
    awaitLoad(portal, base + "/page");
    WebView webView = portal.findViewById(R.id.wvPortal);
    WebViewClient client = web(portal).getWebViewClient();
    client.onPageFinished(webView, base + "/page");
    // The shadow WebView keeps no history of its own, so entries are pushed by hand to give Back
    // something to step through.
    web(portal).pushEntryToHistory(base + "/page");

    // Returning true means the portal handled the link itself: it loads the address, records it as
    // current and shows the tracker again.
    assertTrue(client.shouldOverrideUrlLoading(webView, base + "/page2"));
    assertEquals(base + "/page2", web(portal).getLastLoadedUrl());
    assertEquals(base + "/page2", portal.getCurrentURL());
    assertFalse(showsPage(portal));
    client.onPageFinished(webView, base + "/page2");
    web(portal).pushEntryToHistory(base + "/page2");
    assertTrue(showsPage(portal));

    KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
    // With two history entries the first Back calls goBack once and is consumed; after that the
    // WebView cannot go back, so a second Back leaves the goBack count at 1.
    assertTrue(portal.onKeyDown(KeyEvent.KEYCODE_BACK, back));
    assertEquals(1, web(portal).getGoBackInvocations());
    assertFalse(webView.canGoBack());
    portal.onKeyDown(KeyEvent.KEYCODE_BACK, back);
    assertEquals(1, web(portal).getGoBackInvocations());

    // A recreated screen reopens the page Back returned to.
    assertEquals(base + "/page", controller.recreate().get().getCurrentURL());
  }

  @Test
  public void aMissingPageOpensTheErrorScreen() throws Exception {
    ActivityController<Activity_Lib_Portal> controller = portal(base + "/missing");
    awaitErrorScreen(controller.get());

    // The error screen is started on its own here to check its title and the single TextView that
    // makes up its content.
    Activity error = Robolectric.setupActivity(Activity_Lib_Error.class);
    assertEquals(error.getString(R.string.strError_Title), error.getTitle().toString());
    TextView message = (TextView) ((ViewGroup) error.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(error.getString(R.string.strError_Message), message.getText().toString());
  }

  @Test
  public void aServerThatDoesNotAnswerOpensTheErrorScreen() throws Exception {
    int closedPort;
    // Binding to port 0 and closing the socket at once yields a port with no listener, so the
    // portal's request to it is refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    awaitErrorScreen(portal("http://127.0.0.1:" + closedPort + "/page").get());
  }

  @Test
  public void anErrorTheWebViewReportsOpensTheErrorScreen() throws Exception {
    Activity_Lib_Portal portal = portal(base + "/page").get();
    awaitLoad(portal, base + "/page");
    // The failure is reported by calling the client directly with a code, a description and the
    // failing address.
    web(portal).getWebViewClient().onReceivedError(portal.findViewById(R.id.wvPortal), -2, "failed", base + "/page");
    awaitErrorScreen(portal);
  }

  @Test
  public void withNoAddressThePortalChecksTheErrorAddress() throws Exception {
    awaitErrorScreen(portal(null).get());
  }

  @Test
  public void aRecreatedPortalKeepsItsAddressAndLoadCount() throws Exception {
    ActivityController<Activity_Lib_Portal> controller = portal(base + "/page");
    Activity_Lib_Portal portal = controller.get();
    awaitLoad(portal, base + "/page");
    WebView webView = portal.findViewById(R.id.wvPortal);
    // Following a link updates the current address before any page finishes; recreation must keep
    // that address and a load count of 1, then load /page2 again.
    web(portal).getWebViewClient().shouldOverrideUrlLoading(webView, base + "/page2");

    portal = controller.recreate().get();
    assertEquals(base + "/page2", portal.getCurrentURL());
    assertEquals(1, portal.getLoadCount());
    awaitLoad(portal, base + "/page2");
  }
}
