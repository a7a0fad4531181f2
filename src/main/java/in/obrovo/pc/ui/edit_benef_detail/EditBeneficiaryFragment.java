/*
 * Lets a user edit one woman's beneficiary record, and the PCTS child ids of up to two of her
 * children, in one of three modes chosen by the type argument: mobile numbers with counseling SMS,
 * PCTS ids, or only the fields flagged in beneficiary_error. onCreate reads the arguments.
 * onViewCreated loads the woman's row and the children, then reveals the fields for the mode. init
 * attaches the validators and visibility listeners those fields rely on. saveData validates the
 * visible fields, copies them into the loaded entities and writes them off the main thread, then
 * clears duplicate-error rows and navigates back. beneficiaryEntity, childEntity and listChild are
 * filled in onViewCreated and read in saveData, so a save only works after the view has been set
 * up.
 */
package in.obrovo.pc.ui.edit_benef_detail;

import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.custom.callback.HValidatorListener;
import in.obrovo.pc.custom.callback.HValueChangedListener;
import in.obrovo.pc.custom.validator.FormValidatorUtils;
import in.obrovo.pc.custom.validator.ValidationStatus;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.databinding.FragmentEditBeneficiaryBinding;
import in.obrovo.pc.model.BefModel;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.ui.pw_monitoring.MonitorUtils;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Uses the fragment_edit_beneficiary layout and the PWMonitoringViewModel type, but loads and
 * saves data straight through the injected DataRepository.
 */
public class EditBeneficiaryFragment extends BaseFragment<FragmentEditBeneficiaryBinding, PWMonitoringViewModel> {

    /**
     * The three mode values passed to newInstance and compared against type; any other value makes
     * onViewCreated reveal no mode-specific field.
     */
    public static final int BENF_DUB_ID = 1001;
    public static final int BENF_MOB = 1000;
    public static final int BENF_PCTS_ID = 1002;

    @Inject
    ViewModelProviderFactory factory;
    /**
     * Overwritten in onCreate from the arguments, so the BENF_MOB default only lasts until then.
     */
    int type = BENF_MOB;
    private BefModel befModel;
    /**
     * Loaded in onViewCreated, then changed in place and written back by saveData.
     */
    private BeneficiaryEntity beneficiaryEntity;
    /**
     * Set only in duplicate mode for a childId error; saveData uses it as the first child when
     * listChild stays empty.
     */
    private ChildEntity childEntity;
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * Starts empty so saveData's size checks pass when no child query ran; only its first two
     * entries ever get fields or updates.
     */
    private List<ChildEntity> listChild = new ArrayList<>();

    /**
     * The keys "model" and "type" must match those read in onCreate; BefModel travels as a
     * Serializable.
     */
    public static EditBeneficiaryFragment newInstance(BefModel model, int type) {
        EditBeneficiaryFragment editBeneficiaryFragment = new EditBeneficiaryFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        bundle.putInt("type", type);
        editBeneficiaryFragment.setArguments(bundle);
        return editBeneficiaryFragment;
    }

    @Override
    public PWMonitoringViewModel getViewModel() {
        // ViewModelProvider keeps one instance per fragment store, so repeated calls return the
        // same view model built by the injected factory.
        return new ViewModelProvider(this, factory).get(PWMonitoringViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be built through
        // newInstance.
        type = getArguments().getInt("type");
        befModel = (BefModel) getArguments().getSerializable("model");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs first because the selector's change listener must already be attached when
        // sendChangedListenerValue fires it in mobile mode.
        init();
        Toolbar toolbar = getViewDataBinding().toolbarLy.toolbar;
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        getViewDataBinding().saveBtn.setOnClickListener(v -> saveData());
        // A non-zero mother id takes precedence; for example, beneficiaryId 57 with motherId 12
        // loads the woman with id 12, and her children are listed under 12.
        long benfId=befModel.getBeneficiaryId();
        if (befModel.getMotherId()!=0) benfId=befModel.getMotherId();
        // blockingGet waits on the calling thread, so the title and fields are filled only after
        // the row arrives.
        beneficiaryEntity = dataRepository.getBeneficiary(benfId).blockingGet();
        toolbar.setTitle("Edit Women Detail:("+beneficiaryEntity.getName()+")");

        // Duplicate-error mode shows only the fields named in beneficiary_error for this woman
        // (type 0) or, when a mother id is set, for the mother (type 0) and this child (type 1).
        if (type == BENF_DUB_ID) {
            long motherid = befModel.getMotherId();
            long childId = befModel.getBeneficiaryId();
            String q = "select errorField from beneficiary_error where ";
            // With motherId 12 and beneficiaryId 57, the WHERE clause matches woman 12 as type 0
            // or child 57 as type 1.
            if (motherid != 0) {
                q += " (beneficiaryType=0 and beneficiaryId=" + motherid + " ) or  ";
                q += " (beneficiaryType=1 and beneficiaryId=" + childId + " )  ";
            } else if (befModel.getBeneficiaryId() != null) {
                q += " (beneficiaryType=0 and beneficiaryId=" + befModel.getBeneficiaryId() + " )  ";
            }
            Log.i("BaseFragment", "onViewCreated: " + q);
            Cursor fieldCursor = dataRepository.rawQuery(q, null);
            // Places the cursor before the first row so the moveToNext loop starts at row 0.
            fieldCursor.moveToPosition(-1);
            // Every errorField row is read, so each matching field is made visible.
            while (fieldCursor.moveToNext()) {
                String errorField = fieldCursor.getString(0);
                // Each row is tested against every name on its own; unknown names are ignored, and
                // a repeated name only sets the same field visible again.
                if (errorField.equals("bhamashahAck")) {
                    getViewDataBinding().benfBhamashaAck.setVisibility(View.VISIBLE);
                }
                if (errorField.equals("bahamashahId")) {
                    getViewDataBinding().benfBhamashaId.setVisibility(View.VISIBLE);
                }
                if (errorField.equals("janAadhaar")) {
                    getViewDataBinding().benfJanAadhar.setVisibility(View.VISIBLE);
                }
                if (errorField.equals("janAadhaarAck")) {
                    getViewDataBinding().benfJanAadharAck.setVisibility(View.VISIBLE);
                }
                if (errorField.equals("pctsId")) {
                    getViewDataBinding().benfPctsid.setVisibility(View.VISIBLE);
                    // At most two children get a field; with three children the third is neither
                    // shown nor updated.
                    listChild = dataRepository.getAppDbHelper().getAppDatabase().childDao().childEntities(benfId);
                    if (listChild.size() >= 1) {
                        getViewDataBinding().benfPctsChildId1.setVisibility(View.VISIBLE);
                    }
                    if (listChild.size() >= 2) {
                        getViewDataBinding().benfPctsChildId2.setVisibility(View.VISIBLE);
                    }
                }
                // Shows the woman's PCTS id but disables it, so saveData neither validates nor
                // copies it, though its text still becomes the prefix of the child id at save
                // time.
                if (errorField.equals("childId") ) {
                    getViewDataBinding().benfPctsid.setText(beneficiaryEntity.getPctsId());
                    getViewDataBinding().benfPctsid.setEnabled(false);
                    getViewDataBinding().benfPctsChildId1.setVisibility(View.VISIBLE);
                    // Looked up by the child's own beneficiaryId; it becomes child1 in saveData
                    // when no pctsId row filled listChild.
                    childEntity = dataRepository.getAppDbHelper().getAppDatabase().childDao().childEntityId(befModel.getBeneficiaryId());
                }
            }

            fieldCursor.close();

        } else if (type == BENF_MOB) {
            FragmentEditBeneficiaryBinding binding = getViewDataBinding();
            binding.benfMobileSelector.setVisibility(View.VISIBLE);
            binding.benfSelfMobile.setVisibility(View.VISIBLE);
            binding.benfHusMobile.setVisibility(View.VISIBLE);
            // Option 0 is the woman's own number, 1 her husband's and 2 the ASHA/AWW number. Both
            // own and husband numbers give {0,1}; only an ASHA/AWW number gives {2}; no number
            // leaves nothing selected.
            if (!TextUtils.isEmpty(beneficiaryEntity.getMobileNo()) && !TextUtils.isEmpty(beneficiaryEntity.getHusbandMobNo())) {
                binding.benfMobileSelector.setSelectedIds(new HashSet<>(Arrays.asList(0, 1)));
            } else if (!TextUtils.isEmpty(beneficiaryEntity.getMobileNo())) {
                binding.benfMobileSelector.setSelectedIds(new HashSet<>(Collections.singletonList(0)));
            } else if (!TextUtils.isEmpty(beneficiaryEntity.getHusbandMobNo())) {
                binding.benfMobileSelector.setSelectedIds(new HashSet<>(Collections.singletonList(1)));
            } else if (!TextUtils.isEmpty(beneficiaryEntity.getAshaAwwMobNo())) {
                binding.benfMobileSelector.setSelectedIds(new HashSet<>(Collections.singletonList(2)));
            }
            // Runs the selector listener from init, which hides the three fields made visible
            // above unless their option is selected.
            binding.benfMobileSelector.sendChangedListenerValue();
            // Only fields the listener left visible are filled; the listener emptied the others.
            if (binding.benfSelfMobile.isVisible())
                binding.benfSelfMobile.setText(beneficiaryEntity.getMobileNo());
            if (binding.benfHusMobile.isVisible())
                binding.benfHusMobile.setText(beneficiaryEntity.getHusbandMobNo());
            if (binding.benfAshaAwwMobile.isVisible())
                binding.benfAshaAwwMobile.setText(beneficiaryEntity.getAshaAwwMobNo());
            binding.benfCousSms.setSection(beneficiaryEntity.getCounselingSms());
        } else if (type == BENF_PCTS_ID) {
            getViewDataBinding().benfPctsid.setVisibility(View.VISIBLE);
            listChild = dataRepository.getAppDbHelper().getAppDatabase().childDao().childEntities(benfId);

            if (listChild.size() >= 1) {
                getViewDataBinding().benfPctsChildId1.setVisibility(View.VISIBLE);
            }
            if (listChild.size() >= 2) {
                getViewDataBinding().benfPctsChildId2.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Stops before any write if a visible field fails; otherwise it writes the woman, then each
     * child, then reacts on the UI thread.
     */
    private void saveData() {

        FragmentEditBeneficiaryBinding binding = getViewDataBinding();

        List<Pair<Boolean, View>> viewPairs = new ArrayList<>();

        // Most fields are checked only when both visible and enabled, so the disabled PCTS id in
        // childId mode skips validation; the mobile fields below need only be visible.
        if (binding.benfPctsid.isVisibleAndEnable()) viewPairs.add(binding.benfPctsid.validateWthView());
        if (binding.benfPctsChildId1.isVisibleAndEnable())
            viewPairs.add(binding.benfPctsChildId1.validateWthView());
        if (binding.benfPctsChildId2.isVisibleAndEnable())
            viewPairs.add(binding.benfPctsChildId2.validateWthView());
        if (binding.benfJanAadhar.isVisibleAndEnable())
            viewPairs.add(binding.benfJanAadhar.validateWthView());
        if (binding.benfJanAadharAck.isVisibleAndEnable())
            viewPairs.add(binding.benfJanAadharAck.validateWthView());

        if (binding.benfBhamashaAck.isVisibleAndEnable())
            viewPairs.add(binding.benfBhamashaAck.validateWthView());
        if (binding.benfBhamashaId.isVisibleAndEnable())
            viewPairs.add(binding.benfBhamashaId.validateWthView());
        if (binding.benfMobileSelector.isVisible())
            viewPairs.add(binding.benfMobileSelector.validateWthView());
        if (binding.benfSelfMobile.isVisible())
            viewPairs.add(binding.benfSelfMobile.validateWthView());
        if (binding.benfHusMobile.isVisible())
            viewPairs.add(binding.benfHusMobile.validateWthView());
        if (binding.benfAshaAwwMobile.isVisible())
            viewPairs.add(binding.benfAshaAwwMobile.validateWthView());
        if (binding.benfCousSms.isVisibleAndEnable())
            viewPairs.add(binding.benfCousSms.validateWthView());
        // A true result ends the save with nothing copied or written.
        if (PWMonitoringFragment.validateAllElement(viewPairs)) return;
        ChildEntity child1 = childEntity;
        ChildEntity child2 = null;
        if (listChild.size() >= 1) {
            child1 = listChild.get(0);
        }
        if (listChild.size() >= 2) {
            child2 = listChild.get(1);
        }
        // Only visible, enabled fields are copied, so hidden fields keep the values loaded from
        // the database.
        if (binding.benfPctsid.isVisibleAndEnable())
            beneficiaryEntity.setPctsId(binding.benfPctsid.getText());
        if (binding.benfBhamashaId.isVisibleAndEnable())
            beneficiaryEntity.setBahamashahId(binding.benfBhamashaId.getText());
        if (binding.benfBhamashaAck.isVisibleAndEnable())
            beneficiaryEntity.setBhamashahAck(binding.benfBhamashaAck.getText());
        if (binding.benfJanAadhar.isVisibleAndEnable())
            beneficiaryEntity.setJanAadhar(binding.benfJanAadhar.getText());
        if (binding.benfJanAadharAck.isVisibleAndEnable())
            beneficiaryEntity.setJanAadharAck(binding.benfJanAadharAck.getText());
        if (binding.benfSelfMobile.isVisibleAndEnable())
            beneficiaryEntity.setMobileNo(binding.benfSelfMobile.getText());
        if (binding.benfHusMobile.isVisibleAndEnable())
            beneficiaryEntity.setHusbandMobNo(binding.benfHusMobile.getText());
        if (binding.benfAshaAwwMobile.isVisibleAndEnable())
            beneficiaryEntity.setAshaAwwMobNo(binding.benfAshaAwwMobile.getText());

        if (binding.benfCousSms.isVisibleAndEnable())
            beneficiaryEntity.setCounselingSms(binding.benfCousSms.getSelectedPos());
        // The edited rows go up with the next sync; a row never uploaded stays NEW.
        beneficiaryEntity.setDataStatus(MonitorUtils.changed(beneficiaryEntity.getDataStatus()));


        if (child1 != null) {
            // The stored child id is the woman's PCTS text plus the one- or two-character suffix,
            // e.g. "12345678901" and "1" give "123456789011"; it changes only when both parts are
            // non-empty.
            if (binding.benfPctsChildId1.isVisibleAndEnable() && !TextUtils.isEmpty(binding.benfPctsid.getText()) && !TextUtils.isEmpty(binding.benfPctsChildId1.getText())) {
                child1.setPctsChildId(binding.benfPctsid.getText() + binding.benfPctsChildId1.getText());
                child1.setDataStatus(MonitorUtils.changed(child1.getDataStatus()));
            }
        }
        if (child2 != null) {
            if (binding.benfPctsChildId2.isVisibleAndEnable() && !TextUtils.isEmpty(binding.benfPctsid.getText()) && !TextUtils.isEmpty(binding.benfPctsChildId2.getText())) {
                child2.setPctsChildId(binding.benfPctsid.getText() + binding.benfPctsChildId2.getText());
                child2.setDataStatus(MonitorUtils.changed(child2.getDataStatus()));
            }
        }
        // The beneficiary write comes first, and each child write is appended only when that child
        // exists.
        List<Completable> updateAll = new ArrayList<>(Arrays.asList(
                dataRepository.insertOrUpdateBeneficiary(beneficiaryEntity).ignoreElements()));
        if (child1 != null)
            updateAll.add(dataRepository.insertOrUpdateChild(child1).ignoreElements());
        if (child2 != null)
            updateAll.add(dataRepository.insertOrUpdateChild(child2).ignoreElements());


        // concat subscribes to each write only after the one before completes; the chain runs on
        // the io scheduler and its result is delivered on the ui scheduler.
        Completable.concat(updateAll).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribe(() -> {
                // After the writes succeed, the duplicate-error rows are removed using the same
                // WHERE clause that selected the fields in onViewCreated.
                if (type == BENF_DUB_ID) {
                    long motherid = befModel.getMotherId();
                    long childId = befModel.getBeneficiaryId();
                    String q = "Delete from beneficiary_error where ";
                    if (motherid != 0) {
                        q += " (beneficiaryType=0 and beneficiaryId=" + motherid + " ) or  ";
                        q += " (beneficiaryType=1 and beneficiaryId=" + childId + " )  ";
                    } else if (befModel.getBeneficiaryId() != null) {
                        q += " (beneficiaryType=0 and beneficiaryId=" + befModel.getBeneficiaryId() + " )  ";
                    }

                    // The cursor returned by rawQuery is closed straight away, because only the
                    // statement is needed.
                    dataRepository.rawQuery(q, null).close();
                    // The delete went through raw SQL, so Room observers of beneficiary_error are
                    // notified explicitly.
                    dataRepository.getAppDbHelper().getAppDatabase().getInvalidationTracker().notifyObserversByTableNames("beneficiary_error");

                }

                showAlertDialog(getString(R.string.beneficiary_report_save), () -> {
                    // The dialog can be answered after the fragment has detached, and
                    // requireActivity would throw then.
                    if (getContext() != null) {
                        requireActivity().onBackPressed();
                    }
                });
            }
        );


    }


    private void init() {
        FragmentEditBeneficiaryBinding binding = getViewDataBinding();

        // Each edit of the woman's PCTS id becomes the prefix shown on both child fields, matching
        // the concatenation saveData stores.
        binding.benfPctsid.sethValueChangedListener(new HValueChangedListener<String>() {
            @Override
            public void onValueChanged(String o) {

                binding.benfPctsChildId1.setPrefixText(o);
                binding.benfPctsChildId2.setPrefixText(o);
            }
        });
        // A child's own part must be one to two characters long, because the woman's PCTS id is
        // added in front of it at save time.
        binding.benfPctsChildId1.sethValidatorListener(FormValidatorUtils.textLengthBwValidator(1, 2, getResources().getString(R.string.invalid_pcts)));
        binding.benfPctsChildId2.sethValidatorListener(FormValidatorUtils.textLengthBwValidator(1, 2, getResources().getString(R.string.invalid_pcts)));
        // The woman's PCTS id needs 11 to 25 characters and passes a duplicate check against the
        // repository; both rules are combined into one validator.
        binding.benfPctsid.sethValidatorListener(FormValidatorUtils.addMultipleValidator(FormValidatorUtils.textLengthBwValidator(11, 25, getResources().getString(R.string.invalid_pcts)),
                FormValidatorUtils.checkDuplicatePctsId(dataRepository, getString(R.string.duplicate_Pcts))));
        binding.benfBhamashaId.sethValidatorListener(FormValidatorUtils.addMultipleValidator(FormValidatorUtils.textLengthBwValidator(5, 12, getResources().getString(R.string.invalid_bhamasha_id)),
                FormValidatorUtils.checkDuplicateBhamashahId(dataRepository, getString(R.string.duplicate_bhamasha))));
        binding.benfBhamashaAck.sethValidatorListener(FormValidatorUtils.addMultipleValidator(FormValidatorUtils.textLengthBwValidator(5, 13, getResources().getString(R.string.invalid_bhamasha_ack)),
                FormValidatorUtils.checkDuplicateBahamashahAck(dataRepository, getString(R.string.duplicate_bhamasha_ack))));
        // The Jan Aadhaar number must be exactly 11 characters, and its duplicate is checked
        // through the repository.
        binding.benfJanAadhar.sethValidatorListener(FormValidatorUtils.addMultipleValidator(FormValidatorUtils.textLengthBwValidator(11, 11, getString(R.string.Invalid_Jan_Aadhar)),
                FormValidatorUtils.checkDuplicateJanAadhar(dataRepository, getString(R.string.Duplicate_Jan_Aadhar)))
        );
        binding.benfJanAadharAck.sethValidatorListener(FormValidatorUtils.addMultipleValidator(FormValidatorUtils.textLengthBwValidator(5, 13, getString(R.string.Invalid_Jan_Aadhar_ack)),
                FormValidatorUtils.checkDuplicateJanAadharAck(dataRepository, getString(R.string.Duplicate_Jan_Aadhar_ack))));
        // One validator is shared by all three mobile fields. It needs exactly 10 characters and a
        // valid number, and the own and husband numbers must differ. The last check reads both
        // fields whichever field is validated, so own and husband both "9876543210" fails the
        // ASHA/AWW field too.
        HValidatorListener<String> mobValidator = FormValidatorUtils.addMultipleValidator(
                FormValidatorUtils.textEqualValidator(10, getResources().getString(R.string.error_invalid_mobile_no)),
                FormValidatorUtils.checkMobileNo(getResources().getString(R.string.error_invalid_mobile_no)),
                new HValidatorListener<String>() {
                    @Override
                    public ValidationStatus isValid(String o) {
                        if (!TextUtils.isEmpty(binding.benfSelfMobile.getText()) && !TextUtils.isEmpty(binding.benfHusMobile.getText()) && binding.benfHusMobile.getText().equals(binding.benfSelfMobile.getText())) {
                            return new ValidationStatus(false, getString(R.string.Self_Husband_is_same_error));
                        }
                        return new ValidationStatus(true);
                    }
                });
        binding.benfHusMobile.sethValidatorListener(mobValidator);
        binding.benfSelfMobile.sethValidatorListener(mobValidator);
        binding.benfAshaAwwMobile.sethValidatorListener(mobValidator);

        // Hides all four fields, then reveals those matching the selection. For example, {0} shows
        // the own number and SMS, {0,2} shows own and ASHA/AWW without SMS, and {} shows nothing.
        // Fields left unselected are emptied.
        binding.benfMobileSelector.sethValueChangedListener(new HValueChangedListener<Set<Integer>>() {
            @Override
            public void onValueChanged(Set<Integer> integers) {
                binding.benfAshaAwwMobile.setVisibility(View.GONE);
                binding.benfSelfMobile.setVisibility(View.GONE);
                binding.benfHusMobile.setVisibility(View.GONE);
                binding.benfCousSms.setVisibility(View.GONE);
                if (integers.contains(0)) {
                    binding.benfSelfMobile.setVisibility(View.VISIBLE);
                } else {
                    binding.benfSelfMobile.setText(null);
                }
                if (integers.contains(1)) {
                    binding.benfHusMobile.setVisibility(View.VISIBLE);
                } else {
                    binding.benfHusMobile.setText(null);
                }
                if (integers.contains(2)) {
                    binding.benfAshaAwwMobile.setVisibility(View.VISIBLE);
                    binding.benfCousSms.setVisibility(View.GONE);
                } else {
                    binding.benfAshaAwwMobile.setText(null);
                    if (!integers.isEmpty())
                        binding.benfCousSms.setVisibility(View.VISIBLE);
                }
            }
        });
        // Requires the number or numbers that the chosen SMS position sends to. Position 0 needs
        // the own number, 1 the husband's and 2 both, with a combined message when both are empty.
        // For example, position 2 with only the own number filled gets the husband message.
        binding.benfCousSms.sethValidatorListener(new HValidatorListener<Integer>() {
            @Override
            public ValidationStatus isValid(Integer o) {
                String message = null;
                int smsPos = o;
                if (smsPos == 0 && binding.benfSelfMobile.getText().isEmpty()) {
                    message = getString(R.string.add_self_mobile_val_mes);
                } else if (smsPos == 1 && binding.benfHusMobile.getText().isEmpty()) {
                    message = getString(R.string.add_husb_mobile_val_mes);
                } else if (smsPos == 2 && binding.benfSelfMobile.getText().isEmpty() && binding.benfHusMobile.getText().isEmpty()) {
                    message = getString(R.string.add_self_husb_mobile_val_mes);
                } else if (smsPos == 2 && binding.benfSelfMobile.getText().isEmpty()) {
                    message = getString(R.string.add_self_mobile_val_mes);
                } else if (smsPos == 2 && binding.benfHusMobile.getText().isEmpty()) {
                    message = getString(R.string.add_husb_mobile_val_mes);
                }
                if (message != null) {
                    return new ValidationStatus(false, message);
                }
                return new ValidationStatus(true);
            }
        });
    }

    /**
     * Sets which binding variable the base class fills with the view model in the
     * fragment_edit_beneficiary layout.
     */
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_beneficiary;
    }
}
