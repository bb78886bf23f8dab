// Stand-in for App Inventor's Web: Get requests Url on a background thread; when the request
// fails, the form raises ErrorOccurred with error 1101 on the UI thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        // This stub raises no GotText on success, unlike App Inventor.
        connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Get", 1101, target);
      }
    }).start();
  }
}
