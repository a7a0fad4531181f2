package in.obrovo.pc.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import in.obrovo.pc.custom.ui.DropDownModel;
import in.obrovo.pc.data.local.AppDbHelper;
import in.obrovo.pc.data.local.db.AppDatabase;
import in.obrovo.pc.data.local.db.DbDataConverters;
import in.obrovo.pc.data.local.db.entity.AssignedLocationEntity;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.BenfSchemeIdEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.data.remote.AppApiHelper;
import in.obrovo.pc.data.remote.model.ApiResponse;
import in.obrovo.pc.data.remote.model.LoginData;
import in.obrovo.pc.data.remote.model.WorkerProfile;
import in.obrovo.pc.model.AwcSyncCount;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.BenefDownloadModel;
import in.obrovo.pc.model.BeneficiaryWithRelation;
import in.obrovo.pc.model.ChildWeight;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.model.Quintet;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The one entry point screens and workers use for local data, preferences and the server.
 */
public class DataRepository {

    private final AppDbHelper mAppDbHelper;
    private final AppPreferencesHelper mPreferencesHelper;
    private final AppApiHelper mApiHelper;
    private String loginPassword;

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

    // Beneficiary area: id use counts for the duplicate checks (beneficiary rows and scheme ids).

    public Long getPctsIdCount(String pctsId) {
        return db().beneficiaryDao().getPctsIdCount(pctsId);
    }

    public Long getBhamashahIdCount(String bhamashahId) {
        return db().beneficiaryDao().getBhamashahIdCount(bhamashahId);
    }

    public Long getBahamashahAckCount(String bhamashahAck) {
        return db().beneficiaryDao().getBahamashahAckCount(bhamashahAck);
    }

    public Long getJanAadharCount(String janAadhar) {
        return db().beneficiaryDao().getJanAadharCount(janAadhar);
    }

    public Long getJanAadharAckCount(String janAadharAck) {
        return db().beneficiaryDao().getJanAadharAckCount(janAadharAck);
    }

    /**
     * The home list of the worker's AWC, the code stored in preferences at login.
     */
    public LiveData<List<BefModel>> befModels() {
        return db().appDao().befModels(mPreferencesHelper.getAwcCode());
    }

    /**
     * Stores a registration in one transaction: the woman, her pregnancy (may be null), her
     * children and her survey answers.
     */
    public Completable saveRegistration(BeneficiaryEntity beneficiary, PregnantEntity pregnant,
                                        List<ChildEntity> children, SurveyDataEntity survey) {
        return Completable.fromAction(() -> db().runInTransaction(() -> {
            db().beneficiaryDao().insert(beneficiary);
            if (pregnant != null) db().pregnantDao().insert(pregnant);
            db().childDao().insertAll(children);
            db().surveyDataDao().insert(survey);
        }));
    }

    // Account area: the session kept after a verified OTP, the worker's details, and text for the
    // account screens' messages.

    public String getString(int resId) {
        return mPreferencesHelper.getContext().getString(resId);
    }

    /**
     * The password of the login step, kept in memory only while the OTP screen may ask for a new
     * OTP; cleared once the OTP is verified.
     */
    public void setLoginPassword(String password) {
        loginPassword = password;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    /**
     * Verifies the worker's login OTP and emits the server's answer. When the server accepts it,
     * the session (token, worker, first assigned AWC) goes to preferences and the assigned AWCs to
     * the database, the worker's data is downloaded, and only then is the worker marked logged in.
     * A refused OTP changes nothing.
     */
    public Single<ApiResponse<LoginData>> verifyOtp(String userName, String otp) {
        return mApiHelper.verifyOtp(userName, otp).flatMap(response -> {
            if (!response.isStatus()) {
                return Single.just(response);
            }
            return Completable.fromAction(() -> storeSession(response.getData()))
                    .andThen(downloadData())
                    .andThen(Completable.fromAction(() -> mPreferencesHelper.setLoggedIn(true)))
                    .toSingleDefault(response);
        });
    }

    private void storeSession(LoginData data) {
        mPreferencesHelper.setAccessToken(data.getToken());
        storeProfile(data.getProfile());
        List<AssignedLocationEntity> locations = data.getLocations();
        if (!locations.isEmpty()) {
            mPreferencesHelper.setAwcCode(locations.get(0).getAwcCode());
            mPreferencesHelper.setAwcName(locations.get(0).getAwcEnglishName());
        }
        db().runInTransaction(() -> {
            db().assignedLocationDao().deleteAll();
            db().assignedLocationDao().insertAll(locations);
        });
    }

    /**
     * Keeps the worker's details in preferences (after login and after a profile edit).
     */
    public void storeProfile(WorkerProfile profile) {
        mPreferencesHelper.setUserId(profile.getUserId());
        mPreferencesHelper.setUserName(profile.getUserName());
        mPreferencesHelper.setName(profile.getName());
        mPreferencesHelper.setMobile(profile.getMobile());
        mPreferencesHelper.setEmail(profile.getEmail());
        mPreferencesHelper.setDesignation(profile.getDesignation());
    }

    /**
     * The worker's details as storeProfile kept them.
     */
    public WorkerProfile storedProfile() {
        WorkerProfile profile = new WorkerProfile();
        profile.setUserId(mPreferencesHelper.getUserId());
        profile.setUserName(mPreferencesHelper.getUserName());
        profile.setName(mPreferencesHelper.getName());
        profile.setMobile(mPreferencesHelper.getMobile());
        profile.setEmail(mPreferencesHelper.getEmail());
        profile.setDesignation(mPreferencesHelper.getDesignation());
        return profile;
    }

    // Download area: the worker's records from the server, stored as synced. Login runs it after
    // the OTP; the sync job runs it after its upload. It replaces the rows of the downloaded
    // tables, so rows not yet uploaded must be uploaded before it runs.

    /**
     * Also replaces the scheme ids held outside the worker's AWCs (scheme_data), which the
     * duplicate-id checks count. Fails with the server's message when the server refuses.
     */
    public Completable downloadData() {
        return Single.zip(mApiHelper.download(), mApiHelper.schemeIds(), (download, schemeIds) -> {
            if (!download.isStatus() || !schemeIds.isStatus()) {
                throw new IllegalStateException(download.isStatus() ? schemeIds.getMessage() : download.getMessage());
            }
            storeDownload(download.getData(), schemeIds.getData());
            return download;
        }).ignoreElement();
    }

    /**
     * The server sends every record with dataStatus SYNCED.
     */
    private void storeDownload(BenefDownloadModel model, List<BenfSchemeIdEntity> schemeIds) {
        AppDatabase db = db();
        db.runInTransaction(() -> {
            db.beneficiaryDao().deleteAll();
            db.beneficiaryDao().insertAll(model.getBeneficiaryModels());
            db.pregnantDao().deleteAll();
            db.pregnantDao().insertAll(model.getPregnantModels());
            db.childDao().deleteAll();
            db.childDao().insertAll(model.getChildModel());
            db.pwMonitorDao().deleteAll();
            db.pwMonitorDao().insertAll(model.getPwMonitorModels());
            db.lmMonitorDao().deleteAll();
            db.lmMonitorDao().insertAll(model.getLmMonitorModel());
            db.beneficiaryFieldErrorDao().deleteAll();
            db.beneficiaryFieldErrorDao().insertAll(model.getBeneficiaryFieldErrorEntities());
            db.surveyDataDao().deleteAll();
            db.surveyDataDao().insertAll(model.getSurveyDataEntities());
            db.schemeIdDao().deleteAll();
            db.schemeIdDao().insertAll(schemeIds);
        });
    }

    // Sync area: pending records per person, and the sync run by the sync screen and SyncDataWorker.

    /**
     * One row per woman or child of an assigned AWC with data to upload; emits again on changes.
     */
    public Observable<List<AwcSyncCount>> awcViceSyncData() {
        return db().appDao().awcViceSyncData();
    }

    /**
     * Uploads every pending record, marks what was sent synced, then replaces the local data by a
     * download (which brings the server's ids) and stores the sync date. A refused upload fails
     * with the server's message, a failed one with the network error; both leave the records
     * pending.
     */
    public Completable syncData() {
        return Completable.fromAction(this::flagBeneficiariesWithPendingRows)
                .andThen(db().appDao().getAllNotSyncBeneficiaryWithRelation())
                .zipWith(db().surveyDataDao().getSurveyDataList(), this::pendingQuintet)
                .flatMap(quintet -> mApiHelper.upload(quintet).map(response -> {
                    if (!response.isStatus()) {
                        throw new IllegalStateException(response.getMessage());
                    }
                    return quintet;
                }))
                .flatMapCompletable(quintet -> Completable.fromAction(() -> markSynced(quintet)))
                .andThen(downloadData())
                .andThen(Completable.fromAction(() -> mPreferencesHelper.setLastSyncDate(
                        new SimpleDateFormat(DbDataConverters.DATE_FORMAT, Locale.ENGLISH).format(new Date()))));
    }

    /**
     * getAllNotSyncBeneficiaryWithRelation finds a beneficiary by her own, her pregnancy's or her
     * child's status only; a pending visit, migration, trigger or measurement marks her updated
     * so that it goes with her.
     */
    private void flagBeneficiariesWithPendingRows() {
        db().runInTransaction(() -> db().getOpenHelper().getWritableDatabase().execSQL(
                "update beneficiary set dataStatus=? where dataStatus=? and beneficiaryId in ("
                        + "select beneficiaryId from pw_monitor where dataStatus!=?"
                        + " union select motherId from lm_monitor where dataStatus!=?"
                        + " union select beneficiaryId from migration where dataStatus!=?"
                        + " union select beneficiaryId from pw_trigger where dataStatus!=?"
                        + " union select motherId from child_measurement where dataStatus!=?)",
                new Object[]{DataStatus.UPDATED.getCode(), DataStatus.SYNCED.getCode(),
                        DataStatus.SYNCED.getCode(), DataStatus.SYNCED.getCode(),
                        DataStatus.SYNCED.getCode(), DataStatus.SYNCED.getCode(),
                        DataStatus.SYNCED.getCode()}));
    }

    /**
     * Each beneficiary with every row related to her, as BeneficiaryWithRelation gathers them,
     * and the pending survey answers. Field errors (t6) are the server's own.
     */
    private Quintet pendingQuintet(List<BeneficiaryWithRelation> relations, List<SurveyDataEntity> surveys) {
        List<BeneficiaryEntity> beneficiaries = new ArrayList<>();
        List<PregnantEntity> pregnancies = new ArrayList<>();
        List<ChildEntity> children = new ArrayList<>();
        List<PWMonitorEntity> pwMonitors = new ArrayList<>();
        List<LMMonitorEntity> lmMonitors = new ArrayList<>();
        List<MigrationEntity> migrations = new ArrayList<>();
        List<PWTriggerEntity> triggers = new ArrayList<>();
        List<ChildMeasurementEntity> measurements = new ArrayList<>();
        for (BeneficiaryWithRelation relation : relations) {
            beneficiaries.add(relation.beneficiaryEntity);
            pregnancies.addAll(relation.pregnantEntities);
            children.addAll(relation.childEntities);
            pwMonitors.addAll(relation.pwMonitorEntities);
            lmMonitors.addAll(relation.lmMonitorEntities);
            migrations.addAll(relation.migrationEntities);
            triggers.addAll(relation.pwTriggerEntities);
            measurements.addAll(relation.childMeasurementEntities);
        }
        return new Quintet(beneficiaries, pregnancies, children, pwMonitors, lmMonitors,
                new ArrayList<>(), migrations, triggers, measurements, surveys);
    }

    private void markSynced(Quintet quintet) {
        db().runInTransaction(() -> {
            for (BeneficiaryEntity e : quintet.getT1()) {
                e.setDataStatus(DataStatus.SYNCED);
                db().beneficiaryDao().update(e);
            }
            for (PregnantEntity e : quintet.getT2()) {
                e.setDataStatus(DataStatus.SYNCED);
                db().pregnantDao().update(e);
            }
            for (ChildEntity e : quintet.getT3()) {
                e.setDataStatus(DataStatus.SYNCED);
                db().childDao().update(e);
            }
            for (PWMonitorEntity e : quintet.getT4()) {
                e.setDataStatus(DataStatus.SYNCED);
                db().pwMonitorDao().update(e);
            }
            for (LMMonitorEntity e : quintet.getT5()) {
                e.setDataStatus(DataStatus.SYNCED);
                db().lmMonitorDao().update(e);
            }
            for (MigrationEntity e : quintet.getT7()) {
                e.setDataStatus(DataStatus.SYNCED);
                db().migrationDao().update(e);
            }
            for (PWTriggerEntity e : quintet.getT8()) {
                e.setDataStatus(DataStatus.SYNCED);
                db().pwTriggerDao().update(e);
            }
            for (ChildMeasurementEntity e : quintet.getT9()) {
                e.setDataStatus(DataStatus.SYNCED);
                db().childMeasurementDao().update(e);
            }
            for (SurveyDataEntity e : quintet.getSurveyDataEntities()) {
                e.setDataStatus(DataStatus.SYNCED);
                db().surveyDataDao().update(e);
            }
        });
    }

    // Monitoring area (PW and LM monitoring, pregnancy graph). The reads block: callers run them
    // on the io scheduler. Each save writes the rows of one form in one transaction; the caller
    // stamps the rows (uuid, createdAt, dataStatus). A null argument is left out.

    public PregnantEntity getPregnancy(long pregnancyId) {
        return db().pregnantDao().getPregnantByPregnancyId(pregnancyId);
    }

    /**
     * Her pregnancies, the latest first.
     */
    public List<PregnantEntity> getPregnancies(long beneficiaryId) {
        return db().pregnantDao().getPregnantById(beneficiaryId);
    }

    /**
     * null when she has no active pregnancy.
     */
    public PregnantEntity getActivePregnancy(long beneficiaryId) {
        return db().pregnantDao().getPregnantActiveById(beneficiaryId);
    }

    public ChildEntity getChild(long childId) {
        return db().childDao().childEntityId(childId);
    }

    public List<PWMonitorEntity> getPwMonitors(long pregnancyId) {
        return db().pwMonitorDao().pwMonitor_(pregnancyId);
    }

    public List<LMMonitorEntity> getLmMonitors(long childId) {
        return db().lmMonitorDao().lmMonitorList(childId).blockingGet();
    }

    /**
     * The survey answers given with a monitoring form, or null.
     */
    public SurveyDataEntity getSurveyData(long formId, int type) {
        return db().surveyDataDao().getSurveyDataFormId(formId, type).blockingGet();
    }

    /**
     * A visit or not-available entry of a pregnancy; the survey row gets the visit's id as formId.
     */
    public Completable savePwMonitor(BeneficiaryEntity beneficiary, PWMonitorEntity monitor,
                                     SurveyDataEntity survey, MigrationEntity migration) {
        return inTransaction(() -> {
            updateIfGiven(beneficiary, null, null);
            monitor.setId(db().pwMonitorDao().insertSingle(monitor).blockingGet());
            saveSurveyAndMigration(monitor.getId(), survey, migration);
        });
    }

    /**
     * A visit or not-available entry of a mother and child; the survey row gets the visit's id as
     * formId.
     */
    public Completable saveLmMonitor(BeneficiaryEntity mother, ChildEntity child, LMMonitorEntity monitor,
                                     SurveyDataEntity survey, MigrationEntity migration) {
        return inTransaction(() -> {
            updateIfGiven(mother, child, null);
            monitor.setId(db().lmMonitorDao().insertSingle(monitor).blockingGet());
            saveSurveyAndMigration(monitor.getId(), survey, migration);
        });
    }

    /**
     * The mother's row, the closed pregnancy and the new children.
     */
    public Completable saveDelivery(BeneficiaryEntity mother, PregnantEntity pregnancy, List<ChildEntity> children) {
        return inTransaction(() -> {
            updateIfGiven(mother, null, pregnancy);
            db().childDao().insertAll(children);
        });
    }

    public Completable saveNewPregnancy(BeneficiaryEntity mother, PregnantEntity pregnancy) {
        return inTransaction(() -> {
            updateIfGiven(mother, null, null);
            db().pregnantDao().insert(pregnancy);
        });
    }

    public Completable savePwTrigger(PWTriggerEntity trigger) {
        return Completable.fromAction(() -> db().pwTriggerDao().insert(trigger));
    }

    public Completable saveChildMeasurement(ChildEntity child, ChildMeasurementEntity measurement) {
        return inTransaction(() -> {
            updateIfGiven(null, child, null);
            db().childMeasurementDao().insert(measurement);
        });
    }

    private Completable inTransaction(Runnable work) {
        return Completable.fromAction(() -> db().runInTransaction(work));
    }

    private void updateIfGiven(BeneficiaryEntity beneficiary, ChildEntity child, PregnantEntity pregnancy) {
        if (beneficiary != null) db().beneficiaryDao().update(beneficiary);
        if (child != null) db().childDao().update(child);
        if (pregnancy != null) db().pregnantDao().update(pregnancy);
    }

    private void saveSurveyAndMigration(long formId, SurveyDataEntity survey, MigrationEntity migration) {
        if (survey != null) {
            survey.setFormId(formId);
            db().surveyDataDao().insert(survey);
        }
        if (migration != null) db().migrationDao().insert(migration);
    }
}
