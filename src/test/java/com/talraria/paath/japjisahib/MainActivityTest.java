/*
 * Launches MainActivity under Robolectric, then checks three things in turn: the package's
 * launcher intent resolves to this class, the content view is a WebView whose last load was the
 * bundled index page, and the window title equals the app_name string.
 */
package com.talraria.paath.japjisahib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so that case fails here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
