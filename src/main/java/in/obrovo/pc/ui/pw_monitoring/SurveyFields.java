/*
 * Copies survey answers between one survey layout binding and two rows: her BeneficiaryEntity and
 * a SurveyDataEntity. init must run before read. It writes the stored answers into the widgets,
 * wires the selectors whose answers change visibility, and then calls show once so the form
 * matches. read copies everything back through pos, text and ids, which return null for hidden
 * widgets. So an answer that a later change hid is cleared in the rows instead of being kept.
 */
package in.obrovo.pc.ui.pw_monitoring;

import android.text.TextUtils;
import android.view.View;

import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.custom.ui.FormMultiSelectorElement;
import in.obrovo.pc.custom.ui.FormSingleSelectorElement;
import in.obrovo.pc.data.local.db.entity.BeneficiaryEntity;
import in.obrovo.pc.data.local.db.entity.SurveyDataEntity;
import in.obrovo.pc.databinding.BeneficiarySurveyQuestionLyBinding;

import java.util.Set;

/**
 * The survey block of the PW and LM forms: the household answers go to her row, the take-home
 * ration and garden answers to a SurveyDataEntity. Answers are the selector positions of the
 * entries in arrays_forms.xml; an "other" text is asked when "Other" is picked, the questions that
 * follow a yes/no only after that answer (haveGarden is kept as "Y"/"N"). Only shown fields are
 * read; texts trimmed, nothing ticked read as null. The registration form uses it too.
 */
public class SurveyFields {

    /**
     * Every survey widget is reached through this binding; the caller owns the layout.
     */
    private final BeneficiarySurveyQuestionLyBinding b;

    public SurveyFields(BeneficiarySurveyQuestionLyBinding binding) {
        this.b = binding;
    }

    /**
     * Shows her household answers and the given survey answers (null: none yet).
     */
    public void init(BeneficiaryEntity beneficiary, SurveyDataEntity survey) {
        // Household answers are always filled from her row; the ration and garden answers only
        // when a survey row exists.
        b.benfEducation.setSection(beneficiary.getEducation());
        b.benfFuel.setSection(beneficiary.getFuel());
        b.benfFuelOther.setText(beneficiary.getFuelOther());
        b.benfDrinkingWater.setSection(beneficiary.getDrinkingWater());
        b.benfDrinkingWaterOther.setText(beneficiary.getDrinkingWaterOther());
        b.benfToiletType.setSection(beneficiary.getToiletType());
        b.benfToiletTypeOther.setText(beneficiary.getToiletTypeOther());
        // With no survey row, the ration and garden widgets keep whatever state they already have.
        if (survey != null) {
            b.benfReceiveTHR.setSection(survey.getReceiveTHR());
            b.benfNotReceiveTHR.setSection(survey.getNotReceiveTHR());
            b.benfNotReceiveTHROther.setText(survey.getNotReceiveTHROther());
            b.benfItemReceiveTHR.setSelectedIds(survey.getItemReceiveTHR());
            b.benfItemReceiveTHROther.setText(survey.getItemReceiveTHROther());
            b.benfQuantityTHRWheat.setText(survey.getQuantityTHRWheat());
            b.benfQuantityTHRRice.setText(survey.getQuantityTHRRice());
            b.benfQuantityTHRChana.setText(survey.getQuantityTHRChana());
            b.benfQuantityTHROther.setText(survey.getQuantityTHROther());
            b.benfUseTHR.setSection(survey.getUseTHR());
            b.benfUseTHROther.setText(survey.getUseTHROther());
            // haveGarden is stored as text, so MonitorUtils.yesNoPos turns it back into a selector
            // position.
            b.benfHaveGarden.setSection(MonitorUtils.yesNoPos(survey.getHaveGarden()));
            b.benfGardenGrowing.setSelectedIds(survey.getGardenGrowing());
            b.benfGardenOwnProduce.setSelectedIds(survey.getGardenGrowingFruits());
        }
        // Only the selectors whose answers change visibility get listeners; education and the
        // garden lists affect no other field.
        for (FormSingleSelectorElement selector : new FormSingleSelectorElement[]{b.benfFuel, b.benfDrinkingWater,
                b.benfToiletType, b.benfReceiveTHR, b.benfNotReceiveTHR, b.benfUseTHR, b.benfHaveGarden}) {
            selector.sethValueChangedListener(pos -> show());
        }
        b.benfItemReceiveTHR.sethValueChangedListener(ids -> show());
        // Run once after filling, so the fields follow the stored answers before the user changes
        // anything.
        show();
    }

    /**
     * Copies the household answers to her row and the others to the survey row.
     */
    public void read(BeneficiaryEntity beneficiary, SurveyDataEntity survey) {
        // Each value passes through pos, text or ids, so a hidden or empty widget writes null over
        // the stored answer.
        beneficiary.setEducation(pos(b.benfEducation));
        beneficiary.setFuel(pos(b.benfFuel));
        beneficiary.setFuelOther(text(b.benfFuelOther));
        beneficiary.setDrinkingWater(pos(b.benfDrinkingWater));
        beneficiary.setDrinkingWaterOther(text(b.benfDrinkingWaterOther));
        beneficiary.setToiletType(pos(b.benfToiletType));
        beneficiary.setToiletTypeOther(text(b.benfToiletTypeOther));
        survey.setReceiveTHR(pos(b.benfReceiveTHR));
        survey.setNotReceiveTHR(pos(b.benfNotReceiveTHR));
        survey.setNotReceiveTHROther(text(b.benfNotReceiveTHROther));
        survey.setItemReceiveTHR(ids(b.benfItemReceiveTHR));
        survey.setItemReceiveTHROther(text(b.benfItemReceiveTHROther));
        survey.setQuantityTHRWheat(text(b.benfQuantityTHRWheat));
        survey.setQuantityTHRRice(text(b.benfQuantityTHRRice));
        survey.setQuantityTHRChana(text(b.benfQuantityTHRChana));
        survey.setQuantityTHROther(text(b.benfQuantityTHROther));
        survey.setUseTHR(pos(b.benfUseTHR));
        survey.setUseTHROther(text(b.benfUseTHROther));
        // Position 0 or 1 becomes the yes/no text through MonitorUtils.yesNo; nothing picked stays
        // null.
        Integer garden = pos(b.benfHaveGarden);
        survey.setHaveGarden(garden == null ? null : MonitorUtils.yesNo(garden));
        survey.setGardenGrowing(ids(b.benfGardenGrowing));
        survey.setGardenGrowingFruits(ids(b.benfGardenOwnProduce));
    }

    private void show() {
        // Receive 1 shows the reason for not receiving. Receive 0 shows the items and use
        // questions. Items {0, 3}, for example, show the wheat quantity, the other quantity and
        // the other-items text.
        int receive = b.benfReceiveTHR.getSelectedPos();
        Set<Integer> items = b.benfItemReceiveTHR.getSelectedIds();
        // The garden lists appear only for haveGarden position 0.
        boolean garden = b.benfHaveGarden.getSelectedPos() == 0;
        show(b.benfFuelOther, b.benfFuel.getSelectedPos() == 4);
        show(b.benfDrinkingWaterOther, b.benfDrinkingWater.getSelectedPos() == 4);
        show(b.benfToiletTypeOther, b.benfToiletType.getSelectedPos() == 3);
        show(b.benfNotReceiveTHR, receive == 1);
        show(b.benfNotReceiveTHROther, receive == 1 && b.benfNotReceiveTHR.getSelectedPos() == 3);
        show(b.benfItemReceiveTHR, receive == 0);
        show(b.benfItemReceiveTHROther, receive == 0 && items.contains(3));
        show(b.benfQuantityTHRWheat, receive == 0 && items.contains(0));
        show(b.benfQuantityTHRRice, receive == 0 && items.contains(1));
        show(b.benfQuantityTHRChana, receive == 0 && items.contains(2));
        show(b.benfQuantityTHROther, receive == 0 && items.contains(3));
        show(b.benfUseTHR, receive == 0);
        show(b.benfUseTHROther, receive == 0 && b.benfUseTHR.getSelectedPos() == 4);
        show(b.benfGardenGrowing, garden);
        show(b.benfGardenOwnProduce, garden);
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static Integer pos(FormSingleSelectorElement selector) {
        // A position of -1 means nothing is picked.
        return selector.isVisible() && selector.getSelectedPos() != -1 ? selector.getSelectedPos() : null;
    }

    private static String text(FormEditFieldElement field) {
        // Only non-empty text is read and then trimmed, so text of only spaces is stored as an
        // empty string, not null.
        return field.isVisible() && !TextUtils.isEmpty(field.getText()) ? field.getText().trim() : null;
    }

    private static Set<Integer> ids(FormMultiSelectorElement selector) {
        // An empty selection is read as null.
        return selector.isVisible() && !selector.getSelectedIds().isEmpty() ? selector.getSelectedIds() : null;
    }
}
