/*
 * Builds DataRepository instances for Dagger by pulling a database helper, a preferences helper
 * and an API helper from three providers and passing them to the DataRepository constructor. The
 * graph gets the factory through create and then calls get whenever it needs a repository.
 * newInstance is the plain constructor path, used by get and open to any other code.
 */
package in.obrovo.pc.data;

import dagger.internal.Factory;

import in.obrovo.pc.data.local.AppDbHelper;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.data.remote.AppApiHelper;

import javax.inject.Provider;

public final class DataRepository_Factory implements Factory<DataRepository> {

    private final Provider<AppDbHelper> appDbHelperProvider;

    private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    private final Provider<AppApiHelper> appApiHelperProvider;

    public DataRepository_Factory(
            Provider<AppDbHelper> appDbHelperProvider,
            Provider<AppPreferencesHelper> appPreferencesHelperProvider,
            Provider<AppApiHelper> appApiHelperProvider) {
        this.appDbHelperProvider = appDbHelperProvider;
        this.appPreferencesHelperProvider = appPreferencesHelperProvider;
        this.appApiHelperProvider = appApiHelperProvider;
    }

    /**
     * Each call asks all three providers in database, preferences, API order, so whether
     * repositories share helpers depends on how those providers are scoped.
     */
    @Override
    public DataRepository get() {
        return newInstance(
                appDbHelperProvider.get(), appPreferencesHelperProvider.get(), appApiHelperProvider.get());
    }

    public static DataRepository_Factory create(
            Provider<AppDbHelper> appDbHelperProvider,
            Provider<AppPreferencesHelper> appPreferencesHelperProvider,
            Provider<AppApiHelper> appApiHelperProvider) {
        return new DataRepository_Factory(
                appDbHelperProvider, appPreferencesHelperProvider, appApiHelperProvider);
    }

    public static DataRepository newInstance(
            AppDbHelper appDbHelper,
            AppPreferencesHelper appPreferencesHelper,
            AppApiHelper appApiHelper) {
        return new DataRepository(appDbHelper, appPreferencesHelper, appApiHelper);
    }
}
