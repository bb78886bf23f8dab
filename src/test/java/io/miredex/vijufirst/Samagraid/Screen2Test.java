/*
 * Robolectric tests for Screen2, reached the way a user reaches it. Screen1 is launched, its first
 * menu button is tapped, and the activity named by the intent it started is built with that
 * intent. As in Screen1's tests, Web1 is pointed at a fresh counting server for each test. The
 * checks cover the option buttons, the connection check, the progress bar threshold, back
 * navigation and the interstitial clock.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private final AtomicInteger requests = new AtomicInteger();
  private HttpServer server;
  private Screen2 screen;
  private ShadowWebView webView;

  /** Opens Screen2 from Screen1's first menu button, as the app does. */
  @Before
  public void open() throws Exception {
    // The server starts first so that its port is known when Web1's URL is set at the end of this
    // setup.
    server = answeringServer(requests);
    ActivityController<? extends Activity> menu = StartApp.launch();
    tap(((Screen1) menu.get()).Button1);
    // This is the intent Screen1 started on the tap, and its component names the class to build.
    // If Button1 opened anything but Screen2, the cast below would fail.
    Intent intent = shadowOf(menu.get()).getNextStartedActivity();
    // Pausing the menu activity mirrors it going to the background when the new screen opens.
    menu.pause();
    screen = (Screen2) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
        intent).setup().get();
    screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    webView = shadowOf((WebView) screen.Web_Viewer1.getView());
  }

  @After
  public void stop() {
    server.stop(0);
  }

  @Test
  public void showsItsOptionsAndItsBackArrowClosesIt() {
    assertEquals("arrow_back", shownTexts(screen.findViewById(android.R.id.content)).get(0));
    assertTrue(shown(screen.MenuText));
    for (Button option : new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5}) {
      assertTrue(shown(option));
    }
    assertFalse(shown(screen.Web_Screen));
    tap(screen.Back);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void optionShowsItsPageOnceTheConnectionAnswers() throws Exception {
    tap(screen.Button3);
    assertFalse(shown(screen.Status_bar));
    assertFalse(shown(screen.Main_Screen));
    assertTrue(shown(screen.Web_Screen));
    assertEquals("http://samagra.gov.in/Public/Dashboard/SamagraProfile.aspx?fw=sf", webView.getLastLoadedUrl());
    // Waits, for up to about 5 seconds in 10 ms rounds, for the check's request to reach the
    // server from its background thread.
    waitFor(() -> requests.get() == 1);
    assertEquals(1, requests.get());
  }

  @Test
  public void failedConnectionCheckReturnsToTheMenuWithAToast() throws Exception {
    // Nothing listens on this port, so the check fails and the toast and the return to the menu
    // are expected.
    screen.Web1.Url(closedAddress());
    tap(screen.Button5);
    waitFor(() -> ShadowToast.getLatestToast() != null);
    assertEquals("Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(screen.Main_Screen));
    assertFalse(shown(screen.Web_Screen));
  }

  @Test
  public void progressBarHidesOnlyAboveNinety() {
    WebView view = (WebView) screen.Web_Viewer1.getView();
    // No option was tapped, so this exercises the handler alone: 90 keeps the bar shown and 91
    // hides it.
    webView.getWebChromeClient().onProgressChanged(view, 90);
    assertTrue(screen.Linear_Progressbar1.Visible());
    webView.getWebChromeClient().onProgressChanged(view, 91);
    assertFalse(screen.Linear_Progressbar1.Visible());
  }

  @Test
  public void backStepsThroughThePagesThenTheMenuThenClosesTheScreen() {
    tap(screen.Button1);
    webView.pushEntryToHistory("http://samagra.gov.in/");
    webView.pushEntryToHistory("http://samagra.gov.in/next");
    // With two history entries, the back press goes back one page and shows the ad. 200 ms later
    // the menu is back, and only the next back press finishes the screen.
    pressBack(screen);
    assertEquals(1, webView.getGoBackInvocations());
    assertEquals(1, screen.Facebook_Interstitial1.adsShown);
    later(200);
    assertTrue(shown(screen.Main_Screen));
    assertFalse(screen.isFinishing());
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void interstitialLoadsOnce3000msAfterTheScreenStarts() {
    // The ad clock counts from Screen2's own start: nothing at 2950 ms, one load at 3000 ms, and
    // no more over the next 10 seconds.
    later(2950);
    assertEquals(0, screen.Facebook_Interstitial1.adsLoaded);
    later(50);
    assertEquals(1, screen.Facebook_Interstitial1.adsLoaded);
    later(10000);
    assertEquals(1, screen.Facebook_Interstitial1.adsLoaded);
  }
}
