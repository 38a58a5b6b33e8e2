/*
 * Starts MainActivity under Robolectric and checks its startup effects: the URL it loads into the
 * horizont_webview view, and the text of the most recent toast it shows.
 */
package com.zalbelio.tips2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.xwalk.core.XWalkView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() {
        XWalkView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.horizont_webview);
        // The WebView shadow can record this URL because the XWalkView stub extends WebView, so
        // shadowOf gives a ShadowWebView that keeps the last loadUrl argument.
        assertEquals("https://static.tips-app.example/app/tips/?vs=1715156614543",
                shadowOf(view).getLastLoadedUrl());
        assertEquals("系统版本:15 测试版本:1.0", ShadowToast.getTextOfLatestToast());
    }
}
