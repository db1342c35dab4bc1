// A stand-in for App Inventor's AdmobBannerAd, whose ad service isn't rebuilt: no ad network is
// reached. It shows a placeholder, and answers each request with AdLoaded, later, as the service
// would.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    // What the service was asked for.
    public String adUnitId;
    public AdmobAdSize adSize;

    public AdmobBannerAd(ComponentContainer container) {
        super(container, placeholder(container.$form(), 0xFF455A64, 320, 50));
    }

    // One solid shape with the word "Ad"; like the service's view, it shows nothing until told to.
    static TextView placeholder(Context context, int color, int width, int height) {
        TextView ad = new TextView(context);
        float density = context.getResources().getDisplayMetrics().density;
        ad.setMinWidth(Math.round(width * density));
        ad.setMinHeight(Math.round(height * density));
        ad.setText("Ad");
        ad.setTextColor(0xFFFFFFFF);
        ad.setBackgroundColor(color);
        ad.setGravity(Gravity.CENTER);
        ad.setVisibility(View.GONE);
        return ad;
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize adSize) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        EventDispatcher.dispatchEventLater(this, "AdLoaded");
    }
}
