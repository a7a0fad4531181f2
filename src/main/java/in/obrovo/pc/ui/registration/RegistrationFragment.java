/*
 * Builds the form for registering a new beneficiary. It attaches validators and change listeners
 * to the bound form elements, limits the date pickers, and keeps each field's visibility in step
 * with the chosen stage, age type, mobiles, id type, twins, delivery place and programmes.
 * Visibility drives every later step: validateForm checks only elements on screen, previewElements
 * lists only shown answers, and save reads shown fields into new entity objects. Saving passes
 * through FormPreviewDialogFragment, whose save callback calls save; save hands the rows to the
 * view model, and its saved event then shows a message and, on success, leaves the screen.
 */
package in.obrovo.pc.ui.registration;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.custom.callback.HValidatorListener;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.custom.ui.FormMultiSelectorElement;
import in.obrovo.pc.custom.ui.FormSingleSelectorElement;
import in.obrovo.pc.custom.ui.FromAgePickerElement;
import in.obrovo.pc.custom.utils.AgeCalculator;
import in.obrovo.pc.custom.validator.FormValidatorUtils;
import in.obrovo.pc.custom.validator.ValidationStatus;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.data.local.db.entity.PregnantEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.databinding.BeneficiarySurveyQuestionLyBinding;
import in.obrovo.pc.databinding.RegistrationFragmentBinding;
import in.obrovo.pc.ui.base.BaseFragment;
import in.obrovo.pc.ui.form_review.FormPreviewDialogFragment;
import in.obrovo.pc.ui.form_review.FormPreviewElement;
import in.obrovo.pc.ui.pw_monitoring.MonitorUtils;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment;
import in.obrovo.pc.ui.pw_monitoring.SurveyFields;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

/**
 * Registers a woman as PW (with her pregnancy), LM or MY (with her last child or twins), with the
 * household survey. Only the fields shown are checked and stored; the preview comes before save.
 */
public class RegistrationFragment extends BaseFragment<RegistrationFragmentBinding, RegistrationViewModel> {

    /**
     * Positions of benf_reg_stage and the stage each stores.
     */
    private static final int STAGE_PW = 0;
    private static final int STAGE_LM = 1;
    private static final int STAGE_MY = 2;
    /**
     * Indexed by the selected stage position in save, so its order must match the STAGE_ positions
     * above and of the stage selector.
     */
    private static final String[] STAGES = {"PW", "LM", "MY"};
    /**
     * Milliseconds in a day, held as a long because of the 24L, so products such as 1095 * DAY
     * (about 9.46e10) are computed in long arithmetic and do not overflow int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Supplies the view model through getViewModel.
     */
    @Inject
    ViewModelProviderFactory factory;
    /**
     * Backs the duplicate checks for the PCTS, Bhamashah and Jan Aadhar ids in setValidators.
     */
    @Inject
    DataRepository dataRepository;
    @Inject
    SchedulerProvider schedulerProvider;

    /**
     * Assigned only inside getViewModel; onViewCreated observes it and save calls it, so both
     * depend on getViewModel having run first.
     */
    private RegistrationViewModel mViewModel;
    /**
     * Created in onViewCreated over the survey sub-layout and read back in save to fill the
     * beneficiary and survey rows.
     */
    private SurveyFields surveyFields;

    /**
     * Lets validateForm pass each element's validateWthView as a method reference, so the check
     * runs only when that element is on screen; the pair holds the valid flag and the view that
     * failed or passed.
     */
    private interface Check {
        Pair<Boolean, View> validate();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.registration_fragment;
    }

    @Override
    public RegistrationViewModel getViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same view model
        // instance; each call also refreshes mViewModel.
        return mViewModel = new ViewModelProvider(this, factory).get(RegistrationViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RegistrationFragmentBinding binding = getViewDataBinding();
        binding.toolbarLy.toolbar.setTitle(R.string.benef_registration_title);
        binding.toolbarLy.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // Validators and listeners are attached before the first updateVisibility, so the opening
        // layout already matches the elements' starting selections.
        setValidators(binding);
        setListeners(binding);
        setDateLimits(binding);
        updateVisibility();
        // A new woman: nothing answered yet.
        surveyFields = new SurveyFields(binding.surveyLy);
        surveyFields.init(new BeneficiaryEntity(), null);
        binding.save.setOnClickListener(v -> showPreview());
        // The observer is tied to the view's lifecycle, so it stops with the view; empty content,
        // as getContentIfNotHandled can return, is ignored.
        mViewModel.getSaved().observe(getViewLifecycleOwner(), event -> {
            Boolean saved = event.getContentIfNotHandled();
            if (saved == null) return;
            if (saved) {
                showMessage(getString(R.string.benef_saved));
                // On success the screen is left the same way as the toolbar's navigation button.
                requireActivity().onBackPressed();
            } else {
                // On failure the form stays filled, so the user can save again.
                showMessage(getString(R.string.benef_save_failed));
            }
        });
    }

    private void setValidators(RegistrationFragmentBinding binding) {
        // Only one or two digits reach parseInt, so it cannot throw or overflow; anything else
        // counts as 0 and fails. Example: "7" gives 7 and fails, "49" passes, "123" does not match
        // and fails. Save later parses this text again, relying on this check.
        binding.benfAge.sethValidatorListener(value -> {
            int age = value.matches("\\d{1,2}") ? Integer.parseInt(value) : 0;
            return age >= 15 && age <= 49 ? new ValidationStatus(true)
                    : new ValidationStatus(false, getString(R.string.benef_invalid_age));
        });
        // The id rules are those of the edit screen: length, then not used by anyone else.
        binding.benfPctsid.sethValidatorListener(FormValidatorUtils.addMultipleValidator(FormValidatorUtils.textLengthBwValidator(11, 25, getString(R.string.invalid_pcts)),
                FormValidatorUtils.checkDuplicatePctsId(dataRepository, getString(R.string.duplicate_Pcts))));
        binding.benfBhamashaId.sethValidatorListener(FormValidatorUtils.addMultipleValidator(FormValidatorUtils.textLengthBwValidator(5, 12, getString(R.string.invalid_bhamasha_id)),
                FormValidatorUtils.checkDuplicateBhamashahId(dataRepository, getString(R.string.duplicate_bhamasha))));
        binding.benfBhamashaAck.sethValidatorListener(FormValidatorUtils.addMultipleValidator(FormValidatorUtils.textLengthBwValidator(5, 13, getString(R.string.invalid_bhamasha_ack)),
                FormValidatorUtils.checkDuplicateBahamashahAck(dataRepository, getString(R.string.duplicate_bhamasha_ack))));
        // Both bounds are 11, so a Jan Aadhar entry must be exactly 11 characters long before the
        // duplicate check applies.
        binding.benfJanAadhar.sethValidatorListener(FormValidatorUtils.addMultipleValidator(FormValidatorUtils.textLengthBwValidator(11, 11, getString(R.string.Invalid_Jan_Aadhar)),
                FormValidatorUtils.checkDuplicateJanAadhar(dataRepository, getString(R.string.Duplicate_Jan_Aadhar))));
        // One validator is shared by all three mobile fields: the number-format check plus a rule
        // that the own and husband numbers differ. Because it is shared, the ASHA/AWW field can
        // also be marked invalid when the own and husband numbers are equal.
        HValidatorListener<String> mobValidator = FormValidatorUtils.addMultipleValidator(
                FormValidatorUtils.checkMobileNo(getString(R.string.error_invalid_mobile_no)),
                value -> {
                    // Only numbers on screen are compared; a hidden field counts as empty and so
                    // never clashes with the other.
                    String self = binding.benfSelfMobile.isShown() ? binding.benfSelfMobile.getText() : "";
                    String husband = binding.benfHusMobile.isShown() ? binding.benfHusMobile.getText() : "";
                    // An empty own number never clashes, so two empty fields pass this rule.
                    if (!TextUtils.isEmpty(self) && self.equals(husband)) {
                        return new ValidationStatus(false, getString(R.string.Self_Husband_is_same_error));
                    }
                    return new ValidationStatus(true);
                });
        binding.benfSelfMobile.sethValidatorListener(mobValidator);
        binding.benfHusMobile.sethValidatorListener(mobValidator);
        binding.benfAshaAwwMobile.sethValidatorListener(mobValidator);
        // SMS to the own (0), the husband's (1) or both (2) numbers needs those numbers selected.
        binding.benfCousSms.sethValidatorListener(position -> {
            Set<Integer> mobiles = binding.benfMobileSelector.getSelectedIds();
            // Ids 0 and 1 are the own and husband mobiles, the same ids updateVisibility uses.
            // Example: position 2 with only {0} selected passes this test but fails the next with
            // the husband message.
            if ((position == 0 || position == 2) && !mobiles.contains(0)) {
                return new ValidationStatus(false, getString(R.string.add_self_mobile_val_mes));
            }
            if ((position == 1 || position == 2) && !mobiles.contains(1)) {
                return new ValidationStatus(false, getString(R.string.add_husb_mobile_val_mes));
            }
            return new ValidationStatus(true);
        });
        // An LM or MY woman has at least one child; twins make two or more.
        binding.benfChildCount.sethValidatorListener(position -> position >= 1 ? new ValidationStatus(true)
                : new ValidationStatus(false, getString(R.string.benef_invalid_child_count)));
        // Twin position 0 is the one that shows the second child (see updateVisibility). It needs
        // a child-count position of at least 2; any other twin position passes. Example: count
        // position 1 with twin position 0 fails.
        binding.benfChildTwin.sethValidatorListener(position -> position != 0 || binding.benfChildCount.getSelectedPos() >= 2
                ? new ValidationStatus(true) : new ValidationStatus(false, getString(R.string.benef_invalid_twins)));
    }

    private void setListeners(RegistrationFragmentBinding binding) {
        // A stage change also resets the child date range, because LM and MY children fall in
        // different age windows.
        binding.benfRegStage.sethValueChangedListener(position -> {
            setChildDobLimits(binding, position);
            updateVisibility();
        });
        // These selectors affect only visibility, so every change simply recomputes it.
        for (FormSingleSelectorElement element : new FormSingleSelectorElement[]{binding.benfAgeType,
                binding.benfSelectBhamashaOrJanAadhar, binding.benfChildDeliveryPlaceType,
                binding.benfChild2DeliveryPlaceType}) {
            element.sethValueChangedListener(position -> updateVisibility());
        }
        // Multi-selectors report the set of ids; only the fact of a change matters here.
        for (FormMultiSelectorElement element : new FormMultiSelectorElement[]{binding.benfMobileSelector,
                binding.benfRegisteredProgramme}) {
            element.sethValueChangedListener(ids -> updateVisibility());
        }
        // The twin answer controls whether the second child's section is shown.
        binding.benfChildTwin.sethValueChangedListener(position -> updateVisibility());
    }

    private void setDateLimits(RegistrationFragmentBinding binding) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add moves the same instance each time, so the two steps add up: the latest
        // birth date is 15 years ago and the earliest 15 + 34 = 49 years ago, matching the 15 to
        // 49 range of the typed age.
        calendar.add(Calendar.YEAR, -15);
        binding.benfAgeDob.setMaxDate(calendar.getTimeInMillis());
        calendar.add(Calendar.YEAR, -34);
        binding.benfAgeDob.setMinDate(calendar.getTimeInMillis());
        // The last menstrual period of a pregnancy still running (PW1 to PW4).
        long now = System.currentTimeMillis();
        binding.benfLmp.setMaxDate(now);
        // 280 days back is forty weeks.
        binding.benfLmp.setMinDate(now - 280 * DAY);
    }

    /**
     * An LM child is up to 182 days old, an MY child from 182 days to three years.
     */
    private void setChildDobLimits(RegistrationFragmentBinding binding, int stage) {
        // Called only from the stage listener, so until a stage is picked the child pickers keep
        // their own default limits.
        long now = System.currentTimeMillis();
        // Any stage other than MY, including PW or -1 with nothing picked, gets the LM window;
        // 1095 days is three years of 365 days.
        long min = stage == STAGE_MY ? now - 1095 * DAY : now - 182 * DAY;
        long max = stage == STAGE_MY ? now - 182 * DAY : now;
        // Both the first child's and the twin's pickers get the same window.
        for (FromAgePickerElement element : new FromAgePickerElement[]{binding.benfChildDob, binding.benfChild2Dob}) {
            element.setMinDate(min);
            element.setMaxDate(max);
        }
    }

    /**
     * Recomputes every conditional element from the current selections without remembering earlier
     * states, so calling it again is harmless and is required after any selection that changes
     * what is shown.
     */
    private void updateVisibility() {
        RegistrationFragmentBinding binding = getViewDataBinding();
        int stage = binding.benfRegStage.getSelectedPos();
        int ageType = binding.benfAgeType.getSelectedPos();
        // Age type 0 shows the date of birth and 1 the typed age; with nothing chosen (-1) both
        // stay hidden.
        show(binding.benfAgeDob, ageType == 0);
        show(binding.benfAge, ageType == 1);
        Set<Integer> mobiles = binding.benfMobileSelector.getSelectedIds();
        show(binding.benfSelfMobile, mobiles.contains(0));
        show(binding.benfHusMobile, mobiles.contains(1));
        show(binding.benfAshaAwwMobile, mobiles.contains(2));
        // As on the edit screen: counselling SMS only when the ASHA/AWW number is not chosen.
        show(binding.benfCousSms, !mobiles.isEmpty() && !mobiles.contains(2));
        // Id type 0, 1 and 2 show the Bhamashah id, the Bhamashah acknowledgement and the Jan
        // Aadhar respectively; no choice shows none.
        int idType = binding.benfSelectBhamashaOrJanAadhar.getSelectedPos();
        show(binding.benfBhamashaId, idType == 0);
        show(binding.benfBhamashaAck, idType == 1);
        show(binding.benfJanAadhar, idType == 2);

        show(binding.benfLmp, stage == STAGE_PW);
        show(binding.benfEduLy, stage == STAGE_LM || stage == STAGE_MY);
        // Only twin position 0 shows the second child; -1 with nothing picked keeps it hidden.
        show(binding.secondChildLy, binding.benfChildTwin.getSelectedPos() == 0);
        // Delivery place type 1 shows the three institution fields for that child; any other
        // answer hides them.
        boolean institution = binding.benfChildDeliveryPlaceType.getSelectedPos() == 1;
        show(binding.benfChildInstitutionalDistrict, institution);
        show(binding.benfChildInstitutionalType, institution);
        show(binding.benfChildDeliveryPlace, institution);
        boolean institution2 = binding.benfChild2DeliveryPlaceType.getSelectedPos() == 1;
        show(binding.benfChild2InstitutionalDistrict, institution2);
        show(binding.benfChild2InstitutionalType, institution2);
        show(binding.benfChild2DeliveryPlace, institution2);

        Set<Integer> programmes = binding.benfRegisteredProgramme.getSelectedIds();
        // The instalments block appears once any programme is chosen, and ids 0 to 3 each reveal
        // their own count selector.
        show(binding.benfInstalLy, !programmes.isEmpty());
        show(binding.benfPmmvvyCount, programmes.contains(0));
        show(binding.benfIgmpyCount, programmes.contains(1));
        show(binding.benfJsyCount, programmes.contains(2));
        show(binding.benfRajshriCount, programmes.contains(3));
    }

    private static void show(View view, boolean visible) {
        // GONE rather than INVISIBLE, so hidden fields take no space and report isShown as false.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * true when every field shown is valid; the first invalid one takes the focus.
     */
    private boolean validateForm() {
        RegistrationFragmentBinding b = getViewDataBinding();
        BeneficiarySurveyQuestionLyBinding s = b.surveyLy;
        // Checks are added top to bottom in form order, so the first failing pair is the topmost
        // field on screen.
        List<Pair<Boolean, View>> pairs = new ArrayList<>();
        check(pairs, b.benfRegStage, b.benfRegStage::validateWthView);
        check(pairs, b.benfName, b.benfName::validateWthView);
        check(pairs, b.benfHusName, b.benfHusName::validateWthView);
        check(pairs, b.benfAgeType, b.benfAgeType::validateWthView);
        check(pairs, b.benfAgeDob, b.benfAgeDob::validateWthView);
        check(pairs, b.benfAge, b.benfAge::validateWthView);
        check(pairs, b.benfMobileSelector, b.benfMobileSelector::validateWthView);
        check(pairs, b.benfSelfMobile, b.benfSelfMobile::validateWthView);
        check(pairs, b.benfHusMobile, b.benfHusMobile::validateWthView);
        check(pairs, b.benfAshaAwwMobile, b.benfAshaAwwMobile::validateWthView);
        check(pairs, b.benfCousSms, b.benfCousSms::validateWthView);
        check(pairs, b.benfCaste, b.benfCaste::validateWthView);
        check(pairs, b.benfEcon, b.benfEcon::validateWthView);
        check(pairs, b.benfPctsid, b.benfPctsid::validateWthView);
        check(pairs, b.benfSelectBhamashaOrJanAadhar, b.benfSelectBhamashaOrJanAadhar::validateWthView);
        check(pairs, b.benfBhamashaId, b.benfBhamashaId::validateWthView);
        check(pairs, b.benfBhamashaAck, b.benfBhamashaAck::validateWthView);
        check(pairs, b.benfJanAadhar, b.benfJanAadhar::validateWthView);
        check(pairs, b.benfLmp, b.benfLmp::validateWthView);
        check(pairs, b.benfChildCount, b.benfChildCount::validateWthView);
        check(pairs, b.benfChildTwin, b.benfChildTwin::validateWthView);
        check(pairs, b.benfChildSex, b.benfChildSex::validateWthView);
        check(pairs, b.benfChildDob, b.benfChildDob::validateWthView);
        check(pairs, b.benfChildDeliveryPlaceType, b.benfChildDeliveryPlaceType::validateWthView);
        check(pairs, b.benfChildInstitutionalDistrict, b.benfChildInstitutionalDistrict::validateWthView);
        check(pairs, b.benfChildInstitutionalType, b.benfChildInstitutionalType::validateWthView);
        check(pairs, b.benfChildDeliveryPlace, b.benfChildDeliveryPlace::validateWthView);
        check(pairs, b.benfChild2Sex, b.benfChild2Sex::validateWthView);
        check(pairs, b.benfChild2Dob, b.benfChild2Dob::validateWthView);
        check(pairs, b.benfChild2DeliveryPlaceType, b.benfChild2DeliveryPlaceType::validateWthView);
        check(pairs, b.benfChild2InstitutionalDistrict, b.benfChild2InstitutionalDistrict::validateWthView);
        check(pairs, b.benfChild2InstitutionalType, b.benfChild2InstitutionalType::validateWthView);
        check(pairs, b.benfChild2DeliveryPlace, b.benfChild2DeliveryPlace::validateWthView);
        check(pairs, b.benfRegisteredProgramme, b.benfRegisteredProgramme::validateWthView);
        check(pairs, b.benfPmmvvyCount, b.benfPmmvvyCount::validateWthView);
        check(pairs, b.benfIgmpyCount, b.benfIgmpyCount::validateWthView);
        check(pairs, b.benfJsyCount, b.benfJsyCount::validateWthView);
        check(pairs, b.benfRajshriCount, b.benfRajshriCount::validateWthView);
        check(pairs, s.benfEducation, s.benfEducation::validateWthView);
        check(pairs, s.benfFuel, s.benfFuel::validateWthView);
        check(pairs, s.benfFuelOther, s.benfFuelOther::validateWthView);
        check(pairs, s.benfDrinkingWater, s.benfDrinkingWater::validateWthView);
        check(pairs, s.benfDrinkingWaterOther, s.benfDrinkingWaterOther::validateWthView);
        check(pairs, s.benfToiletType, s.benfToiletType::validateWthView);
        check(pairs, s.benfToiletTypeOther, s.benfToiletTypeOther::validateWthView);
        check(pairs, s.benfReceiveTHR, s.benfReceiveTHR::validateWthView);
        check(pairs, s.benfNotReceiveTHR, s.benfNotReceiveTHR::validateWthView);
        check(pairs, s.benfNotReceiveTHROther, s.benfNotReceiveTHROther::validateWthView);
        check(pairs, s.benfItemReceiveTHR, s.benfItemReceiveTHR::validateWthView);
        check(pairs, s.benfItemReceiveTHROther, s.benfItemReceiveTHROther::validateWthView);
        check(pairs, s.benfQuantityTHRWheat, s.benfQuantityTHRWheat::validateWthView);
        check(pairs, s.benfQuantityTHRRice, s.benfQuantityTHRRice::validateWthView);
        check(pairs, s.benfQuantityTHRChana, s.benfQuantityTHRChana::validateWthView);
        check(pairs, s.benfQuantityTHROther, s.benfQuantityTHROther::validateWthView);
        check(pairs, s.benfUseTHR, s.benfUseTHR::validateWthView);
        check(pairs, s.benfUseTHROther, s.benfUseTHROther::validateWthView);
        check(pairs, s.benfHaveGarden, s.benfHaveGarden::validateWthView);
        check(pairs, s.benfGardenGrowing, s.benfGardenGrowing::validateWthView);
        check(pairs, s.benfGardenOwnProduce, s.benfGardenOwnProduce::validateWthView);
        // Negated so that, in line with this method's own comment, true comes back only when
        // validateAllElement finds no failing pair.
        return !PWMonitoringFragment.validateAllElement(pairs);
    }

    private static void check(List<Pair<Boolean, View>> pairs, View view, Check check) {
        // View.isShown is false when the view or any ancestor is not visible, so fields inside a
        // hidden block, such as the second child's when there are no twins, are skipped even if
        // their own visibility is VISIBLE.
        if (view.isShown()) pairs.add(check.validate());
    }

    private void showPreview() {
        // An invalid form opens no preview; the validators show their messages instead.
        if (!validateForm()) return;
        FormPreviewDialogFragment dialog = FormPreviewDialogFragment.newInstance(previewElements());
        // save runs only through this callback, after the user confirms the preview.
        dialog.saveCallback = this::save;
        dialog.show(getChildFragmentManager(), FormPreviewDialogFragment.F_TAG);
    }

    /**
     * The answers shown, in form order; unanswered fields are left out.
     */
    private ArrayList<FormPreviewElement> previewElements() {
        RegistrationFragmentBinding b = getViewDataBinding();
        BeneficiarySurveyQuestionLyBinding s = b.surveyLy;
        ArrayList<FormPreviewElement> list = new ArrayList<>();
        // Section headers are added whatever follows them; only the children header depends on the
        // stage.
        list.add(FormPreviewDialogFragment.formatHtmlTxt(getString(R.string.benef_preview_woman)));
        preview(list, b.benfRegStage, b.benfRegStage.getLabel(), b.benfRegStage.getSelectedData());
        preview(list, b.benfName, b.benfName.getLabel(), b.benfName.getText());
        preview(list, b.benfHusName, b.benfHusName.getLabel(), b.benfHusName.getText());
        // format turns a missing date into null, and preview then drops any element that
        // formatHtmlTxt returns as null.
        preview(list, b.benfAgeDob, b.benfAgeDob.getLabel(), format(b.benfAgeDob.getDate()));
        preview(list, b.benfAge, b.benfAge.getLabel(), b.benfAge.getText());
        // Multi-selector answers are shown as their array labels joined by commas.
        preview(list, b.benfMobileSelector, b.benfMobileSelector.getLabel(), entries(b.benfMobileSelector, R.array.form_mobile_selector));
        preview(list, b.benfSelfMobile, b.benfSelfMobile.getLabel(), b.benfSelfMobile.getText());
        preview(list, b.benfHusMobile, b.benfHusMobile.getLabel(), b.benfHusMobile.getText());
        preview(list, b.benfAshaAwwMobile, b.benfAshaAwwMobile.getLabel(), b.benfAshaAwwMobile.getText());
        preview(list, b.benfCousSms, b.benfCousSms.getLabel(), b.benfCousSms.getSelectedData());
        preview(list, b.benfCaste, b.benfCaste.getLabel(), b.benfCaste.getSelectedData());
        preview(list, b.benfEcon, b.benfEcon.getLabel(), b.benfEcon.getSelectedData());
        preview(list, b.benfPctsid, b.benfPctsid.getLabel(), b.benfPctsid.getText());
        preview(list, b.benfBhamashaId, b.benfBhamashaId.getLabel(), b.benfBhamashaId.getText());
        preview(list, b.benfBhamashaAck, b.benfBhamashaAck.getLabel(), b.benfBhamashaAck.getText());
        preview(list, b.benfJanAadhar, b.benfJanAadhar.getLabel(), b.benfJanAadhar.getText());
        preview(list, b.benfLmp, b.benfLmp.getLabel(), format(b.benfLmp.getDate()));
        // The children section, including its header, appears only when benfEduLy is shown, which
        // updateVisibility ties to stage LM or MY.
        if (b.benfEduLy.isShown()) {
            list.add(FormPreviewDialogFragment.formatHtmlTxt(getString(R.string.benef_preview_children)));
            preview(list, b.benfChildCount, b.benfChildCount.getLabel(), b.benfChildCount.getSelectedData());
            preview(list, b.benfChildTwin, b.benfChildTwin.getLabel(), b.benfChildTwin.getSelectedData());
            preview(list, b.benfChildSex, b.benfChildSex.getLabel(), b.benfChildSex.getSelectedData());
            // The child's date uses a registration-specific label rather than the element's own.
            preview(list, b.benfChildDob, getString(R.string.form_lbl_benf_child_dob_reg), format(b.benfChildDob.getDate()));
            preview(list, b.benfChildDeliveryPlaceType, b.benfChildDeliveryPlaceType.getLabel(), b.benfChildDeliveryPlaceType.getSelectedData());
            preview(list, b.benfChildInstitutionalDistrict, b.benfChildInstitutionalDistrict.getLabel(), b.benfChildInstitutionalDistrict.getSelectedData());
            preview(list, b.benfChildInstitutionalType, b.benfChildInstitutionalType.getLabel(), b.benfChildInstitutionalType.getSelectedData());
            preview(list, b.benfChildDeliveryPlace, b.benfChildDeliveryPlace.getLabel(), b.benfChildDeliveryPlace.getSelectedData());
            preview(list, b.benfChild2Sex, b.benfChild2Sex.getLabel(), b.benfChild2Sex.getSelectedData());
            preview(list, b.benfChild2Dob, getString(R.string.form_lbl_benf_child2_dob), format(b.benfChild2Dob.getDate()));
            preview(list, b.benfChild2DeliveryPlaceType, b.benfChild2DeliveryPlaceType.getLabel(), b.benfChild2DeliveryPlaceType.getSelectedData());
            preview(list, b.benfChild2InstitutionalDistrict, b.benfChild2InstitutionalDistrict.getLabel(), b.benfChild2InstitutionalDistrict.getSelectedData());
            preview(list, b.benfChild2InstitutionalType, b.benfChild2InstitutionalType.getLabel(), b.benfChild2InstitutionalType.getSelectedData());
            preview(list, b.benfChild2DeliveryPlace, b.benfChild2DeliveryPlace.getLabel(), b.benfChild2DeliveryPlace.getSelectedData());
        }
        preview(list, b.benfRegisteredProgramme, b.benfRegisteredProgramme.getLabel(), entries(b.benfRegisteredProgramme, R.array.form_registered_programme));
        preview(list, b.benfPmmvvyCount, b.benfPmmvvyCount.getLabel(), b.benfPmmvvyCount.getSelectedData());
        preview(list, b.benfIgmpyCount, b.benfIgmpyCount.getLabel(), b.benfIgmpyCount.getSelectedData());
        preview(list, b.benfJsyCount, b.benfJsyCount.getLabel(), b.benfJsyCount.getSelectedData());
        preview(list, b.benfRajshriCount, b.benfRajshriCount.getLabel(), b.benfRajshriCount.getSelectedData());
        // The survey answers come from the embedded survey layout, under their own header.
        list.add(FormPreviewDialogFragment.formatHtmlTxt(getString(R.string.benef_preview_survey)));
        preview(list, s.benfEducation, s.benfEducation.getLabel(), s.benfEducation.getSelectedData());
        preview(list, s.benfFuel, s.benfFuel.getLabel(), s.benfFuel.getSelectedData());
        preview(list, s.benfFuelOther, s.benfFuelOther.getLabel(), s.benfFuelOther.getText());
        preview(list, s.benfDrinkingWater, s.benfDrinkingWater.getLabel(), s.benfDrinkingWater.getSelectedData());
        preview(list, s.benfDrinkingWaterOther, s.benfDrinkingWaterOther.getLabel(), s.benfDrinkingWaterOther.getText());
        preview(list, s.benfToiletType, s.benfToiletType.getLabel(), s.benfToiletType.getSelectedData());
        preview(list, s.benfToiletTypeOther, s.benfToiletTypeOther.getLabel(), s.benfToiletTypeOther.getText());
        preview(list, s.benfReceiveTHR, s.benfReceiveTHR.getLabel(), s.benfReceiveTHR.getSelectedData());
        preview(list, s.benfNotReceiveTHR, s.benfNotReceiveTHR.getLabel(), s.benfNotReceiveTHR.getSelectedData());
        preview(list, s.benfNotReceiveTHROther, s.benfNotReceiveTHROther.getLabel(), s.benfNotReceiveTHROther.getText());
        preview(list, s.benfItemReceiveTHR, s.benfItemReceiveTHR.getLabel(), entries(s.benfItemReceiveTHR, R.array.form_thr_items));
        preview(list, s.benfItemReceiveTHROther, s.benfItemReceiveTHROther.getLabel(), s.benfItemReceiveTHROther.getText());
        preview(list, s.benfQuantityTHRWheat, s.benfQuantityTHRWheat.getLabel(), s.benfQuantityTHRWheat.getText());
        preview(list, s.benfQuantityTHRRice, s.benfQuantityTHRRice.getLabel(), s.benfQuantityTHRRice.getText());
        preview(list, s.benfQuantityTHRChana, s.benfQuantityTHRChana.getLabel(), s.benfQuantityTHRChana.getText());
        preview(list, s.benfQuantityTHROther, s.benfQuantityTHROther.getLabel(), s.benfQuantityTHROther.getText());
        preview(list, s.benfUseTHR, s.benfUseTHR.getLabel(), s.benfUseTHR.getSelectedData());
        preview(list, s.benfUseTHROther, s.benfUseTHROther.getLabel(), s.benfUseTHROther.getText());
        preview(list, s.benfHaveGarden, s.benfHaveGarden.getLabel(), s.benfHaveGarden.getSelectedData());
        preview(list, s.benfGardenGrowing, s.benfGardenGrowing.getLabel(), entries(s.benfGardenGrowing, R.array.form_garden_growing));
        preview(list, s.benfGardenOwnProduce, s.benfGardenOwnProduce.getLabel(), entries(s.benfGardenOwnProduce, R.array.form_garden_own_produce));
        return list;
    }

    private static void preview(List<FormPreviewElement> list, View view, String label, String value) {
        // Hidden fields are left out, so the preview lists the same fields that validateForm
        // checked.
        if (!view.isShown()) return;
        FormPreviewElement element = FormPreviewDialogFragment.formatHtmlTxt(label, value);
        if (element != null) list.add(element);
    }

    private String entries(FormMultiSelectorElement element, int arrayId) {
        String[] entries = getResources().getStringArray(arrayId);
        List<String> picked = new ArrayList<>();
        // The TreeSet sorts the ids, so labels come out in array order whatever order the selector
        // returns. Each id indexes the string array, so it must lie within it. Example: ids {2, 0}
        // over labels a, b, c give "a, c"; an empty selection gives an empty string.
        for (Integer id : new TreeSet<>(element.getSelectedIds())) {
            picked.add(entries[id]);
        }
        return TextUtils.join(", ", picked);
    }

    private static String format(Date date) {
        // A null date gives null; otherwise day and month come out as two digits each, with
        // Locale.ENGLISH keeping Latin digits whatever the device locale.
        return date == null ? null : new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date);
    }

    /**
     * Runs from the preview's save: the shown answers become the rows the view model stores.
     */
    private void save() {
        RegistrationFragmentBinding b = getViewDataBinding();
        // The stage position picks the stored stage code from STAGES.
        int stage = b.benfRegStage.getSelectedPos();

        BeneficiaryEntity beneficiary = new BeneficiaryEntity();
        beneficiary.setStage(STAGES[stage]);
        beneficiary.setName(b.benfName.getText().trim());
        beneficiary.setHusbandName(b.benfHusName.getText().trim());
        // With the date of birth on screen, the age in whole years is computed from it; otherwise
        // the typed age is parsed, which its validator has limited to one or two digits.
        if (b.benfAgeDob.isShown()) {
            beneficiary.setDob(b.benfAgeDob.getDate());
            beneficiary.setAge(AgeCalculator.calculateAge(b.benfAgeDob.getDate()).getYears());
        } else {
            beneficiary.setAge(Integer.parseInt(b.benfAge.getText()));
        }
        // text gives null for hidden or empty fields, so numbers not chosen are stored as null.
        beneficiary.setMobileNo(text(b.benfSelfMobile));
        beneficiary.setHusbandMobNo(text(b.benfHusMobile));
        beneficiary.setAshaAwwMobNo(text(b.benfAshaAwwMobile));
        // position likewise stores null when the selector is hidden or nothing is picked.
        beneficiary.setCounselingSms(position(b.benfCousSms));
        beneficiary.setCaste(b.benfCaste.getSelectedData());
        beneficiary.setEconomic(b.benfEcon.getSelectedData());
        beneficiary.setPctsId(text(b.benfPctsid));
        beneficiary.setBahamashahId(text(b.benfBhamashaId));
        beneficiary.setBhamashahAck(text(b.benfBhamashaAck));
        beneficiary.setJanAadhar(text(b.benfJanAadhar));
        beneficiary.setPmmvyInstallment(position(b.benfPmmvvyCount));
        beneficiary.setIgmpyInstallment(position(b.benfIgmpyCount));
        beneficiary.setJsyInstallment(position(b.benfJsyCount));
        beneficiary.setRajshriInstallment(position(b.benfRajshriCount));

        PregnantEntity pregnant = null;
        // Only a PW registration gets a pregnancy row with the LMP date; for LM and MY, pregnant
        // stays null.
        if (stage == STAGE_PW) {
            pregnant = new PregnantEntity();
            pregnant.setLmpDate(b.benfLmp.getDate());
        }

        // Children are numbered from the first born: the last child (or twins) ends the count,
        // "3 or more" counting as 3.
        List<ChildEntity> children = new ArrayList<>();
        // The selector position itself is used as the number of children, and 0 when the children
        // block is hidden.
        int childCount = b.benfEduLy.isShown() ? b.benfChildCount.getSelectedPos() : 0;
        beneficiary.setChildCount(childCount);
        if (b.benfEduLy.isShown()) {
            // Twins follow what is on screen, whether secondChildLy is shown, rather than the twin
            // answer read directly.
            boolean twins = b.secondChildLy.isShown();
            ChildEntity child = MonitorUtils.child(b.benfChildSex, b.benfChildDob, b.benfChildDeliveryPlaceType,
                    b.benfChildDeliveryPlace);
            // Example: child count position 3 with twins gives the first child order 2 and the
            // twin order 3; a single child gets order 3.
            child.setChildOrder(twins ? childCount - 1 : childCount);
            children.add(child);
            if (twins) {
                ChildEntity child2 = MonitorUtils.child(b.benfChild2Sex, b.benfChild2Dob, b.benfChild2DeliveryPlaceType,
                        b.benfChild2DeliveryPlace);
                child2.setChildOrder(childCount);
                children.add(child2);
            }
        }

        // Her household answers go to her row, the others to the registration's survey row.
        SurveyDataEntity surveyData = new SurveyDataEntity();
        surveyFields.read(beneficiary, surveyData);

        // The outcome comes back through getSaved, observed in onViewCreated.
        mViewModel.register(beneficiary, pregnant, children, surveyData);
    }

    private static String text(FormEditFieldElement element) {
        // Trimming happens after the empty test, so text of only spaces is stored as an empty
        // string, not null.
        return element.isShown() && !TextUtils.isEmpty(element.getText()) ? element.getText().trim() : null;
    }

    private static Integer position(FormSingleSelectorElement element) {
        // -1 means nothing selected and becomes null, the same as a hidden selector.
        return element.isShown() && element.getSelectedPos() != -1 ? element.getSelectedPos() : null;
    }
}
