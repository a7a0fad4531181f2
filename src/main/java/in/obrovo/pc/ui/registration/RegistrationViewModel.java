package in.obrovo.pc.ui.registration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.base.BaseViewModel;
import in.obrovo.pc.ui.pw_monitoring.MonitorUtils;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Stores a new registration as pending (NEW), so that the next sync uploads it.
 */
public class RegistrationViewModel extends BaseViewModel {

    /**
     * type of the survey_data row a registration stores (its formId is the beneficiary id).
     */
    public static final int SURVEY_TYPE_REGISTRATION = 2;

    private final MutableLiveData<Event<Boolean>> saved = new MutableLiveData<>();

    public RegistrationViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    /**
     * true once stored, false when the write failed.
     */
    public LiveData<Event<Boolean>> getSaved() {
        return saved;
    }

    /**
     * Gives the rows their ids, the worker's AWC and the pending state, then stores them. The woman
     * and her pregnancy take a new id from the clock; her children the next ids after it (the
     * home list keeps women and children apart by these ids).
     */
    public void register(BeneficiaryEntity beneficiary, PregnantEntity pregnant, List<ChildEntity> children,
                         SurveyDataEntity survey) {
        AppPreferencesHelper prefs = getDataManager().getPreferencesHelper();
        String createdAt = MonitorUtils.now();
        long beneficiaryId = System.currentTimeMillis();

        beneficiary.setBeneficiaryId(beneficiaryId);
        beneficiary.setAwcCode(prefs.getAwcCode());
        beneficiary.setIsActive("Y");
        beneficiary.setDataStatus(DataStatus.NEW);
        beneficiary.setCreatedBy(prefs.getUserId());
        beneficiary.setCreatedAt(createdAt);
        beneficiary.setUuid(MonitorUtils.newUuid());
        if (pregnant != null) {
            pregnant.setBeneficiaryId(beneficiaryId);
            pregnant.setPregnancyId(beneficiaryId);
            pregnant.setIsActive("Y");
            pregnant.setDataStatus(DataStatus.NEW);
            pregnant.setCreatedBy(prefs.getUserId());
            pregnant.setCreatedAt(createdAt);
            pregnant.setUuid(MonitorUtils.newUuid());
        }
        for (int i = 0; i < children.size(); i++) {
            ChildEntity child = children.get(i);
            child.setChildId(beneficiaryId + i + 1);
            child.setMotherId(beneficiaryId);
            child.setStage(beneficiary.getStage());
            child.setIsActive("Y");
            child.setDataStatus(DataStatus.NEW);
            child.setCreatedBy(prefs.getUserId());
            child.setCreatedAt(createdAt);
            child.setUuid(MonitorUtils.newUuid());
        }
        survey.setBeneficiaryId(beneficiaryId);
        survey.setType(SURVEY_TYPE_REGISTRATION);
        survey.setFormId(beneficiaryId);
        survey.setDataStatus(DataStatus.NEW);
        survey.setUuid(MonitorUtils.newUuid());

        getCompositeDisposable().add(getDataManager().saveRegistration(beneficiary, pregnant, children, survey)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> saved.setValue(new Event<>(true)),
                        throwable -> saved.setValue(new Event<>(false))));
    }
}
