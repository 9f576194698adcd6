// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen runs in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode is the only look this stand-in has; the flag is kept. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
