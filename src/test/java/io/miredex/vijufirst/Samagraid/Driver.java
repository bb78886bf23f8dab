package io.miredex.vijufirst.Samagraid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** Drives a screen as a user does, and plays the network on this machine for Web1's check. */
final class Driver {
  private Driver() {
  }

  /** The texts of the views a user sees, in screen order. */
  static List<String> shownTexts(View view) {
    List<String> texts = new ArrayList<>();
    // isShown also requires every ancestor to be visible. A hidden group therefore contributes
    // neither its own text nor its children's.
    if (view.isShown()) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
        }
      }
    }
    return texts;
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  static void tap(AndroidViewComponent component) {
    // Idling the main looper runs the work the click posted, so assertions see its effects.
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pressBack(Activity screen) {
    // Android treats back as pressed only when a down is followed by an up, so both events are
    // sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void later(long millis) {
    // Advances the main looper's clock and runs every task that falls due within that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Runs the main thread's tasks until the condition holds, while other threads work. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Gives up after 500 rounds of 10 ms, about 5 s, without failing. Callers assert the condition
    // afterwards.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** A web server on this machine that answers every request and counts them. */
  static HttpServer answeringServer(AtomicInteger requests) throws IOException {
    // Port 0 lets the system pick a free port. The caller reads it back from getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.incrementAndGet();
      // Status 204 with length -1 sends no response body.
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    return server;
  }

  /** An address on this machine where nothing listens, so a request to it fails. */
  static String closedAddress() throws IOException {
    // The socket closes when the try block ends, so the returned port has nothing listening on it.
    try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
      return "http://127.0.0.1:" + socket.getLocalPort() + "/";
    }
  }
}
