// Stands in for App Inventor's WebViewer: a web page inside the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Only GoToUrl and PageLoaded here; App Inventor's WebViewer also has HomeUrl, GoBack and more.
 */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        WebView web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
