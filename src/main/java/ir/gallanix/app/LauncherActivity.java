package ir.gallanix.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;


/**
 * Launcher Activity for Trusted Web Activity, built on {@link a_2}.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {

        return super.getLaunchingUrl();
    }


    /**
     * Sets the requested orientation depending on the SDK level.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Orientation is requested only after the superclass onCreate completes.
        super.onCreate(bundle);
        // Strictly greater than 26: API 27 and later get orientation 12, while API 26 and earlier
        // stay unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(12);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        }
    }

}
