// A stand-in for App Inventor's AdmobInterstitial, whose ad service isn't rebuilt: no ad network
// is reached and no ad is shown. It answers each request with AdLoaded, later, as the service
// would.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonvisibleComponent {
    // What the service was asked for.
    public String adUnitId;

    public AdmobInterstitial(Form form) {
        super(form);
    }

    public void LoadAndShowAd(String adUnitId) {
        this.adUnitId = adUnitId;
        EventDispatcher.dispatchEventLater(this, "AdLoaded");
    }

    public void ShowAd() {
    }

    // The event that the service raises when no ad comes.
    public void AdFailedToLoad(String adUnitId) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", adUnitId);
    }
}
