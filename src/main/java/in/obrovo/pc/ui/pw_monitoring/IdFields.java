/*
 * Wires the id and mobile fields of the PW and LM forms to one beneficiary row. init must run
 * first. It attaches the length and duplicate validators, fills and locks the ids she already has,
 * and picks the visible id field. addChecks then collects validation only for fields still visible
 * and enabled, and read copies new values back into the row. The two mobile fields share one
 * validator that reads both fields' current text.
 */
package in.obrovo.pc.ui.pw_monitoring;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.callback.HValidatorListener;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.custom.ui.FormSingleSelectorElement;
import in.obrovo.pc.custom.validator.FormValidatorUtils;
import in.obrovo.pc.custom.validator.ValidationStatus;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;

import java.util.List;

/**
 * The id and mobile number fields of the PW and LM forms. An id she already has is shown locked;
 * a new one is checked as on the edit screen (length, not used elsewhere). The id type selector
 * (form_bhamasha_or_jan_aadhar: 0 Bhamashah id, 1 acknowledgement, 2 Jan Aadhaar) shows one id
 * field.
 */
public class IdFields {

    private final FormEditFieldElement pctsId;
    private final FormSingleSelectorElement idType;
    private final FormEditFieldElement bhamashaId;
    private final FormEditFieldElement bhamashaAck;
    private final FormEditFieldElement janAadhar;
    private final FormEditFieldElement selfMobile;
    private final FormEditFieldElement husMobile;

    /**
     * Only stores the fields; nothing is wired or filled until init.
     */
    public IdFields(FormEditFieldElement pctsId, FormSingleSelectorElement idType,
                    FormEditFieldElement bhamashaId, FormEditFieldElement bhamashaAck,
                    FormEditFieldElement janAadhar, FormEditFieldElement selfMobile,
                    FormEditFieldElement husMobile) {
        this.pctsId = pctsId;
        this.idType = idType;
        this.bhamashaId = bhamashaId;
        this.bhamashaAck = bhamashaAck;
        this.janAadhar = janAadhar;
        this.selfMobile = selfMobile;
        this.husMobile = husMobile;
    }

    /**
     * The PCTS id check, also used by the separate PCTS id form.
     */
    public static HValidatorListener<String> pctsValidator(Context context, DataRepository repository) {
        // Combines a length check of 11 to 25 characters with a duplicate check against the
        // repository, each with its own message.
        return FormValidatorUtils.addMultipleValidator(
                FormValidatorUtils.textLengthBwValidator(11, 25, context.getString(R.string.invalid_pcts)),
                FormValidatorUtils.checkDuplicatePctsId(repository, context.getString(R.string.duplicate_Pcts)));
    }

    public void init(Context context, DataRepository repository, BeneficiaryEntity beneficiary) {
        pctsId.sethValidatorListener(pctsValidator(context, repository));
        // A Bhamashah id must be 5 to 12 characters long and not already used.
        bhamashaId.sethValidatorListener(FormValidatorUtils.addMultipleValidator(
                FormValidatorUtils.textLengthBwValidator(5, 12, context.getString(R.string.invalid_bhamasha_id)),
                FormValidatorUtils.checkDuplicateBhamashahId(repository, context.getString(R.string.duplicate_bhamasha))));
        // An acknowledgement must be 5 to 13 characters long and not already used.
        bhamashaAck.sethValidatorListener(FormValidatorUtils.addMultipleValidator(
                FormValidatorUtils.textLengthBwValidator(5, 13, context.getString(R.string.invalid_bhamasha_ack)),
                FormValidatorUtils.checkDuplicateBahamashahAck(repository, context.getString(R.string.duplicate_bhamasha_ack))));
        // A Jan Aadhaar must be exactly 11 characters, since the lower and upper bounds are both
        // 11.
        janAadhar.sethValidatorListener(FormValidatorUtils.addMultipleValidator(
                FormValidatorUtils.textLengthBwValidator(11, 11, context.getString(R.string.Invalid_Jan_Aadhar)),
                FormValidatorUtils.checkDuplicateJanAadhar(repository, context.getString(R.string.Duplicate_Jan_Aadhar))));
        String mobileMessage = context.getString(R.string.error_invalid_mobile_no);
        // One validator instance serves both mobile fields. A number must be exactly 10 characters
        // and pass checkMobileNo. The third rule fails only when the value equals the text of both
        // fields, that is, when self and husband carry the same number.
        HValidatorListener<String> mobile = FormValidatorUtils.addMultipleValidator(
                FormValidatorUtils.textEqualValidator(10, mobileMessage),
                FormValidatorUtils.checkMobileNo(mobileMessage),
                value -> value.equals(selfMobile.getText()) && value.equals(husMobile.getText())
                        ? new ValidationStatus(false, context.getString(R.string.Self_Husband_is_same_error))
                        : new ValidationStatus(true));
        selfMobile.sethValidatorListener(mobile);
        husMobile.sethValidatorListener(mobile);
        // Picking an id type shows only that type's field.
        idType.sethValueChangedListener(this::showId);

        // Each id she already has is shown and disabled. An empty one stays editable for a new
        // entry.
        lock(pctsId, beneficiary.getPctsId());
        lock(bhamashaId, beneficiary.getBahamashahId());
        lock(bhamashaAck, beneficiary.getBhamashahAck());
        lock(janAadhar, beneficiary.getJanAadhar());
        // The first id present wins: Bhamashah id, then acknowledgement, then Jan Aadhaar. A row
        // with an acknowledgement and a Jan Aadhaar gives 1. A row with none gives -1, and showId
        // then hides all three fields.
        int type = !TextUtils.isEmpty(beneficiary.getBahamashahId()) ? 0
                : !TextUtils.isEmpty(beneficiary.getBhamashahAck()) ? 1
                : !TextUtils.isEmpty(beneficiary.getJanAadhar()) ? 2 : -1;
        idType.setSection(type);
        showId(type);
        selfMobile.setText(beneficiary.getMobileNo());
        husMobile.setText(beneficiary.getHusbandMobNo());
    }

    /**
     * Disabled (locked) and hidden fields add no check, so an existing id or an id type not chosen
     * never blocks saving.
     */
    public void addChecks(List<Pair<Boolean, View>> checks) {
        for (FormEditFieldElement field : new FormEditFieldElement[]{pctsId, bhamashaId, bhamashaAck, janAadhar, selfMobile, husMobile}) {
            if (field.isVisibleAndEnable()) checks.add(field.validateWthView());
        }
    }

    /**
     * Copies the new ids and the mobile numbers to her row.
     */
    public void read(BeneficiaryEntity beneficiary) {
        // An id is copied only from a visible, enabled, non-empty field. So a locked id is never
        // rewritten, and an empty field never clears a stored value.
        if (pctsId.isVisibleAndEnable() && !TextUtils.isEmpty(pctsId.getText())) beneficiary.setPctsId(pctsId.getText());
        if (bhamashaId.isVisibleAndEnable() && !TextUtils.isEmpty(bhamashaId.getText())) beneficiary.setBahamashahId(bhamashaId.getText());
        if (bhamashaAck.isVisibleAndEnable() && !TextUtils.isEmpty(bhamashaAck.getText())) beneficiary.setBhamashahAck(bhamashaAck.getText());
        if (janAadhar.isVisibleAndEnable() && !TextUtils.isEmpty(janAadhar.getText())) beneficiary.setJanAadhar(janAadhar.getText());
        // Mobile numbers are always copied. An empty field stores null, so clearing a number
        // removes it from the row.
        beneficiary.setMobileNo(TextUtils.isEmpty(selfMobile.getText()) ? null : selfMobile.getText());
        beneficiary.setHusbandMobNo(TextUtils.isEmpty(husMobile.getText()) ? null : husMobile.getText());
    }

    /**
     * Any type other than 0, 1 or 2, such as -1, hides every id field.
     */
    private void showId(int type) {
        bhamashaId.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        bhamashaAck.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        janAadhar.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
    }

    private static void lock(FormEditFieldElement field, String value) {
        field.setText(value);
        if (!TextUtils.isEmpty(value)) field.setEnabled(false);
    }
}
