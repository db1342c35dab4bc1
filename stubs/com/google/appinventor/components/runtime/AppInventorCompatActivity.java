// Stands in for App Inventor's AppInventorCompatActivity: the activity that a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    // Classic mode is App Inventor's older look; it is kept, as nothing here draws otherwise.
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
