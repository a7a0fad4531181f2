/*
 * Shows and saves the monitoring form for a child row. newInstance stores the BefModel in the
 * arguments and onCreate reads it back. onViewCreated hides the optional panels, sets validators,
 * listeners and buttons, then asks the view model to load. When the LmData arrives, show keeps it
 * in the data field, rebuilds the id, scheme and survey helpers and fills the child fields. Each
 * save method does nothing until then; it validates its visible fields, copies the form into the
 * loaded entities and hands them to the view model. A saved event shows a dialog and pops this
 * screen; errors show a message.
 */
package in.obrovo.pc.ui.lm_monitoring;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.custom.validator.FormValidatorUtils;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.ChildMeasurementEntity;
import in.obrovo.pc.data.local.db.entity.LMMonitorEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.databinding.LmMonitoringFragmentBinding;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.ui.pregnancy_graph.PregnancyGraphFragment;
import in.obrovo.pc.ui.pw_monitoring.IdFields;
import in.obrovo.pc.ui.pw_monitoring.MonitorHistoryAdapter;
import in.obrovo.pc.ui.pw_monitoring.MonitorUtils;
import in.obrovo.pc.ui.pw_monitoring.SchemeFields;
import in.obrovo.pc.ui.pw_monitoring.SurveyFields;
import in.obrovo.pc.utils.Event;
import in.obrovo.pc.utils.FragmentUtils;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import static in.obrovo.pc.ui.pw_monitoring.MonitorUtils.orNone;
import static in.obrovo.pc.ui.pw_monitoring.MonitorUtils.toggle;
import static in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment.validateAllElement;

/**
 * Monitoring of a lactating mother and her child (a child row of the home list): the visit of the
 * child's current substage (a second save of the same substage updates it), not available /
 * migration, the mother's separate PCTS id, a new pregnancy (when she has none), the child's
 * low-weight measurement ("Child status"), and the child's visits. The weight icon shows the
 * mother's last pregnancy weights.
 */
public class LMMonitoringFragment extends BaseFragment<LmMonitoringFragmentBinding, LMMonitoringViewModel> {

    /**
     * One day in milliseconds, 86,400,000. As a long, 280 * DAY (24,192,000,000) is computed in
     * long arithmetic and does not overflow int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * Set only as a side effect of getViewModel; onViewCreated uses it, so getViewModel must have
     * run before the view is created.
     */
    private LMMonitoringViewModel mViewModel;
    /**
     * The row this screen was opened for; read from the arguments in onCreate and used for ids,
     * substage and titles.
     */
    private BefModel befModel;
    /**
     * Null until the first load event arrives; every save method returns early while it is null,
     * and the saves change its entities in place before handing them on.
     */
    private LMMonitoringViewModel.LmData data;
    /**
     * The three helpers below are rebuilt on every show, so a save always reads the helpers that
     * were built for the latest loaded data.
     */
    private IdFields idFields;
    private SchemeFields schemeFields;
    private SurveyFields surveyFields;

    /**
     * The model travels as a Serializable argument so it survives recreation; the "befModel" key
     * must match the one read in onCreate.
     */
    public static LMMonitoringFragment newInstance(BefModel befModel) {
        LMMonitoringFragment fragment = new LMMonitoringFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("befModel", befModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.lm_monitoring_fragment;
    }

    @Override
    public LMMonitoringViewModel getViewModel() {
        return mViewModel = new ViewModelProvider(this, factory).get(LMMonitoringViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment was created without newInstance.
        befModel = (BefModel) requireArguments().getSerializable("befModel");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LmMonitoringFragmentBinding b = getViewDataBinding();
        b.toolbarLy.toolbar.setTitle(R.string.mon_lm_title);
        b.toolbarLy.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // A null child order is shown as 1.
        b.benfName.setText(getString(R.string.mon_child_of,
                befModel.getChildOrder() == null ? 1 : befModel.getChildOrder(), befModel.getMotherName()));
        b.benfHusName.setText(getString(R.string.mon_husband, befModel.getHusbandName()));
        // Shows the id from the list row at once; show replaces it with the loaded mother's id.
        showPctsId(befModel.getPctsId());
        // Optional panels start hidden; toggles and value listeners below show them.
        for (View panel : new View[]{b.naLy, b.pctsIdLy, b.addPregnantLy, b.childWeightLy, b.benfMigrationType,
                b.benfDistrict, b.childAshaVisitCount, b.benfSelectBenfOpdIpd, b.benfOpd, b.benfIpd, b.benfOtherDoc}) {
            panel.setVisibility(View.GONE);
        }
        b.naBtn.setOnClickListener(v -> toggle(b.naLy));
        b.pctsId.setOnClickListener(v -> {
            // The separate PCTS id panel opens only after loading and only when the mother has no
            // PCTS id yet; clicks before the load do nothing.
            if (data != null && TextUtils.isEmpty(data.mother.getPctsId())) toggle(b.pctsIdLy);
        });
        b.buttonChildStatus.setOnClickListener(v -> toggle(b.childWeightLy));
        b.weightIv.setOnClickListener(v -> FragmentUtils.replaceFragment((AppCompatActivity) requireActivity(),
                PregnancyGraphFragment.newInstance(befModel), R.id.container, true, false, FragmentUtils.TRANSITION_FADE));
        b.listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        b.benfSeplyPctsid.sethValidatorListener(IdFields.pctsValidator(requireContext(), dataRepository));
        // A new pregnancy's LMP is limited to the last 280 days: the minimum is today minus
        // 24,192,000,000 ms and the maximum is today.
        long today = new Date().getTime();
        b.benfLmp.setMaxDate(today);
        b.benfLmp.setMinDate(today - 280 * DAY);
        // A MUAC check date cannot be in the future.
        b.benfChildLastRecMuacDate.setMaxDate(today);
        String invalidNumber = getString(R.string.Invalid_number);
        for (FormEditFieldElement field : new FormEditFieldElement[]{b.benfBirthChildWeight, b.benfCurrentWeight,
                b.benfCurrentHeight, b.currentWeight, b.currentHeight}) {
            field.sethValidatorListener(MonitorUtils.decimalValidator(invalidNumber));
        }
        // The child's PCTS suffix must be 1 to 2 characters long.
        b.benfPctsChildId.sethValidatorListener(FormValidatorUtils.textLengthBwValidator(1, 2, getString(R.string.invalid_pcts)));
        // The suffix field's prefix follows the mother's PCTS id as it is typed. saveVisit stores
        // the child id as prefix plus suffix.
        b.benfPctsid.sethValueChangedListener(b.benfPctsChildId::setPrefixText);
        // form_migration_type 1 "To another district" asks which; form_na_other_reason 0 and 1
        // are migrations.
        b.benfNaOtherReason.sethValueChangedListener(pos -> showNotAvailable(b));
        // A change of reason or migration type reruns showNotAvailable, which decides whether the
        // type and district selectors are shown.
        b.benfMigrationType.sethValueChangedListener(pos -> showNotAvailable(b));
        // A change in any of the three admission answers reruns showAdmission.
        b.benfChildSNCUAdmitted.sethValueChangedListener(pos -> showAdmission(b));
        b.benfChildMTCNRCAdmitted.sethValueChangedListener(pos -> showAdmission(b));
        b.benfSelectBenfOpdIpd.sethValueChangedListener(pos -> showAdmission(b));
        // The visit count is asked only when the ASHA-visit answer is at position 0.
        b.childIsAshaVisitLastMonth.sethValueChangedListener(pos ->
                b.childAshaVisitCount.setVisibility(pos == 0 ? View.VISIBLE : View.GONE));
        b.saveBtn.setOnClickListener(v -> saveVisit());
        b.saveNaBtn.setOnClickListener(v -> saveNotAvailable());
        b.savePctsBtn.setOnClickListener(v -> savePctsId());
        b.savePrgBtn.setOnClickListener(v -> savePregnancy());
        b.saveLwBtn.setOnClickListener(v -> saveMeasurement());

        // getContentIfNotHandled hands each load event over once, so a recreated view does not
        // reapply an old event; the load call below supplies fresh data.
        mViewModel.getData().observe(getViewLifecycleOwner(), event -> {
            LMMonitoringViewModel.LmData loaded = event.getContentIfNotHandled();
            if (loaded != null) show(loaded);
        });
        mViewModel.getSaved().observe(getViewLifecycleOwner(), this::onSaved);
        mViewModel.getError().observe(getViewLifecycleOwner(), event -> {
            String message = event.getContentIfNotHandled();
            if (message != null) showMessage(message);
        });
        // Called last, so all observers are registered before results arrive.
        mViewModel.load(befModel);
    }

    private void show(LMMonitoringViewModel.LmData loaded) {
        // Kept for the save methods, which check it for null and edit its entities.
        data = loaded;
        LmMonitoringFragmentBinding b = getViewDataBinding();
        BeneficiaryEntity mother = loaded.mother;
        ChildEntity child = loaded.child;
        showPctsId(mother.getPctsId());
        // The new-pregnancy panel appears only when the mother has no active pregnancy.
        b.addPregnantLy.setVisibility(loaded.activePregnancy == null ? View.VISIBLE : View.GONE);
        idFields = new IdFields(b.benfPctsid, b.benfSelectBhamashaOrJanAadhar, b.benfBhamashaId, b.benfBhamashaAck,
                b.benfJanAadhar, b.benfSelfMobile, b.benfHusMobile);
        idFields.init(requireContext(), dataRepository, mother);
        LMMonitorEntity visit = loaded.monitor;
        schemeFields = new SchemeFields(b.benfRegisteredProgramme, b.benfInstalLy, b.benfPmmvvyCount,
                b.benfIgmpyCount, b.benfJsyCount, b.benfRajshriCount);
        // Installment counts are prefilled from this substage's visit when one exists; otherwise
        // they come from the counts stored on the mother.
        if (visit != null) {
            schemeFields.init(requireContext(), visit.getPmmvyInstallment(), visit.getIgmpyInstallment(),
                    visit.getJsyInstallment(), visit.getRajshriInstallment());
        } else {
            schemeFields.init(requireContext(), mother.getPmmvyInstallment(), mother.getIgmpyInstallment(),
                    mother.getJsyInstallment(), mother.getRajshriInstallment());
        }
        surveyFields = new SurveyFields(b.surveyLy);
        surveyFields.init(mother, loaded.survey);

        // The suffix field shows only while the child has no PCTS id; once one is stored the field
        // is hidden, and saveVisit skips it.
        b.benfPctsChildId.setVisibility(TextUtils.isEmpty(child.getPctsChildId()) ? View.VISIBLE : View.GONE);
        b.benfPctsChildId.setPrefixText(mother.getPctsId());
        b.benfChildImmune.setSection(MonitorUtils.yesNoPos(child.getIsFirstImmunizationComplete()));
        if (child.getBirthWeightSource() != null) b.benfBirthWeightSource.setSection(child.getBirthWeightSource());
        b.benfBirthChildWeight.setText(child.getBirthWeight() == null ? null : String.valueOf(child.getBirthWeight()));
        b.benfChildSNCUAdmitted.setSection(MonitorUtils.yesNoPos(child.getAdmittedSNCU()));
        b.benfChildMTCNRCAdmitted.setSection(MonitorUtils.yesNoPos(child.getAdmittedMTCNRC()));
        // opdipd is stored as a Long, but the selector takes an int position.
        b.benfSelectBenfOpdIpd.setSection(child.getOpdipd() == null ? null : child.getOpdipd().intValue());
        b.benfOpd.setText(child.getOpd());
        b.benfIpd.setText(child.getIpd());
        b.benfOtherDoc.setText(child.getOtherDoc());
        // Run once by hand so the admission record fields match the answers just restored.
        showAdmission(b);
        // Measurements are refilled only from a visit that is not marked unavailable; an available
        // value of null counts as available. A not-available visit leaves these fields empty.
        if (visit != null && !Boolean.FALSE.equals(visit.getAvailable())) {
            b.benfChildLastRecMuac.setTextDecimal(text(visit.getLastMuac()));
            b.benfChildLastRecMuacDate.setDate(visit.getLastMuacCheckDate());
            b.benfChildCurrentMuac.setTextDecimal(text(visit.getCurrentMuac()));
            b.benfCurrentWeight.setText(text(visit.getChildWeight()));
            b.benfCurrentHeight.setText(text(visit.getChildHeight()));
        }

        // One row per past visit. The title holds the substage and the raw createdAt number. The
        // detail shows the NA reason for an unavailable visit, or else the weight, height and
        // MUAC, with orNone for missing values.
        List<String[]> rows = new ArrayList<>();
        for (LMMonitorEntity monitor : loaded.history) {
            String title = getString(R.string.mon_history_title, monitor.getSubStage(), String.valueOf(monitor.getCreatedAt()));
            String detail = Boolean.FALSE.equals(monitor.getAvailable())
                    ? getString(R.string.mon_history_na, monitor.getNaReason())
                    : getString(R.string.mon_history_lm, orNone(monitor.getChildWeight()),
                    orNone(monitor.getChildHeight()), orNone(monitor.getCurrentMuac()));
            rows.add(new String[]{title, detail});
        }
        b.listView.setAdapter(new MonitorHistoryAdapter(R.layout.lm_monitor_list_item, rows));
    }

    /**
     * Reason 2 or more hides both selectors. Reason 0 with migration type 0 shows only the type;
     * reason 0 with type 1 also shows the district.
     */
    private void showNotAvailable(LmMonitoringFragmentBinding b) {
        int reason = b.benfNaOtherReason.getSelectedPos();
        boolean migrated = reason == 0 || reason == 1;
        b.benfMigrationType.setVisibility(migrated ? View.VISIBLE : View.GONE);
        b.benfDistrict.setVisibility(migrated && b.benfMigrationType.getSelectedPos() == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * An SNCU or MTC/NRC admission asks for its record (form_opd_ipd: 0 OPD, 1 IPD, 2 other).
     */
    private void showAdmission(LmMonitoringFragmentBinding b) {
        // Position 0 in either admission answer counts as admitted. For example, SNCU at 0 with
        // record 1 shows the selector and only the IPD field; with neither answer at 0, all four
        // are hidden.
        boolean admitted = b.benfChildSNCUAdmitted.getSelectedPos() == 0 || b.benfChildMTCNRCAdmitted.getSelectedPos() == 0;
        int record = b.benfSelectBenfOpdIpd.getSelectedPos();
        b.benfSelectBenfOpdIpd.setVisibility(admitted ? View.VISIBLE : View.GONE);
        b.benfOpd.setVisibility(admitted && record == 0 ? View.VISIBLE : View.GONE);
        b.benfIpd.setVisibility(admitted && record == 1 ? View.VISIBLE : View.GONE);
        b.benfOtherDoc.setVisibility(admitted && record == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Validates the visible child fields, the MUAC, weight and height fields and the id and scheme
     * helpers. It then writes the form into the loaded mother, child, visit and survey and saves
     * all four in one view model call.
     */
    private void saveVisit() {
        if (data == null) return;
        LmMonitoringFragmentBinding b = getViewDataBinding();
        List<Pair<Boolean, View>> checks = new ArrayList<>();
        idFields.addChecks(checks);
        // Hidden fields are skipped, so a field the user cannot see never blocks the save.
        for (FormEditFieldElement field : new FormEditFieldElement[]{b.benfPctsChildId, b.benfBirthChildWeight,
                b.benfOpd, b.benfIpd, b.benfOtherDoc}) {
            if (field.isVisible()) checks.add(field.validateWthView());
        }
        checks.add(b.benfChildLastRecMuac.validateWthView());
        checks.add(b.benfChildCurrentMuac.validateWthView());
        checks.add(b.benfCurrentWeight.validateWthView());
        checks.add(b.benfCurrentHeight.validateWthView());
        schemeFields.addChecks(checks);
        // The save stops when validateAllElement returns true for the collected checks.
        if (validateAllElement(checks)) return;

        BeneficiaryEntity mother = data.mother;
        ChildEntity child = data.child;
        // Copies the id fields into the loaded mother entity.
        idFields.read(mother);
        // The child id is built only when the suffix field is shown and both the mother's id and
        // the suffix are non-empty; for example, suffix "2" is appended to the mother's PCTS id.
        if (b.benfPctsChildId.isVisible() && !TextUtils.isEmpty(mother.getPctsId()) && !TextUtils.isEmpty(b.benfPctsChildId.getText())) {
            child.setPctsChildId(mother.getPctsId() + b.benfPctsChildId.getText());
        }
        child.setIsFirstImmunizationComplete(MonitorUtils.yesNo(b.benfChildImmune.getSelectedPos()));
        int source = b.benfBirthWeightSource.getSelectedPos();
        // Position -1 means nothing is selected, so the source is stored as null.
        child.setBirthWeightSource(source == -1 ? null : source);
        child.setBirthWeight(MonitorUtils.parseDecimal(b.benfBirthChildWeight.getText()));
        child.setAdmittedSNCU(MonitorUtils.yesNo(b.benfChildSNCUAdmitted.getSelectedPos()));
        child.setAdmittedMTCNRC(MonitorUtils.yesNo(b.benfChildMTCNRCAdmitted.getSelectedPos()));
        // The record type is kept only when its selector is shown (admitted) and something is
        // chosen. Hidden OPD, IPD and other texts are saved as null, which clears values from an
        // earlier admission.
        boolean admitted = b.benfSelectBenfOpdIpd.isVisible() && b.benfSelectBenfOpdIpd.getSelectedPos() != -1;
        child.setOpdipd(admitted ? Long.valueOf(b.benfSelectBenfOpdIpd.getSelectedPos()) : null);
        child.setOpd(b.benfOpd.isVisible() ? b.benfOpd.getText() : null);
        child.setIpd(b.benfIpd.isVisible() ? b.benfIpd.getText() : null);
        child.setOtherDoc(b.benfOtherDoc.isVisible() ? b.benfOtherDoc.getText() : null);

        // Reuses the loaded visit of this substage, so a second save updates that row and does not
        // add another one.
        LMMonitorEntity visit = visitRow();
        // Marks the row as available and clears any NA reason, so an earlier not-available save
        // for this substage is overwritten.
        visit.setAvailable(true);
        visit.setNaReason(null);
        visit.setLastMuac(b.benfChildLastRecMuac.getMeasValue());
        visit.setLastMuacCheckDate(b.benfChildLastRecMuacDate.getDate());
        visit.setCurrentMuac(b.benfChildCurrentMuac.getMeasValue());
        visit.setChildWeight(MonitorUtils.parseDecimal(b.benfCurrentWeight.getText()));
        visit.setChildHeight(MonitorUtils.parseDecimal(b.benfCurrentHeight.getText()));
        // The counts are in the order PMMVY, IGMPY, JSY, Rajshri. They are written to the visit
        // and also to the mother, so a visit in a later substage is prefilled from the mother.
        Integer[] counts = schemeFields.read();
        visit.setPmmvyInstallment(counts[0]);
        visit.setIgmpyInstallment(counts[1]);
        visit.setJsyInstallment(counts[2]);
        visit.setRajshriInstallment(counts[3]);
        mother.setPmmvyInstallment(counts[0]);
        mother.setIgmpyInstallment(counts[1]);
        mother.setJsyInstallment(counts[2]);
        mother.setRajshriInstallment(counts[3]);
        // Reuses the loaded survey row or starts a new one; the beneficiary id and the LM type are
        // set on every save.
        SurveyDataEntity survey = data.survey != null ? data.survey : new SurveyDataEntity();
        survey.setBeneficiaryId(mother.getBeneficiaryId());
        survey.setType(MonitorUtils.SURVEY_TYPE_LM);
        surveyFields.read(mother, survey);
        mViewModel.saveVisit(mother, child, visit, survey);
    }

    /**
     * Saves the substage's visit as not available, with its reason, and a migration record when
     * the reason is a migration.
     */
    private void saveNotAvailable() {
        if (data == null) return;
        LmMonitoringFragmentBinding b = getViewDataBinding();
        List<Pair<Boolean, View>> checks = new ArrayList<>();
        checks.add(b.benfNaOtherReason.validateWthView());
        // The type and district are validated only when showNotAvailable has made them visible.
        if (b.benfMigrationType.isVisible()) checks.add(b.benfMigrationType.validateWthView());
        if (b.benfDistrict.isVisible()) checks.add(b.benfDistrict.validateWthView());
        if (validateAllElement(checks)) return;

        // Same row as saveVisit; only availability and the reason are set, and the other fields of
        // the row are left as they were.
        LMMonitorEntity visit = visitRow();
        visit.setAvailable(false);
        visit.setNaReason(b.benfNaOtherReason.getSelectedData());
        // Stays null unless the type selector is visible, that is, unless the reason is 0 or 1.
        // The district is filled only for the type that shows it, and the source AWC is the
        // mother's.
        MigrationEntity migration = null;
        if (b.benfMigrationType.isVisible()) {
            migration = new MigrationEntity();
            migration.setBeneficiaryId(data.mother.getBeneficiaryId());
            migration.setMigrationType(b.benfMigrationType.getSelectedData());
            migration.setDistrictName(b.benfDistrict.isVisible() ? b.benfDistrict.getSelectedData() : null);
            migration.setFromAWC(data.mother.getAwcCode());
        }
        mViewModel.saveNotAvailable(visit, migration);
    }

    private void savePctsId() {
        if (data == null) return;
        LmMonitoringFragmentBinding b = getViewDataBinding();
        // A single check; the validator set in onViewCreated runs as part of validateWthView.
        if (validateAllElement(Arrays.asList(b.benfSeplyPctsid.validateWthView()))) return;
        // The id is set on the loaded mother before the view model saves her.
        data.mother.setPctsId(b.benfSeplyPctsid.getText());
        mViewModel.savePctsId(data.mother);
    }

    private void savePregnancy() {
        if (data == null) return;
        LmMonitoringFragmentBinding b = getViewDataBinding();
        // The LMP date is kept within the minimum and maximum set in onViewCreated.
        if (validateAllElement(Arrays.asList(b.benfLmp.validateWthView()))) return;
        mViewModel.saveNewPregnancy(data.mother, b.benfLmp.getDate());
    }

    /**
     * Saves a low-weight measurement for the child. At least one of MUAC or weight is required.
     */
    private void saveMeasurement() {
        if (data == null) return;
        LmMonitoringFragmentBinding b = getViewDataBinding();
        List<Pair<Boolean, View>> checks = new ArrayList<>();
        checks.add(b.currentMuac.validateWthView());
        checks.add(b.currentWeight.validateWthView());
        checks.add(b.currentHeight.validateWthView());
        if (b.childAshaVisitCount.isVisible()) checks.add(b.childAshaVisitCount.validateWthView());
        // When both MUAC and weight are empty (for example, only a height was entered), an error
        // is set on MUAC and a failing pair is added, so the save stops.
        if (b.currentMuac.getMeasValue() == null && TextUtils.isEmpty(b.currentWeight.getText())) {
            b.currentMuac.setError(getString(R.string.mon_measure_required));
            checks.add(new Pair<>(false, b.currentMuac));
        }
        if (validateAllElement(checks)) return;

        ChildMeasurementEntity measurement = new ChildMeasurementEntity();
        // The measurement carries the row's current substage.
        measurement.setSubStage(befModel.getCurrentSubStage());
        measurement.setIdMTCNRCAdmitted(MonitorUtils.yesNo(b.childMTCNRCAdmitted.getSelectedPos()));
        measurement.setIsAshaVisitLastMonth(MonitorUtils.yesNo(b.childIsAshaVisitLastMonth.getSelectedPos()));
        // The visit count is stored only when its field was shown; otherwise it is null.
        measurement.setAshaVisitCount(b.childAshaVisitCount.isVisible() ? b.childAshaVisitCount.getText() : null);
        measurement.setIsASHACounsel(MonitorUtils.yesNo(b.childIsASHACounsel.getSelectedPos()));
        measurement.setIsASHACounselOnFood(MonitorUtils.yesNo(b.childIsASHACounselOnFood.getSelectedPos()));
        measurement.setIsASHASayDanger(MonitorUtils.yesNo(b.childIsASHASayDanger.getSelectedPos()));
        measurement.setMuac(b.currentMuac.getMeasValue());
        measurement.setWeight(MonitorUtils.parseDecimal(b.currentWeight.getText()));
        measurement.setHeight(MonitorUtils.parseDecimal(b.currentHeight.getText()));
        // The loaded child goes along with the new measurement.
        mViewModel.saveMeasurement(data.child, measurement);
    }

    /**
     * The visit of the child's current substage, new when there is none yet.
     */
    private LMMonitorEntity visitRow() {
        LMMonitorEntity visit = data.monitor != null ? data.monitor : new LMMonitorEntity();
        // On a child row, befModel's beneficiary id is the child's id; the ids, stage and substage
        // are set every time, including on a reused row.
        visit.setChildId(befModel.getBeneficiaryId());
        visit.setMotherId(befModel.getMotherId());
        visit.setStage("LM");
        visit.setSubStage(befModel.getCurrentSubStage());
        return visit;
    }

    /**
     * The event carries a string resource id. Once the dialog is closed, the screen pops itself,
     * but only if it is still attached.
     */
    private void onSaved(Event<Integer> event) {
        Integer message = event.getContentIfNotHandled();
        if (message == null) return;
        showAlertDialog(getString(message), () -> {
            if (isAdded()) getParentFragmentManager().popBackStack();
        });
    }

    /**
     * A null or empty id shows the "missing" text instead of an empty label.
     */
    private void showPctsId(String pctsId) {
        getViewDataBinding().pctsId.setText(TextUtils.isEmpty(pctsId)
                ? getString(R.string.mon_pcts_missing) : getString(R.string.mon_pcts, pctsId));
    }

    /**
     * Null stays null, so the field is left empty and does not show "null".
     */
    private static String text(Double value) {
        return value == null ? null : String.valueOf(value);
    }
}
