/*
 * Robolectric tests that start the app from its launch intent, expect Screen1 to be that activity,
 * and drive it through Driver's taps, back presses and clock advances. Each test gets a fresh
 * local HTTP server that counts requests, and Web1 is pointed at it before any tap. The connection
 * check made after a menu tap therefore reaches that server or, where a test swaps in a closed
 * port, fails. The assertions cover which arrangements are shown, the web viewer's URL and
 * history, toasts, popup items, started intents and the interstitial's load and show counts.
 */
package io.miredex.vijufirst.Samagraid;

import static io.miredex.vijufirst.Samagraid.Driver.answeringServer;
import static io.miredex.vijufirst.Samagraid.Driver.closedAddress;
import static io.miredex.vijufirst.Samagraid.Driver.later;
import static io.miredex.vijufirst.Samagraid.Driver.pressBack;
import static io.miredex.vijufirst.Samagraid.Driver.shown;
import static io.miredex.vijufirst.Samagraid.Driver.shownTexts;
import static io.miredex.vijufirst.Samagraid.Driver.tap;
import static io.miredex.vijufirst.Samagraid.Driver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Incremented on the server's own thread and read from the test thread, hence atomic.
   */
  private final AtomicInteger requests = new AtomicInteger();
  private HttpServer server;
  private Screen1 screen;
  private ShadowWebView webView;

  /**
   * The server must be listening before Web1's URL is built from its port, and that URL can only
   * be set once launch has created the screen.
   */
  @Before
  public void start() throws Exception {
    server = answeringServer(requests);
    screen = (Screen1) StartApp.launch().get();
    screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    webView = shadowOf((WebView) screen.Web_Viewer1.getView());
  }

  @After
  public void stop() {
    // Stops with no delay so the port is freed before the next test starts its own server.
    server.stop(0);
  }

  @Test
  public void startShowsTheTitleBarAndTheMenuButNotTheWebArea() {
    List<String> texts = shownTexts(screen.findViewById(android.R.id.content));
    assertEquals("Samagra ID Portal MP", texts.get(0));
    assertEquals(" more_vert", texts.get(1));
    // The title and the menu button's text come first in screen order, and eight non-empty visible
    // texts are expected in all. Hiding or adding a text view changes this count.
    assertEquals(8, texts.size());
    assertTrue(texts.stream().noneMatch(String::isEmpty));
    assertFalse(shown(screen.Web_Screen));
  }

  @Test
  public void portalButtonShowsItsPageOnceTheConnectionAnswers() throws Exception {
    tap(screen.Button3);
    assertFalse(shown(screen.Status_bar));
    assertFalse(shown(screen.Main_Screen));
    assertTrue(shown(screen.Web_Screen));
    assertEquals("http://bpl.samagra.gov.in/", webView.getLastLoadedUrl());
    // The check runs off the main thread, so waitFor idles the looper every 10 ms for up to 500
    // rounds, about 5 seconds. It returns silently on timeout, which leaves the next assertion to
    // fail.
    waitFor(() -> requests.get() == 1);
    assertEquals(1, requests.get());
    assertTrue(shown(screen.Web_Screen));
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void citizenServicesButtonShowsTheLinkListPage() {
    tap(screen.Button2);
    assertTrue(shown(screen.Web_Screen));
    assertTrue(webView.getLastLoadedUrl().startsWith("data: text/html,<h2>"));
    assertTrue(webView.getLastLoadedUrl().contains("href=\"http://samagra.gov.in/Citizen/RFC/Aadhaar_e_KYC.aspx\""));
  }

  @Test
  public void failedConnectionCheckReturnsToTheMenuWithAToast() throws Exception {
    // A port that was bound and then released, so the connection is refused and the failure path
    // runs.
    screen.Web1.Url(closedAddress());
    tap(screen.Button4);
    waitFor(() -> ShadowToast.getLatestToast() != null);
    assertEquals("Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(screen.Main_Screen));
    assertTrue(shown(screen.Status_bar));
    assertFalse(shown(screen.Web_Screen));
  }

  @Test
  public void onlyError1101ReturnsToTheMenu() {
    tap(screen.Button5);
    // Error 1102 must leave the web area up and raise no toast; only 1101 sends the user back.
    // Idling runs whatever the handler posted to the main looper before the checks.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "other");
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shown(screen.Web_Screen));
    assertNull(ShadowToast.getLatestToast());
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "lost");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(shown(screen.Web_Screen));
  }

  @Test
  public void progressBarShowsUntilProgressPassesNinety() {
    tap(screen.Button6);
    WebView view = (WebView) screen.Web_Viewer1.getView();
    // Traced values: 95 hides the bar, 50 shows it, 90 keeps it shown and 91 hides it, so the cut
    // lies between 90 and 91.
    webView.getWebChromeClient().onProgressChanged(view, 95);
    assertFalse(screen.Linear_Progressbar1.Visible());
    webView.getWebChromeClient().onProgressChanged(view, 50);
    assertTrue(screen.Linear_Progressbar1.Visible());
    webView.getWebChromeClient().onProgressChanged(view, 90);
    assertTrue(screen.Linear_Progressbar1.Visible());
    webView.getWebChromeClient().onProgressChanged(view, 91);
    assertFalse(screen.Linear_Progressbar1.Visible());
  }

  @Test
  public void backWithPageHistoryShowsTheAdRearmsItsClockAndGoesBack() {
    // 3000 ms after start the ad clock has loaded one interstitial. The two history entries give
    // the web view a page to go back to.
    later(3000);
    assertEquals(1, screen.Facebook_Interstitial1.adsLoaded);
    tap(screen.Button3);
    webView.pushEntryToHistory("http://bpl.samagra.gov.in/");
    webView.pushEntryToHistory("http://bpl.samagra.gov.in/next");
    pressBack(screen);
    assertEquals(1, screen.Facebook_Interstitial1.adsShown);
    assertEquals(1, webView.getGoBackInvocations());
    // The back press rearms the clock for 3000 ms: 2999 ms later nothing new has loaded, and one
    // more millisecond loads the second ad.
    later(2999);
    assertEquals(1, screen.Facebook_Interstitial1.adsLoaded);
    later(1);
    assertEquals(2, screen.Facebook_Interstitial1.adsLoaded);
  }

  @Test
  public void backWithoutHistoryReturnsToTheMenuLaterAndOnTheMenuClosesTheApp() {
    tap(screen.Button3);
    pressBack(screen);
    assertEquals(0, screen.Facebook_Interstitial1.adsShown);
    // With no history, no ad is shown and the return to the menu is delayed: at 199 ms the web
    // area is still up, and at 200 ms it is gone.
    later(199);
    assertTrue(shown(screen.Web_Screen));
    later(1);
    assertFalse(shown(screen.Web_Screen));
    assertTrue(shown(screen.Main_Screen));
    assertFalse(screen.isFinishing());
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void moreButtonOffersThePrivacyPolicyAndOnlyItStartsAnything() {
    tap(screen.Button7);
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    MenuItem item = popup.getMenu().getItem(0);
    assertEquals("Privacy Policy", item.getTitle().toString());
    popup.getMenu().performIdentifierAction(item.getItemId(), 0);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("http://sampledev.example/p/samagraid.html"), started.getData());
    // Any choice other than the privacy item starts no activity.
    EventDispatcher.dispatchEvent(screen.PopUpMenu1, "AfterPopUpMenu", "Share");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void interstitialLoadsOnce3000msAfterStart() {
    later(2950);
    assertEquals(0, screen.Facebook_Interstitial1.adsLoaded);
    later(50);
    assertEquals(1, screen.Facebook_Interstitial1.adsLoaded);
    // A further 10 seconds adds no load, so this clock fires only once.
    later(10000);
    assertEquals(1, screen.Facebook_Interstitial1.adsLoaded);
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // The handler gets text where it expects a progress number, so it fails. The runtime's alert
    // message is expected to contain ">", and its End Application button finishes the activity.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "done");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains(">"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
