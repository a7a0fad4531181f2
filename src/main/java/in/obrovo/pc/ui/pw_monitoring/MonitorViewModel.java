package in.obrovo.pc.ui.pw_monitoring;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.R;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * What the PW and LM monitoring view models share: load reads what the form shows (D) in the
 * background; every saved row is stamped here: a new one gets a uuid, createdAt, createdBy and
 * NEW; a changed one updatedAt and MonitorUtils.changed. A survey row has no time or user columns,
 * so it gets only the uuid and data status. Each save ends in saved (the message to show) or error.
 */
public abstract class MonitorViewModel<D> extends BaseViewModel {

    private final MutableLiveData<Event<D>> data = new MutableLiveData<>();
    private final MutableLiveData<Event<Integer>> saved = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> error = new MutableLiveData<>();

    protected MonitorViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    public LiveData<Event<D>> getData() {
        return data;
    }

    /**
     * The string id of the message of the save that ended.
     */
    public LiveData<Event<Integer>> getSaved() {
        return saved;
    }

    public LiveData<Event<String>> getError() {
        return error;
    }

    public void load(BefModel befModel) {
        getCompositeDisposable().add(Single.fromCallable(() -> read(befModel))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> data.setValue(new Event<>(result)), this::fail));
    }

    /**
     * Runs on the io scheduler.
     */
    protected abstract D read(BefModel befModel);

    public void savePctsId(BeneficiaryEntity beneficiary) {
        changed(beneficiary);
        run(getDataManager().insertOrUpdateBeneficiary(beneficiary).ignoreElements(), R.string.mon_pcts_saved);
    }

    protected void stamp(SurveyDataEntity survey) {
        survey.setDataStatus(survey.getUuid() == null ? DataStatus.NEW : MonitorUtils.changed(survey.getDataStatus()));
        if (survey.getUuid() == null) survey.setUuid(MonitorUtils.newUuid());
    }

    /**
     * migration is null unless she moved away.
     */
    protected void stamp(MigrationEntity migration) {
        if (migration != null) {
            migration.setUuid(MonitorUtils.newUuid());
            migration.setCreatedAt(MonitorUtils.now());
            migration.setCreatedBy(userId());
            migration.setDataStatus(DataStatus.NEW);
        }
    }

    /**
     * Her row, with what the form changed in it.
     */
    protected void changed(BeneficiaryEntity beneficiary) {
        beneficiary.setUpdatedAt(MonitorUtils.now());
        beneficiary.setDataStatus(MonitorUtils.changed(beneficiary.getDataStatus()));
    }

    protected Long userId() {
        return getDataManager().getPreferencesHelper().getUserId();
    }

    protected void run(Completable save, int message) {
        getCompositeDisposable().add(save
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> saved.setValue(new Event<>(message)), this::fail));
    }

    private void fail(Throwable throwable) {
        error.setValue(new Event<>(String.valueOf(throwable.getMessage())));
    }
}
