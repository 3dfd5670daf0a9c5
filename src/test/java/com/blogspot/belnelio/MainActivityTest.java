/*
 * Robolectric tests that start the package's launcher activity and check its web page, banner and
 * interstitial. The checks go through the activity's views and through private fields read by
 * reflection.
 */
package com.blogspot.belnelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity mActivity;

    @Before
    public void startFromLauncher() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.blogspot.belnelio");
        // Stops setup early if the launcher intent resolves to a different activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity up to resumed and visible, so onCreate work has finished
        // before each test.
        mActivity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void webViewLoadsChatPageWithItsSettings() {
        WebView webView = mActivity.findViewById(R.id.webview);
        // Robolectric records the last URL given to loadUrl without fetching it.
        assertEquals("https://chat.openai.com/chat", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertNotNull(webView.getWebViewClient());
        assertEquals("Chat", mActivity.getSupportActionBar().getTitle());
    }

    @Test
    public void bannerHoldsTheRequest() {
        // AdView.loadAd only stores its request here, so a non-null value shows loadAd ran.
        Object request = ReflectionHelpers.getField(mActivity.findViewById(R.id.adView), "mAdRequest");
        assertNotNull(request);
    }

    @Test
    public void loadedInterstitialIsShownOverActivityAndKept() {
        Object ad = ReflectionHelpers.getField(mActivity, "mInterstitialAd");
        // InterstitialAd.show records its activity, so this shows the kept ad was shown over this
        // activity.
        assertSame(mActivity, ReflectionHelpers.getField(ad, "mActivity"));
    }
}
