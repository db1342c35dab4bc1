/*
 * Checks that Screen14 loads the payment status page in its own web view instead of starting
 * another activity. The view stays GONE until its WebViewClient reports the page finished, and the
 * arrangement holding it is given 60 percent of the screen height.
 */
package com.cynetro.educationsanvi.Ammavodi;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

// What only Screen14 does: the payment status page in its web view, shown once it has loaded.
@RunWith(RobolectricTestRunner.class)
public class Screen14Test {
    /**
     * Shared so the URL loaded and the URL reported finished are the same page.
     */
    private static final String PAGE = "https://gsws-nbm.ap.gov.in/NBM/#!/ApplicationStatusCheckP";

    @Test
    public void checkPaymentStatusLoadsThePageInsideTheScreen() {
        Screen14 form = Robolectric.buildActivity(Screen14.class).setup().get();
        form.Button1.getView().performClick();
        assertEquals(PAGE, shadowOf((WebView) form.Web_View1.getView()).getLastLoadedUrl());
        // A null next intent shows the click opened no browser and the page stayed in the screen.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void theLoadedPageBecomesVisible() {
        Screen14 form = Robolectric.buildActivity(Screen14.class).setup().get();
        WebView web = (WebView) form.Web_View1.getView();
        assertEquals(View.GONE, web.getVisibility());
        // 60 percent of display height, truncated by integer division; a 800 px display gives 480.
        assertEquals(form.getResources().getDisplayMetrics().heightPixels * 60 / 100, form.Horizontal_Arrangement5.getView().getHeight());
        // The shadow web view records the URL without loading it, so the finish callback is called
        // by hand.
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
        assertEquals(View.VISIBLE, web.getVisibility());
    }
}
