/*
 * Builds the pregnant-woman monitoring screen from the BefModel in its arguments and asks the view
 * model to load her stored rows. Until show receives that load, data is null and every save button
 * does nothing. Selector listeners decide which fields are visible, and each save validates only
 * the fields that are showing. It then copies the widgets into entity rows and passes them to one
 * view-model save. A finished save shows its message in a dialog whose callback pops this fragment
 * off the back stack, and a failed load or save shows the error text.
 */
package in.obrovo.pc.ui.pw_monitoring;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.custom.callback.HValueChangedListener;
import in.obrovo.pc.custom.ui.FormDatePickerElement;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.MigrationEntity;
import in.obrovo.pc.data.local.db.entity.PWMonitorEntity;
import in.obrovo.pc.data.local.db.entity.PWTriggerEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.databinding.PwMonitoringFragmentBinding;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.ui.pregnancy_graph.PregnancyGraphFragment;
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

/**
 * Monitoring of a pregnant woman (a woman row of the home list): the visit of the current
 * substage (a second save of the same substage updates that visit), not available / migration,
 * a separate PCTS id, the delivery (from PW3 on, or when the follow-up says she delivered), the
 * follow-up form (when the home list flags one), and the visits of this pregnancy.
 */
public class PWMonitoringFragment extends BaseFragment<PwMonitoringFragmentBinding, PWMonitoringViewModel> {

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * Only getViewModel assigns this field, so getViewModel must have run before onViewCreated
     * observes and loads through it.
     */
    private PWMonitoringViewModel mViewModel;
    private BefModel befModel;
    /**
     * Null until the first load reaches show; saves then change these same loaded entity objects
     * in place.
     */
    private PWMonitoringViewModel.PwData data;
    /**
     * This and the next two helpers are rebuilt on every show call, so they always hold the
     * widgets and values of the latest load.
     */
    private IdFields idFields;
    private SchemeFields schemeFields;
    private SurveyFields surveyFields;

    /**
     * The "befModel" key must match the one onCreate reads back; the model travels through the
     * Bundle as a Serializable.
     */
    public static PWMonitoringFragment newInstance(BefModel befModel) {
        PWMonitoringFragment fragment = new PWMonitoringFragment();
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
        return R.layout.pw_monitoring_fragment;
    }

    @Override
    public PWMonitoringViewModel getViewModel() {
        // ViewModelProvider hands back the same instance for this fragment on later calls, so the
        // field and the returned model stay one object.
        return mViewModel = new ViewModelProvider(this, factory).get(PWMonitoringViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment has no arguments, so it must be created
        // through newInstance.
        befModel = (BefModel) requireArguments().getSerializable("befModel");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PwMonitoringFragmentBinding b = getViewDataBinding();
        b.toolbarLy.toolbar.setTitle(R.string.mon_pw_title);
        b.toolbarLy.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        b.benfName.setText(befModel.getName());
        b.benfHusName.setText(getString(R.string.mon_husband, befModel.getHusbandName()));
        // Shows the list row's PCTS id right away; show replaces it with the stored row's value
        // once the load arrives.
        showPctsId(befModel.getPctsId());
        // Every optional panel and conditional field starts hidden; the listeners and toggles set
        // up below reveal them.
        for (View panel : new View[]{b.naLy, b.pctsIdLy, b.triggerFormLy, b.benfChild2Ly, b.benfAncDate,
                b.benfNaOtherReason, b.benfMigrationType, b.benfDistrict, b.benfChildInstitutionalDistrict,
                b.benfChildInstitutionalType, b.benfChildDeliveryPlace}) {
            panel.setVisibility(View.GONE);
        }
        // String.valueOf turns a null substage into "null", so the comparisons below do not throw
        // and simply hide the delivery panel.
        String subStage = String.valueOf(befModel.getCurrentSubStage());
        // Besides these substages, a "delivered" answer in the follow-up form can also reveal the
        // delivery panel.
        b.addChildLy.setVisibility(subStage.equals("PW3") || subStage.equals("PW4") || subStage.equals("PWX") ? View.VISIBLE : View.GONE);
        b.triggerIv.setVisibility(befModel.getPwTrigger() != null ? View.VISIBLE : View.GONE);
        b.naBtn.setOnClickListener(v -> toggle(b.naLy));
        b.pctsId.setOnClickListener(v -> {
            // The separate PCTS panel opens only after load and only while her row has no PCTS id,
            // so an existing id cannot be replaced here.
            if (data != null && TextUtils.isEmpty(data.beneficiary.getPctsId())) toggle(b.pctsIdLy);
        });
        b.triggerIv.setOnClickListener(v -> toggle(b.triggerFormLy));
        b.weightIv.setOnClickListener(v -> open(PregnancyGraphFragment.newInstance(befModel)));
        b.listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        b.benfSeplyPctsid.sethValidatorListener(IdFields.pctsValidator(requireContext(), dataRepository));
        initNotAvailable(b);
        initDelivery(b);
        initTrigger(b);
        // The save buttons are independent: each one validates and saves only its own panel.
        b.saveBtn.setOnClickListener(v -> saveVisit());
        b.saveNaBtn.setOnClickListener(v -> saveNotAvailable());
        b.savePctsBtn.setOnClickListener(v -> savePctsId());
        b.saveChildBtn.setOnClickListener(v -> saveDelivery());
        b.savePwTriggerBtn.setOnClickListener(v -> saveTrigger());

        // show runs only when the event yields content; null content is skipped.
        mViewModel.getData().observe(getViewLifecycleOwner(), event -> {
            PWMonitoringViewModel.PwData loaded = event.getContentIfNotHandled();
            if (loaded != null) show(loaded);
        });
        mViewModel.getSaved().observe(getViewLifecycleOwner(), this::onSaved);
        mViewModel.getError().observe(getViewLifecycleOwner(), event -> {
            String message = event.getContentIfNotHandled();
            if (message != null) showMessage(message);
        });
        // The load starts after the observers are attached, and its result is delivered on the ui
        // scheduler.
        mViewModel.load(befModel);
    }

    private void show(PWMonitoringViewModel.PwData loaded) {
        data = loaded;
        PwMonitoringFragmentBinding b = getViewDataBinding();
        BeneficiaryEntity beneficiary = loaded.beneficiary;
        // Replaces the list row's PCTS id with the stored row's value.
        showPctsId(beneficiary.getPctsId());
        idFields = new IdFields(b.benfPctsid, b.benfSelectBhamashaOrJanAadhar, b.benfBhamashaId, b.benfBhamashaAck,
                b.benfJanAadhar, b.benfSelfMobile, b.benfHusMobile);
        idFields.init(requireContext(), dataRepository, beneficiary);
        PWMonitorEntity visit = loaded.monitor;
        schemeFields = new SchemeFields(b.benfRegisteredProgramme, b.benfInstalLy, b.benfPmmvvyCount,
                b.benfIgmpyCount, b.benfJsyCount, b.benfRajshriCount);
        // Scheme counts come from this substage's visit when one exists, otherwise from her row;
        // saveVisit writes the same counts to both.
        if (visit != null) {
            schemeFields.init(requireContext(), visit.getPmmvyInstallment(), visit.getIgmpyInstallment(),
                    visit.getJsyInstallment(), visit.getRajshriInstallment());
        } else {
            schemeFields.init(requireContext(), beneficiary.getPmmvyInstallment(), beneficiary.getIgmpyInstallment(),
                    beneficiary.getJsyInstallment(), beneficiary.getRajshriInstallment());
        }
        surveyFields = new SurveyFields(b.surveyLy);
        surveyFields.init(beneficiary, loaded.survey);

        // No date may lie after now, and none before the LMP when one is known; the pregnancy
        // row's LMP is preferred over the list row's.
        long today = new Date().getTime();
        Date lmp = loaded.pregnancy != null ? loaded.pregnancy.getLmpDate() : befModel.getLmpDate();
        for (FormDatePickerElement date : Arrays.asList(b.benfAncDate, b.benfLastcheckupdate)) {
            date.setMaxDate(today);
            if (lmp != null) date.setMinDate(lmp.getTime());
        }
        b.benfChildDob.setMaxDate(today);
        if (lmp != null) b.benfChildDob.setMinDate(lmp.getTime());
        // Any ANC count position above 0 shows the date, and position 0 hides it; saveVisit stores
        // a null date while it is hidden.
        b.benfAncCount.sethValueChangedListener(pos -> b.benfAncDate.setVisibility(pos > 0 ? View.VISIBLE : View.GONE));
        // Stored values fill the form unless the visit is marked unavailable; a null available
        // flag counts as available, because Boolean.FALSE.equals(null) is false.
        if (visit != null && !Boolean.FALSE.equals(visit.getAvailable())) {
            if (visit.getAncCount() != null) b.benfAncCount.setSectionByData(String.valueOf(visit.getAncCount()));
            b.benfAncDate.setVisibility(visit.getAncCount() != null && visit.getAncCount() > 0 ? View.VISIBLE : View.GONE);
            b.benfAncDate.setDate(visit.getLastAnc());
            b.benfMamtaCdWeight.setTextDecimal(visit.getLastWeightInMamta() == null ? null : String.valueOf(visit.getLastWeightInMamta()));
            b.benfLastcheckupdate.setDate(visit.getLastWeightCheckDate());
            b.benfCurrentWeight.setTextDecimal(visit.getCurrentWeight() == null ? null : String.valueOf(visit.getCurrentWeight()));
        }
        // Set after the stored weight is shown, so only a weight typed now is compared.
        b.benfCurrentWeight.sethValueChangedListener(new LowerWeightWarning(this, loaded.lastWeight));

        // Each visit becomes a title (substage and createdAt) and a detail line: the NA reason
        // when available is false, otherwise the weight and ANC count, passed through orNone.
        List<String[]> rows = new ArrayList<>();
        for (PWMonitorEntity monitor : loaded.history) {
            String title = getString(R.string.mon_history_title, monitor.getSubStage(), String.valueOf(monitor.getCreatedAt()));
            String detail = Boolean.FALSE.equals(monitor.getAvailable())
                    ? getString(R.string.mon_history_na, monitor.getNaReason())
                    : getString(R.string.mon_history_pw, orNone(monitor.getCurrentWeight()), orNone(monitor.getAncCount()));
            rows.add(new String[]{title, detail});
        }
        b.listView.setAdapter(new MonitorHistoryAdapter(R.layout.pw_monitor_list_item, rows));
    }

    /**
     * All three selectors re-run the whole chain, so changing an earlier answer also hides any
     * later field that no longer applies.
     */
    private void initNotAvailable(PwMonitoringFragmentBinding b) {
        // form_na_reason 0 "Not at home" asks why; form_na_other_reason 0 and 1 are migrations;
        // form_migration_type 1 "To another district" asks which.
        b.benfNaReason.sethValueChangedListener(pos -> showNotAvailable(b));
        b.benfNaOtherReason.sethValueChangedListener(pos -> showNotAvailable(b));
        b.benfMigrationType.sethValueChangedListener(pos -> showNotAvailable(b));
    }

    private void showNotAvailable(PwMonitoringFragmentBinding b) {
        // Trace: reason 0 with other reason 1 shows the migration type, and type 1 then adds the
        // district; reason 2 hides all three, even if values were picked in them before.
        boolean notAtHome = b.benfNaReason.getSelectedPos() == 0;
        int other = b.benfNaOtherReason.getSelectedPos();
        boolean migrated = notAtHome && (other == 0 || other == 1);
        b.benfNaOtherReason.setVisibility(notAtHome ? View.VISIBLE : View.GONE);
        b.benfMigrationType.setVisibility(migrated ? View.VISIBLE : View.GONE);
        b.benfDistrict.setVisibility(migrated && b.benfMigrationType.getSelectedPos() == 1 ? View.VISIBLE : View.GONE);
    }

    private void initDelivery(PwMonitoringFragmentBinding b) {
        // form_children_born 1 is twins; form_delivery_place_type 1 is an institution.
        b.benfChildCount.sethValueChangedListener(pos -> b.benfChild2Ly.setVisibility(pos == 1 ? View.VISIBLE : View.GONE));
        // One listener switches the three institution fields together, so saveDelivery only checks
        // the district's visibility before validating all three.
        b.benfChildDeliveryPlaceType.sethValueChangedListener(pos -> {
            int visibility = pos == 1 ? View.VISIBLE : View.GONE;
            b.benfChildInstitutionalDistrict.setVisibility(visibility);
            b.benfChildInstitutionalType.setVisibility(visibility);
            b.benfChildDeliveryPlace.setVisibility(visibility);
        });
    }

    private void initTrigger(PwMonitoringFragmentBinding b) {
        b.ptWhoConnected.sethValueChangedListener(pos -> showTrigger(b));
        b.ptNotConnected.sethValueChangedListener(pos -> showTrigger(b));
        b.ptIsCounselled.sethValueChangedListener(pos -> showTrigger(b));
        // Only answer 0 reveals the delivery panel; other answers leave it as it is.
        b.ptIsDelivered.sethValueChangedListener(pos -> {
            if (pos == 0) b.addChildLy.setVisibility(View.VISIBLE);
        });
        // Called once so the starting visibility matches the current selections.
        showTrigger(b);
    }

    /**
     * form_who_connected 4 is "Nobody could meet her": then why (3 "Other" asks for the text);
     * else whether she delivered and was counselled (if not, why).
     */
    private void showTrigger(PwMonitoringFragmentBinding b) {
        // A position of -1 means nothing is picked, and every follow-up field is hidden. With who
        // 2, delivered and counselled are shown, and counselled 1 adds the reason. With who 4, the
        // not-connected reason is shown, and reason 3 adds the text.
        int who = b.ptWhoConnected.getSelectedPos();
        boolean nobody = who == 4;
        boolean met = who != -1 && !nobody;
        b.ptNotConnected.setVisibility(nobody ? View.VISIBLE : View.GONE);
        b.ptNotConnectedOther.setVisibility(nobody && b.ptNotConnected.getSelectedPos() == 3 ? View.VISIBLE : View.GONE);
        b.ptIsDelivered.setVisibility(met ? View.VISIBLE : View.GONE);
        b.ptIsCounselled.setVisibility(met ? View.VISIBLE : View.GONE);
        b.ptNotCounselReason.setVisibility(met && b.ptIsCounselled.getSelectedPos() == 1 ? View.VISIBLE : View.GONE);
    }

    private void saveVisit() {
        // Nothing can be saved before the load arrives.
        if (data == null) return;
        PwMonitoringFragmentBinding b = getViewDataBinding();
        List<Pair<Boolean, View>> checks = new ArrayList<>();
        // validateAllElement focuses the first failing element in this list order.
        idFields.addChecks(checks);
        checks.add(b.benfAncCount.validateWthView());
        // A hidden ANC date is not validated.
        if (b.benfAncDate.isVisible()) checks.add(b.benfAncDate.validateWthView());
        checks.add(b.benfMamtaCdWeight.validateWthView());
        checks.add(b.benfLastcheckupdate.validateWthView());
        checks.add(b.benfCurrentWeight.validateWthView());
        schemeFields.addChecks(checks);
        // Stops at the first failure, before any entity is changed.
        if (validateAllElement(checks)) return;

        BeneficiaryEntity beneficiary = data.beneficiary;
        // Reuses this substage's loaded visit, so a second save updates that visit instead of
        // adding another.
        PWMonitorEntity visit = visitRow();
        visit.setAvailable(true);
        // Clears any reason left by an earlier "not available" save of the same visit.
        visit.setNaReason(null);
        int ancCount = b.benfAncCount.getSelectedPos();
        // Position -1 means nothing is picked and is stored as null; any other position is the
        // count itself.
        visit.setAncCount(ancCount == -1 ? null : ancCount);
        visit.setLastAnc(b.benfAncDate.isVisible() ? b.benfAncDate.getDate() : null);
        visit.setLastWeightInMamta(b.benfMamtaCdWeight.getMeasValue());
        visit.setLastWeightCheckDate(b.benfLastcheckupdate.getDate());
        visit.setCurrentWeight(b.benfCurrentWeight.getMeasValue());
        // Order is PMMVY, IGMPY, JSY, Rajshri, and null means the scheme is not ticked; copying to
        // her row as well lets a later substage with no visit start from these counts.
        Integer[] counts = schemeFields.read();
        visit.setPmmvyInstallment(counts[0]);
        visit.setIgmpyInstallment(counts[1]);
        visit.setJsyInstallment(counts[2]);
        visit.setRajshriInstallment(counts[3]);
        beneficiary.setPmmvyInstallment(counts[0]);
        beneficiary.setIgmpyInstallment(counts[1]);
        beneficiary.setJsyInstallment(counts[2]);
        beneficiary.setRajshriInstallment(counts[3]);
        // Copies the id fields into her row.
        idFields.read(beneficiary);
        // Reuses the loaded survey row when there is one, so this save changes that row.
        SurveyDataEntity survey = data.survey != null ? data.survey : new SurveyDataEntity();
        survey.setBeneficiaryId(beneficiary.getBeneficiaryId());
        survey.setType(MonitorUtils.SURVEY_TYPE_PW);
        surveyFields.read(beneficiary, survey);
        mViewModel.saveVisit(beneficiary, visit, survey);
    }

    private void saveNotAvailable() {
        if (data == null) return;
        PwMonitoringFragmentBinding b = getViewDataBinding();
        List<Pair<Boolean, View>> checks = new ArrayList<>();
        checks.add(b.benfNaReason.validateWthView());
        // Each follow-up field is validated only when its answer chain shows it.
        if (b.benfNaOtherReason.isVisible()) checks.add(b.benfNaOtherReason.validateWthView());
        if (b.benfMigrationType.isVisible()) checks.add(b.benfMigrationType.validateWthView());
        if (b.benfDistrict.isVisible()) checks.add(b.benfDistrict.validateWthView());
        if (validateAllElement(checks)) return;

        PWMonitorEntity visit = visitRow();
        visit.setAvailable(false);
        // The more specific other reason wins while it is shown; otherwise the top-level reason is
        // stored.
        visit.setNaReason(b.benfNaOtherReason.isVisible() ? b.benfNaOtherReason.getSelectedData() : b.benfNaReason.getSelectedData());
        MigrationEntity migration = null;
        // A migration row is built only when the migration type is showing (not at home, with
        // other reason 0 or 1); otherwise migration stays null.
        if (b.benfMigrationType.isVisible()) {
            migration = new MigrationEntity();
            migration.setBeneficiaryId(data.beneficiary.getBeneficiaryId());
            migration.setMigrationType(b.benfMigrationType.getSelectedData());
            migration.setDistrictName(b.benfDistrict.isVisible() ? b.benfDistrict.getSelectedData() : null);
            // The migration's from-AWC is her row's AWC code.
            migration.setFromAWC(data.beneficiary.getAwcCode());
        }
        mViewModel.saveNotAvailable(visit, migration);
    }

    private void savePctsId() {
        if (data == null) return;
        PwMonitoringFragmentBinding b = getViewDataBinding();
        // On success the typed text replaces her row's PCTS id, and the view model stamps and
        // saves her whole row.
        if (validateAllElement(Arrays.asList(b.benfSeplyPctsid.validateWthView()))) return;
        data.beneficiary.setPctsId(b.benfSeplyPctsid.getText());
        mViewModel.savePctsId(data.beneficiary);
    }

    private void saveDelivery() {
        // A delivery needs the loaded pregnancy row; without it this button does nothing.
        if (data == null || data.pregnancy == null) return;
        PwMonitoringFragmentBinding b = getViewDataBinding();
        List<Pair<Boolean, View>> checks = new ArrayList<>();
        checks.add(b.benfChildCount.validateWthView());
        checks.add(b.benfChildDob.validateWthView());
        checks.add(b.benfChildSex.validateWthView());
        // The second child's sex is checked only while the twins panel is visible.
        if (b.benfChild2Ly.getVisibility() == View.VISIBLE) checks.add(b.benfChild2Sex.validateWthView());
        checks.add(b.benfChildDeliveryPlaceType.validateWthView());
        if (b.benfChildInstitutionalDistrict.isVisible()) {
            checks.add(b.benfChildInstitutionalDistrict.validateWthView());
            checks.add(b.benfChildInstitutionalType.validateWthView());
            checks.add(b.benfChildDeliveryPlace.validateWthView());
        }
        if (validateAllElement(checks)) return;

        List<ChildEntity> children = new ArrayList<>();
        // Position 0 gives one child and position 1 (twins) gives two.
        int count = b.benfChildCount.getSelectedPos() + 1;
        for (int i = 0; i < count; i++) {
            // Each child has its own sex field but shares the DOB, place type and place fields.
            children.add(MonitorUtils.child(i == 0 ? b.benfChildSex : b.benfChild2Sex, b.benfChildDob,
                    b.benfChildDeliveryPlaceType, b.benfChildDeliveryPlace));
        }
        mViewModel.saveDelivery(data.beneficiary, data.pregnancy, children);
    }

    private void saveTrigger() {
        if (data == null) return;
        PwMonitoringFragmentBinding b = getViewDataBinding();
        List<Pair<Boolean, View>> checks = new ArrayList<>();
        checks.add(b.ptWhoConnected.validateWthView());
        if (b.ptNotConnected.isVisible()) checks.add(b.ptNotConnected.validateWthView());
        if (b.ptNotConnectedOther.isVisible()) checks.add(b.ptNotConnectedOther.validateWthView());
        if (b.ptIsDelivered.isVisible()) checks.add(b.ptIsDelivered.validateWthView());
        if (b.ptIsCounselled.isVisible()) checks.add(b.ptIsCounselled.validateWthView());
        if (b.ptNotCounselReason.isVisible()) checks.add(b.ptNotCounselReason.validateWthView());
        if (validateAllElement(checks)) return;

        PWTriggerEntity trigger = new PWTriggerEntity();
        trigger.setBeneficiaryId(data.beneficiary.getBeneficiaryId());
        // The pregnancy id comes from the list row, not from the loaded data.
        trigger.setPregnancyId(befModel.getPregnancyId());
        // The not-connected reason is visible only when who is 4, so its visibility decides
        // "nobody".
        boolean nobody = b.ptNotConnected.isVisible();
        trigger.setIsSuccess(nobody ? "N" : "Y");
        if (nobody) {
            // The free text replaces the picked reason while the "Other" text field is shown.
            trigger.setNotConnectedReason(b.ptNotConnectedOther.isVisible() ? b.ptNotConnectedOther.getText() : b.ptNotConnected.getSelectedData());
        } else {
            trigger.setConnectedPerson(b.ptWhoConnected.getSelectedData());
            // MonitorUtils.yesNo turns the delivered position into the stored yes/no value.
            trigger.setIsDelivery(MonitorUtils.yesNo(b.ptIsDelivered.getSelectedPos()));
            if (b.ptNotCounselReason.isVisible()) trigger.setNotCounselReason(b.ptNotCounselReason.getText());
        }
        mViewModel.saveTrigger(trigger);
    }

    /**
     * The visit of the current substage, new when there is none yet.
     */
    private PWMonitorEntity visitRow() {
        // Whether reused or new, the row gets her id, the list row's pregnancy id, stage "PW" and
        // the current substage.
        PWMonitorEntity visit = data.monitor != null ? data.monitor : new PWMonitorEntity();
        visit.setBeneficiaryId(data.beneficiary.getBeneficiaryId());
        visit.setPregnancyId(befModel.getPregnancyId());
        visit.setStage("PW");
        visit.setSubStage(befModel.getCurrentSubStage());
        return visit;
    }

    private void onSaved(Event<Integer> event) {
        // The message is the string id that the view model posts once a save completes.
        Integer message = event.getContentIfNotHandled();
        if (message == null) return;
        showAlertDialog(getString(message), () -> {
            // isAdded keeps the dialog callback from popping the back stack after this fragment
            // has been removed.
            if (isAdded()) getParentFragmentManager().popBackStack();
        });
    }

    private void showPctsId(String pctsId) {
        // A null or empty id shows the missing text instead.
        getViewDataBinding().pctsId.setText(TextUtils.isEmpty(pctsId)
                ? getString(R.string.mon_pcts_missing) : getString(R.string.mon_pcts, pctsId));
    }

    private void open(Fragment fragment) {
        // Shows the fragment in the activity's container.
        FragmentUtils.replaceFragment((AppCompatActivity) requireActivity(), fragment, R.id.container, true, false, FragmentUtils.TRANSITION_FADE);
    }

    /**
     * Returns true when some element failed validation (its pair's first is false): the caller
     * stops. The first invalid element takes the focus, so a scroll view brings it into sight.
     */
    public static boolean validateAllElement(List<Pair<Boolean, View>> viewPairs) {
        // Example: for pairs (true,a), (false,b), (false,c), b takes the focus and true is
        // returned; an empty list returns false.
        for (Pair<Boolean, View> pair : viewPairs) {
            if (!pair.first) {
                View view = pair.second;
                view.requestFocus();
                // requestChildFocus asks the parent chain to bring the view into sight; a detached
                // view only takes the focus.
                if (view.getParent() != null) {
                    view.getParent().requestChildFocus(view, view);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Holds the fragment and the previous weight, and is attached after the stored weight is
     * shown.
     */
    private static class LowerWeightWarning implements HValueChangedListener<Double> {
        final PWMonitoringFragment fragment;
        final double lastWeight;

        LowerWeightWarning(PWMonitoringFragment fragment, double lastWeight) {
            this.fragment = fragment;
            this.lastWeight = lastWeight;
        }

        // Warns when the entered weight is below the last monitoring weight.
        @Override
        public void onValueChanged(Double value) {
            // Null, values under 25.0, and values at or above lastWeight all clear the error. Example:
            // with lastWeight 60.0, 58.0 warns, but 20.0 and 60.0 do not.
            if (value == null || !(value.doubleValue() >= 25.0d && value.doubleValue() < this.lastWeight)) {
                this.fragment.getViewDataBinding().benfCurrentWeight.setError(null);
                return;
            }
            // The text is built from the last weight, for example "(60.0 kg)".
            final String message = "Beneficiary weight is less than last monitoring weight(" + this.lastWeight + " kg)";
            this.fragment.showAlertDialog(message, null);
            // Posting sets the error after this callback returns, on the field's message queue.
            this.fragment.getViewDataBinding().benfCurrentWeight.post(new Runnable() {
                public void run() {
                    fragment.getViewDataBinding().benfCurrentWeight.setError(message);
                }
            });
        }
    }
}
