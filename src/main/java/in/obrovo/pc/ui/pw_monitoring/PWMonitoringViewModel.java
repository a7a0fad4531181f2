/*
 * Reads a pregnant woman's record, pregnancy and visit history into one PwData, and saves visits,
 * absences, deliveries and trigger rows. Each save first fills in ids, audit fields and sync state
 * on its rows, then hands the repository's save and a message resource to run from
 * MonitorViewModel. A missing uuid is what marks a row as new, so stamping has to come before run.
 */
package in.obrovo.pc.ui.pw_monitoring;

import in.obrovo.pc.R;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.model.DataStatus;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads a pregnant woman's monitoring data and saves the PW monitoring forms, the rows stamped as
 * MonitorViewModel tells.
 */
public class PWMonitoringViewModel extends MonitorViewModel<PWMonitoringViewModel.PwData> {

    /**
     * What the form shows.
     */
    public static class PwData {
        public BeneficiaryEntity beneficiary;
        public PregnantEntity pregnancy;
        /** The visit of the current substage, null when none yet. */
        public PWMonitorEntity monitor;
        /** The survey answers given with that visit, or null. */
        public SurveyDataEntity survey;
        /** The visits of this pregnancy, the latest first. */
        public List<PWMonitorEntity> history;
        /** The latest weight recorded before the current substage's visit, 0 when none. */
        public double lastWeight;
    }

    public PWMonitoringViewModel(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        super(dataRepository, schedulerProvider);
    }

    @Override
    protected PwData read(BefModel befModel) {
        DataRepository repository = getDataManager();
        PwData result = new PwData();
        // blockingGet waits for the beneficiary, so read holds its calling thread until the lookup
        // ends.
        result.beneficiary = repository.getBeneficiary(befModel.getBeneficiaryId()).blockingGet();
        result.pregnancy = repository.getPregnancy(befModel.getPregnancyId());
        // Copied into an ArrayList so that the sort below works on a list this method owns.
        result.history = new ArrayList<>(repository.getPwMonitors(befModel.getPregnancyId()));
        // Sorts newest first by comparing createdAt as text, which orders rows correctly only when
        // every timestamp shares one fixed-width format. A null createdAt becomes the text "null"
        // and sorts to the front.
        Collections.sort(result.history, (a, b) -> String.valueOf(b.getCreatedAt()).compareTo(String.valueOf(a.getCreatedAt())));
        // Worked case: current substage PW2 with history [PW2 weight 54, PW1 weight 52] gives
        // monitor = the PW2 row and lastWeight 52. The first matching row wins, every other row
        // can set lastWeight, and a recorded weight of 0 lets the search go on.
        for (PWMonitorEntity monitor : result.history) {
            if (result.monitor == null && befModel.getCurrentSubStage() != null
                    && befModel.getCurrentSubStage().equals(monitor.getSubStage())) {
                result.monitor = monitor;
            } else if (result.lastWeight == 0 && monitor.getCurrentWeight() != null) {
                result.lastWeight = monitor.getCurrentWeight();
            }
        }
        if (result.monitor != null) {
            result.survey = repository.getSurveyData(result.monitor.getId(), MonitorUtils.SURVEY_TYPE_PW);
        }
        return result;
    }

    public void saveVisit(BeneficiaryEntity beneficiary, PWMonitorEntity monitor, SurveyDataEntity survey) {
        // changed marks the edited beneficiary, and stamp sets the visit and the survey as new or
        // updated before the repository writes all of them.
        changed(beneficiary);
        stamp(monitor);
        stamp(survey);
        run(getDataManager().savePwMonitor(beneficiary, monitor, survey, null), R.string.mon_visit_saved);
    }

    /**
     * migration is null unless she moved away.
     */
    public void saveNotAvailable(PWMonitorEntity monitor, MigrationEntity migration) {
        stamp(monitor);
        stamp(migration);
        // Only the visit, plus the migration when she moved, reach the repository; the beneficiary
        // and survey are passed as null.
        run(getDataManager().savePwMonitor(null, monitor, null, migration), R.string.mon_na_saved);
    }

    /**
     * The delivery: the children (sex, birth date and place filled in) are added to her, the
     * pregnancy is closed and she becomes a lactating mother (LM).
     */
    public void saveDelivery(BeneficiaryEntity mother, PregnantEntity pregnancy, List<ChildEntity> children) {
        // A null child count counts as 0. Example: a mother with 2 children who has twins gives
        // child orders 3 and 4 and a new count of 4.
        int born = mother.getChildCount() == null ? 0 : mother.getChildCount();
        for (int i = 0; i < children.size(); i++) {
            ChildEntity child = children.get(i);
            child.setChildId(MonitorUtils.newId(i));
            child.setMotherId(mother.getBeneficiaryId());
            child.setPregnancyId(pregnancy.getPregnancyId());
            child.setChildOrder(born + i + 1);
            child.setStage("LM");
            child.setSubStage("LM0");
            child.setIsActive("Y");
            child.setUuid(MonitorUtils.newUuid());
            child.setCreatedAt(MonitorUtils.now());
            child.setCreatedBy(userId());
            child.setDataStatus(DataStatus.NEW);
        }
        mother.setStage("LM");
        mother.setSubStage("LM0");
        mother.setChildCount(born + children.size());
        changed(mother);
        // The pregnancy is closed rather than removed; its state goes through
        // MonitorUtils.changed, like the other edited rows.
        pregnancy.setIsActive("N");
        pregnancy.setUpdatedAt(MonitorUtils.now());
        pregnancy.setDataStatus(MonitorUtils.changed(pregnancy.getDataStatus()));
        run(getDataManager().saveDelivery(mother, pregnancy, children), R.string.mon_delivery_saved);
    }

    public void saveTrigger(PWTriggerEntity trigger) {
        // Every trigger is treated as a new row: each call sets a fresh uuid and NEW, even for a
        // trigger saved before.
        trigger.setUuid(MonitorUtils.newUuid());
        trigger.setCreatedAt(MonitorUtils.now());
        trigger.setCreatedBy(userId());
        trigger.setDataStatus(DataStatus.NEW);
        run(getDataManager().savePwTrigger(trigger), R.string.mon_trigger_saved);
    }

    private void stamp(PWMonitorEntity monitor) {
        // A null uuid marks a row that was never stamped: it gets a uuid, creation time, creator
        // and NEW. Otherwise only the update time is set, and MonitorUtils.changed derives the
        // state from the current one.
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
