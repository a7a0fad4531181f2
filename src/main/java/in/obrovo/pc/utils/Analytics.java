/*
 * Static wrapper that sends events and screen views to Firebase Analytics through one shared
 * FirebaseAnalytics instance. init must be called with the Application before track or
 * setCurrentScreen, because they dereference the static field and would throw NullPointerException
 * while it is still null. Nested interfaces hold event names and parameter keys as string
 * constants.
 */
package in.obrovo.pc.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Analytics {
    private static final String TAG = Analytics.class.getSimpleName();
    /**
     * Set only by init and read by every other method; calling init again replaces it.
     */
    private static FirebaseAnalytics firebaseAnalytics;

    public static void init(Application application) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(application);
    }

    public static void track(String event) {
        // Passes a null bundle, so the event is logged without parameters.
        track(event, null);
    }

    public static void track(String event, Bundle bundle) {
        firebaseAnalytics.logEvent(event, bundle);
    }

    public static void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        // Writes the screen name to logcat before Firebase records it.
        Log.i(TAG, "setCurrentScreen: " + screenName);
        firebaseAnalytics.setCurrentScreen(activity, screenName, screenClass);
    }

    public interface Screens {
    }

    public interface Param {
        public static final String ID = "id";
        public static final String CLASS = "class";
        public static final String STATE = "state";
    }

    public interface AnalyticsEvents {
        /**
         * Names passed as the event argument of track.
         */
        String MOCK_LOCATION_APP_FOUND = "mock_location_app_found";
        String ROOT_FOUND = "root_found";
        String LOW_MEMORY = "low_memory";

        String SYNC_SUCCESS = "sync_success";
        String SYNC_FAILED = "sync_failed";
        String AUTO_SYNC_SUCCESS = "auto_sync_success";
        String AUTO_SYNC_FAILED = "auto_sync_failed";
        String AUTO_SYNC_ENABLED = "auto_sync_enabled";
        String AUTO_SYNC_DISABLED = "auto_sync_disabled";

        String INAPP_UPDATE = "in_app_update";
    }

    public interface Screen_Event {

    }
}
