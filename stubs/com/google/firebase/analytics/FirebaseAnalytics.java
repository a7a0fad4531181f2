// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which is not served
// here: the calls the app makes (utils.Analytics) write the events to the log instead of sending
// them.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";

    private static volatile FirebaseAnalytics sInstance;

    private FirebaseAnalytics() {
    }

    @NonNull
    public static FirebaseAnalytics getInstance(@NonNull Context context) {
        if (sInstance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (sInstance == null) {
                    sInstance = new FirebaseAnalytics();
                }
            }
        }
        return sInstance;
    }

    /**
     * Any name is logged here; Firebase Analytics drops events whose names exceed 40 characters or
     * use characters beyond letters, digits and underscores.
     */
    public void logEvent(@NonNull String name, @Nullable Bundle params) {
        Log.i(TAG, "logEvent: " + name + (params == null ? "" : " " + params));
    }

    public void setCurrentScreen(@NonNull Activity activity, @Nullable String screenName,
                                 @Nullable String screenClassOverride) {
        Log.i(TAG, "setCurrentScreen: " + screenName + " ("
                + (screenClassOverride != null ? screenClassOverride : activity.getClass().getSimpleName()) + ")");
    }
}
