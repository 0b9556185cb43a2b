/*
 * Checks under Robolectric that the package's launch intent starts MainActivity and that the
 * started activity's WebView holds the bundled index page.
 */
package com.pritavo.books13769;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheBook() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pritavo.books13769");
        // If no launcher activity is declared, the intent is null and this line throws rather than
        // failing the assertion.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the lifecycle through onCreate, so the URL is already loaded here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
    }

}
