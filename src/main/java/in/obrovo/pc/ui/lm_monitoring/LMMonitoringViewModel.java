package in.obrovo.pc.ui.lm_monitoring;

import in.obrovo.pc.R;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.ui.pw_monitoring.MonitorUtils;
import in.obrovo.pc.ui.pw_monitoring.MonitorViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Loads a lactating mother's and her child's monitoring data (a child row of the home list) and
 * saves the LM monitoring forms, the rows stamped as MonitorViewModel tells.
 */
public class LMMonitoringViewModel extends MonitorViewModel<LMMonitoringViewModel.LmData> {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * What the form shows.
     */
    public static class LmData {
        public BeneficiaryEntity mother;
        public ChildEntity child;
        /** The visit of the child's current substage, null when none yet. */
        public LMMonitorEntity monitor;
        /** The survey answers given with that visit, or null. */
        public SurveyDataEntity survey;
        /** The child's visits, the latest first. */
        public List<LMMonitorEntity> history;
        /** The mother's active pregnancy, null when none. */
        public PregnantEntity activePregnancy;
    }

    /**
     * Instantiates a new LM monitoring view model.
     *  @param dataRepository the data repository
     * @param schedulerProvider the scheduler provider
     */
    public LMMonitoringViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    @Override
    protected LmData read(BefModel befModel) {
        DataRepository repository = getDataManager();
        LmData result = new LmData();
        result.mother = repository.getBeneficiary(befModel.getMotherId()).blockingGet();
        result.child = repository.getChild(befModel.getBeneficiaryId());
        result.activePregnancy = repository.getActivePregnancy(befModel.getMotherId());
        result.history = new ArrayList<>(repository.getLmMonitors(befModel.getBeneficiaryId()));
        Collections.sort(result.history, (a, b) -> String.valueOf(b.getCreatedAt()).compareTo(String.valueOf(a.getCreatedAt())));
        for (LMMonitorEntity monitor : result.history) {
            if (befModel.getCurrentSubStage() != null && befModel.getCurrentSubStage().equals(monitor.getSubStage())) {
                result.monitor = monitor;
                result.survey = repository.getSurveyData(monitor.getId(), MonitorUtils.SURVEY_TYPE_LM);
                break;
            }
        }
        return result;
    }

    public void saveVisit(BeneficiaryEntity mother, ChildEntity child, LMMonitorEntity monitor, SurveyDataEntity survey) {
        changed(mother);
        child.setUpdatedAt(MonitorUtils.now());
        child.setDataStatus(MonitorUtils.changed(child.getDataStatus()));
        stamp(monitor);
        stamp(survey);
        run(getDataManager().saveLmMonitor(mother, child, monitor, survey, null), R.string.mon_visit_saved);
    }

    /**
     * migration is null unless she moved away.
     */
    public void saveNotAvailable(LMMonitorEntity monitor, MigrationEntity migration) {
        stamp(monitor);
        stamp(migration);
        run(getDataManager().saveLmMonitor(null, null, monitor, null, migration), R.string.mon_na_saved);
    }

    /**
     * A new pregnancy from its LMP: she becomes a pregnant woman (PW) again, her substage counted
     * from the LMP as the home list does (up to 98 days PW1, 196 PW2, 252 PW3, then PW4).
     */
    public void saveNewPregnancy(BeneficiaryEntity mother, Date lmp) {
        PregnantEntity pregnancy = new PregnantEntity();
        pregnancy.setBeneficiaryId(mother.getBeneficiaryId());
        pregnancy.setPregnancyId(MonitorUtils.newId(0));
        pregnancy.setLmpDate(lmp);
        pregnancy.setIsActive("Y");
        pregnancy.setUuid(MonitorUtils.newUuid());
        pregnancy.setCreatedAt(MonitorUtils.now());
        pregnancy.setCreatedBy(userId());
        pregnancy.setDataStatus(DataStatus.NEW);
        long days = (System.currentTimeMillis() - lmp.getTime()) / DAY;
        mother.setStage("PW");
        mother.setSubStage(days <= 98 ? "PW1" : days <= 196 ? "PW2" : days <= 252 ? "PW3" : "PW4");
        changed(mother);
        run(getDataManager().saveNewPregnancy(mother, pregnancy), R.string.mon_pregnancy_saved);
    }

    /**
     * The measurement (MUAC, weight, height and the ASHA answers filled in) is stored and becomes
     * the child's current measurement, with its LowWeightCategory.
     */
    public void saveMeasurement(ChildEntity child, ChildMeasurementEntity measurement) {
        double ageMonths = child.getDob() == null ? 0
                : (System.currentTimeMillis() - child.getDob().getTime()) / (DAY * 30.4375);
        String category = LowWeightCategory.of(measurement.getMuac(), measurement.getWeight(), ageMonths);
        String now = MonitorUtils.now();
        measurement.setMotherId(child.getMotherId());
        measurement.setChildId(child.getChildId());
        measurement.setMeasuredCato(category);
        measurement.setUuid(MonitorUtils.newUuid());
        measurement.setCreatedAt(now);
        measurement.setCreatedBy(userId());
        measurement.setDataStatus(DataStatus.NEW);
        child.setCurrentMuac(measurement.getMuac());
        child.setCurrentWeight(measurement.getWeight());
        child.setCurrentHeight(measurement.getHeight());
        child.setMeasuredAt(now);
        child.setMeasuredType(measurement.getMuac() != null ? "MUAC" : "WEIGHT");
        child.setCurrentLWCategory(category);
        child.setCatSubStage(measurement.getSubStage());
        child.setUpdatedAt(now);
        child.setDataStatus(MonitorUtils.changed(child.getDataStatus()));
        run(getDataManager().saveChildMeasurement(child, measurement), R.string.mon_measurement_saved);
    }

    private void stamp(LMMonitorEntity monitor) {
        if (monitor.getUuid() == null) {
            monitor.setUuid(MonitorUtils.newUuid());
            monitor.setCreatedAt(MonitorUtils.now());
            monitor.setCreatedBy(userId());
            monitor.setDataStatus(DataStatus.NEW);
        } else {
            monitor.setUpdatedAt(MonitorUtils.now());
            monitor.setDataStatus(MonitorUtils.changed(monitor.getDataStatus()));
        }
    }
}
