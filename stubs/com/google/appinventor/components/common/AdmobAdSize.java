// Stands in for App Inventor's AdmobAdSize option: the size of a banner ad.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
