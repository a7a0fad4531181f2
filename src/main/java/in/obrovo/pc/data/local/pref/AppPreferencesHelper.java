package in.obrovo.pc.data.local.pref;

import android.content.Context;
import android.content.SharedPreferences;

import in.obrovo.pc.di.PreferenceInfo;

import javax.inject.Inject;

/**
 * The app's key-value settings and the logged-in worker's session. Dagger makes a new instance per
 * injection, so nothing is kept in fields: every instance reads and writes the same
 * SharedPreferences file, and a value written through one is seen by all.
 */
public class AppPreferencesHelper {

    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_LOGGED_IN = "logged_in";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_NAME = "name";
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_DESIGNATION = "designation";
    private static final String KEY_AWC_CODE = "awc_code";
    private static final String KEY_AWC_NAME = "awc_name";
    private static final String KEY_LAST_SYNC_DATE = "last_sync_date";
    private static final String KEY_LANGUAGE = "language_english";

    /**
     * The last instance built, for code that is not injected. Every instance shares one file, so
     * which instance this is does not matter.
     */
    private static AppPreferencesHelper appPreferencesHelper;

    private final Context context;
    private final SharedPreferences prefs;

    @Inject
    public AppPreferencesHelper(Context context, @PreferenceInfo String prefName) {
        this.context = context;
        this.prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        appPreferencesHelper = this;
    }

    /**
     * Throws until the first instance has been built (the first injection that needs one).
     */
    public static AppPreferencesHelper getAppPreferencesHelper() {
        if (appPreferencesHelper == null) {
            throw new IllegalStateException("AppPreferencesHelper has not been created yet");
        }
        return appPreferencesHelper;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Null when the key was never written.
     */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void setString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**
     * true for English, false for Hindi.
     */
    public void setLanguage(boolean english) {
        prefs.edit().putBoolean(KEY_LANGUAGE, english).apply();
    }

    public boolean getLanguage() {
        return prefs.getBoolean(KEY_LANGUAGE, true);
    }

    public String getAccessToken() {
        return prefs.getString(KEY_ACCESS_TOKEN, null);
    }

    public void setAccessToken(String accessToken) {
        prefs.edit().putString(KEY_ACCESS_TOKEN, accessToken).apply();
    }

    public boolean isLoggedIn() {
        return prefs.getBoolean(KEY_LOGGED_IN, false);
    }

    public void setLoggedIn(boolean loggedIn) {
        prefs.edit().putBoolean(KEY_LOGGED_IN, loggedIn).apply();
    }

    public String getUserName() {
        return prefs.getString(KEY_USER_NAME, null);
    }

    public void setUserName(String userName) {
        prefs.edit().putString(KEY_USER_NAME, userName).apply();
    }

    /**
     * 0 when no worker has logged in.
     */
    public long getUserId() {
        return prefs.getLong(KEY_USER_ID, 0);
    }

    public void setUserId(long userId) {
        prefs.edit().putLong(KEY_USER_ID, userId).apply();
    }

    public String getName() {
        return prefs.getString(KEY_NAME, null);
    }

    public void setName(String name) {
        prefs.edit().putString(KEY_NAME, name).apply();
    }

    public String getMobile() {
        return prefs.getString(KEY_MOBILE, null);
    }

    public void setMobile(String mobile) {
        prefs.edit().putString(KEY_MOBILE, mobile).apply();
    }

    public String getEmail() {
        return prefs.getString(KEY_EMAIL, null);
    }

    public void setEmail(String email) {
        prefs.edit().putString(KEY_EMAIL, email).apply();
    }

    public String getDesignation() {
        return prefs.getString(KEY_DESIGNATION, null);
    }

    public void setDesignation(String designation) {
        prefs.edit().putString(KEY_DESIGNATION, designation).apply();
    }

    public String getAwcCode() {
        return prefs.getString(KEY_AWC_CODE, null);
    }

    public void setAwcCode(String awcCode) {
        prefs.edit().putString(KEY_AWC_CODE, awcCode).apply();
    }

    public String getAwcName() {
        return prefs.getString(KEY_AWC_NAME, null);
    }

    public void setAwcName(String awcName) {
        prefs.edit().putString(KEY_AWC_NAME, awcName).apply();
    }

    public String getLastSyncDate() {
        return prefs.getString(KEY_LAST_SYNC_DATE, null);
    }

    public void setLastSyncDate(String lastSyncDate) {
        prefs.edit().putString(KEY_LAST_SYNC_DATE, lastSyncDate).apply();
    }

    /**
     * Ends the session: removes every stored value except the language choice.
     */
    public void logout() {
        boolean english = getLanguage();
        prefs.edit().clear().putBoolean(KEY_LANGUAGE, english).apply();
    }
}
