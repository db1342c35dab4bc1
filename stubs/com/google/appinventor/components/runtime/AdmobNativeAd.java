// A stand-in for App Inventor's AdmobNativeAd, whose ad service isn't rebuilt: no ad network is
// reached. It shows a placeholder, and answers each request with AdLoaded, later, as the service
// would.
package com.google.appinventor.components.runtime;

public class AdmobNativeAd extends AndroidViewComponent {
    // What the service was asked for: the ad unit and the six colours of the ad.
    public String adUnitId;
    public String[] colors;

    public AdmobNativeAd(ComponentContainer container) {
        super(container, AdmobBannerAd.placeholder(container.$form(), 0xFF6A1B9A, 300, 80));
    }

    public void LoadAd(String adUnitId, String color1, String color2, String color3, String color4, String color5, String color6) {
        this.adUnitId = adUnitId;
        this.colors = new String[]{color1, color2, color3, color4, color5, color6};
        EventDispatcher.dispatchEventLater(this, "AdLoaded");
    }
}
