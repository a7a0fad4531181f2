package in.obrovo.pc.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import in.obrovo.pc.custom.ui.DropDownModel;
import in.obrovo.pc.data.local.AppDbHelper;
import in.obrovo.pc.data.local.db.AppDatabase;
import in.obrovo.pc.data.local.db.entity.AssignedLocationEntity;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.data.remote.AppApiHelper;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.ChildWeight;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The one entry point screens and workers use for local data, preferences and the server.
 */
public class DataRepository {

    private final AppDbHelper mAppDbHelper;
    private final AppPreferencesHelper mPreferencesHelper;
    private final AppApiHelper mApiHelper;

    @Inject
    public DataRepository(AppDbHelper appDbHelper, AppPreferencesHelper preferencesHelper,
                          AppApiHelper apiHelper) {
        this.mAppDbHelper = appDbHelper;
        this.mPreferencesHelper = preferencesHelper;
        this.mApiHelper = apiHelper;
    }

    public AppDbHelper getAppDbHelper() {
        return mAppDbHelper;
    }

    public AppPreferencesHelper getPreferencesHelper() {
        return mPreferencesHelper;
    }

    public AppApiHelper getApiHelper() {
        return mApiHelper;
    }

    private AppDatabase db() {
        return mAppDbHelper.getAppDatabase();
    }

    /**
     * Empty when no beneficiary has this row id.
     */
    public Maybe<BeneficiaryEntity> getBeneficiary(long id) {
        return Maybe.fromCallable(() -> db().beneficiaryDao().getBeneficiariesById(id));
    }

    /**
     * Runs the statement before returning (the cursor is counted), so a DELETE or UPDATE passed
     * here takes effect even if the cursor is never read. Room's observers are not told.
     */
    public Cursor rawQuery(String query, Object[] args) {
        Cursor cursor = db().appDao().rawSqliteQuery(new SimpleSQLiteQuery(query, args));
        cursor.getCount();
        return cursor;
    }

    /**
     * Writes the row (insert, or replace the row with the same id) on subscription and emits its
     * row id.
     */
    public Observable<Long> insertOrUpdateBeneficiary(BeneficiaryEntity beneficiaryEntity) {
        return db().beneficiaryDao().insertSingle(beneficiaryEntity).toObservable();
    }

    public Observable<Long> insertOrUpdateChild(ChildEntity childEntity) {
        return db().childDao().insertSingle(childEntity).toObservable();
    }

    /**
     * The "other women" of the worker's AWC, the code stored in preferences at login.
     */
    public LiveData<List<BefModel>> otherWomenBefModels() {
        return db().appDao().otherWomenBefModels(mPreferencesHelper.getAwcCode());
    }

    /**
     * An empty code leaves that filter out.
     */
    public Single<List<ChildWeight>> lowWeightChild(String type, String projectCode,
                                                    String sectorCode, String awcCode) {
        return db().appDao().lowWeightChild(type, projectCode, sectorCode, awcCode);
    }

    /**
     * The assigned projects: id projectCode, title projectEnglishName.
     */
    public List<DropDownModel> getAWCProject() {
        List<DropDownModel> models = new ArrayList<>();
        for (AssignedLocationEntity e : db().assignedLocationDao().getAWCProject()) {
            models.add(new DropDownModel(e.getProjectCode(), e.getProjectEnglishName()));
        }
        return models;
    }

    /**
     * The sectors of a project: id sectorCode, title sectorName.
     */
    public List<DropDownModel> getAWCSector(String projectCode) {
        List<DropDownModel> models = new ArrayList<>();
        for (AssignedLocationEntity e : db().assignedLocationDao().getAWCSector(projectCode)) {
            models.add(new DropDownModel(e.getSectorCode(), e.getSectorName()));
        }
        return models;
    }

    /**
     * The AWCs of a sector: id awcCode, title awcEnglishName.
     */
    public List<DropDownModel> getAWCNameBySector(String sectorCode) {
        List<DropDownModel> models = new ArrayList<>();
        for (AssignedLocationEntity e : db().assignedLocationDao().getAWCNameBySector(sectorCode)) {
            models.add(new DropDownModel(e.getAwcCode(), e.getAwcEnglishName()));
        }
        return models;
    }
}
