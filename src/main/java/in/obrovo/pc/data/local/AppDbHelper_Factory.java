/*
 * Supplies AppDbHelper objects to Dagger by combining an AppDatabase and an AppPreferencesHelper
 * taken from two providers. create wraps the providers once, and get draws from both on every call
 * and hands the pair to newInstance, which calls the constructor directly.
 */
package in.obrovo.pc.data.local;

import dagger.internal.Factory;

import in.obrovo.pc.data.local.db.AppDatabase;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;

import javax.inject.Provider;

public final class AppDbHelper_Factory implements Factory<AppDbHelper> {

    private final Provider<AppDatabase> appDatabaseProvider;

    private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    public AppDbHelper_Factory(
            Provider<AppDatabase> appDatabaseProvider,
            Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
        this.appDatabaseProvider = appDatabaseProvider;
        this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    }

    /**
     * Nothing is cached here: each call builds a new AppDbHelper, while the database and
     * preferences objects are whatever the providers return.
     */
    @Override
    public AppDbHelper get() {
        return newInstance(appDatabaseProvider.get(), appPreferencesHelperProvider.get());
    }

    public static AppDbHelper_Factory create(
            Provider<AppDatabase> appDatabaseProvider,
            Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
        return new AppDbHelper_Factory(appDatabaseProvider, appPreferencesHelperProvider);
    }

    public static AppDbHelper newInstance(
            AppDatabase appDatabase, AppPreferencesHelper appPreferencesHelper) {
        return new AppDbHelper(appDatabase, appPreferencesHelper);
    }
}
