// A stand-in for App Inventor's AdmobMobileAds, which starts the ad service; the service isn't
// rebuilt, so it is only made.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonvisibleComponent {
    public AdmobMobileAds(Form form) {
        super(form);
    }
}
