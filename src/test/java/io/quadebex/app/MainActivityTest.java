/*
 * Robolectric creates and resumes MainActivity, takes the WebView it set as its content view, and
 * checks the URL last loaded into it.
 */
package io.quadebex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity and checks the page it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() {
    // The cast throws ClassCastException if the content view is not a WebView.
    WebView webView = (WebView) shadowOf(setupActivity(MainActivity.class)).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
