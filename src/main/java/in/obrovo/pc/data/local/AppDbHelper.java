package in.obrovo.pc.data.local;

import in.obrovo.pc.data.local.db.AppDatabase;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;

import javax.inject.Inject;

/**
 * Gives the repository the database; the DAOs are reached through getAppDatabase().
 */
public class AppDbHelper {

    private final AppDatabase appDatabase;

    @Inject
    public AppDbHelper(AppDatabase appDatabase, AppPreferencesHelper appPreferencesHelper) {
        this.appDatabase = appDatabase;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }
}
