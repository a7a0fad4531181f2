package in.obrovo.pc.ui.pw_monitoring;

import android.view.View;

import in.obrovo.pc.custom.callback.HValidatorListener;
import in.obrovo.pc.custom.ui.FormDropDownSearchableElement;
import in.obrovo.pc.custom.ui.FormSegmentedGroupElement;
import in.obrovo.pc.custom.ui.FormSingleSelectorElement;
import in.obrovo.pc.custom.ui.FromAgePickerElement;
import in.obrovo.pc.custom.validator.ValidationStatus;
import in.obrovo.pc.data.local.db.DbDataConverters;
import in.obrovo.pc.data.local.db.entity.ChildEntity;
import in.obrovo.pc.model.DataStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Stamps and codes shared by the PW and LM monitoring screens (and registration).
 */
public final class MonitorUtils {

    /**
     * SurveyDataEntity.type of the survey answers given with a PW visit (formId = the pw_monitor
     * id) and with an LM visit (formId = the lm_monitor id).
     */
    public static final int SURVEY_TYPE_PW = 0;
    public static final int SURVEY_TYPE_LM = 1;

    private MonitorUtils() {
    }

    /**
     * Now, in DbDataConverters.DATE_FORMAT.
     */
    public static String now() {
        return new SimpleDateFormat(DbDataConverters.DATE_FORMAT, Locale.ENGLISH).format(new Date());
    }

    public static String newUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * An id for a pregnancy or child made on the device (the server keeps the ids it is sent): the
     * time in milliseconds, plus offset for a second one made at the same moment (twins).
     */
    public static long newId(int offset) {
        return System.currentTimeMillis() + offset;
    }

    /**
     * The status of a changed row: one never uploaded stays NEW, any other becomes UPDATED.
     */
    public static DataStatus changed(DataStatus status) {
        return status == DataStatus.NEW ? DataStatus.NEW : DataStatus.UPDATED;
    }

    /**
     * A child from the child fields of the PW delivery and the registration: sex (form_child_sex:
     * 0 male "M", 1 female "F"), birth date, and the delivery place (its position in the
     * institution list) when shown.
     */
    public static ChildEntity child(FormSegmentedGroupElement sex, FromAgePickerElement dob,
                                    FormSingleSelectorElement placeType, FormDropDownSearchableElement place) {
        ChildEntity child = new ChildEntity();
        child.setChildSex(sex.getSelectedPos() == 0 ? "M" : sex.getSelectedPos() == 1 ? "F" : null);
        child.setDob(dob.getDate());
        child.setRealDob(dob.isRealDob());
        child.setDeliveryPlaceType(placeType.getSelectedPos());
        if (place.isVisible()) child.setDeliveryPlace((long) place.getSelectedPos());
        return child;
    }

    /**
     * A yes/no position (form_yes_no: 0 Yes, 1 No) as "Y"/"N"; null when nothing is picked.
     */
    public static String yesNo(int position) {
        return position == 0 ? "Y" : position == 1 ? "N" : null;
    }

    /**
     * "Y" gives 0, "N" 1, anything else -1 (nothing picked).
     */
    public static int yesNoPos(String value) {
        return "Y".equals(value) ? 0 : "N".equals(value) ? 1 : -1;
    }

    /**
     * The number in a decimal text field; null when empty or no number.
     */
    public static Double parseDecimal(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Shows a hidden panel, hides a shown one.
     */
    public static void toggle(View panel) {
        panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * A history value, "-" when there is none.
     */
    public static String orNone(Object value) {
        return value == null ? "-" : String.valueOf(value);
    }

    /**
     * For a decimal text field (fields ask it only about non-empty text).
     */
    public static HValidatorListener<String> decimalValidator(String message) {
        return value -> parseDecimal(value) == null ? new ValidationStatus(false, message) : new ValidationStatus(true);
    }
}
