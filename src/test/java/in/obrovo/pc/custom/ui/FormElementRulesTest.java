/*
 * Drives the custom form elements under Robolectric, built from attribute sets, and checks what
 * they report. Validation goes through validateWthView, whose Pair holds the pass flag and, on
 * failure, the element itself, while the shown message is read from the element's TextInputLayout.
 * Listeners are fed by typing one character at a time or by clicking a radio button, and the age
 * picker is checked at day precision.
 */
package in.obrovo.pc.custom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.textfield.TextInputLayout;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.validator.ValidationStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormElementRulesTest {

    /**
     * Elements are built with this themed wrapper, not the bare application, so the Material text
     * input views inside them find the theme attributes they inflate with.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void requiredFieldLeftEmptyShowsItsError() {
        // One attribute set serves all four element types: edf_required makes an empty value fail,
        // and edf_entries gives the single selector its radio options.
        AttributeSet required = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.edf_label, "Field")
                .addAttribute(R.attr.edf_required, "true")
                .addAttribute(R.attr.edf_entries, "@array/age_type_entries")
                .build();
        // The text-entry elements are expected to show the Field_required string, while the date
        // picker and the selector show Please_Select.
        String fieldRequired = context.getString(R.string.Field_required);
        String pleaseSelect = context.getString(R.string.Please_Select);

        FormEditFieldElement edit = new FormEditFieldElement(context, required);
        assertInvalid(edit.validateWthView(), edit, fieldRequired);
        FormEditFieldMeasElement meas = new FormEditFieldMeasElement(context, required);
        assertInvalid(meas.validateWthView(), meas, fieldRequired);
        FormDatePickerElement date = new FormDatePickerElement(context, required);
        assertInvalid(date.validateWthView(), date, pleaseSelect);
        FormSingleSelectorElement single = new FormSingleSelectorElement(context, required);
        assertInvalid(single.validateWthView(), single, pleaseSelect);

        // Filled in, each passes and its error goes.
        edit.setText("Sunita");
        meas.setTextDecimal("52.5");
        date.setDate(new Date());
        single.setSection(1);
        assertTrue(edit.validateWthView().first);
        assertTrue(meas.validateWthView().first);
        assertTrue(date.validateWthView().first);
        assertTrue(single.validateWthView().first);
        // Passing must also clear the message left by the failed run above, not just return true.
        for (View element : new View[]{edit, meas, date, single}) {
            assertNull(error(element));
        }
    }

    @Test
    public void validatorMessageShows() {
        FormEditFieldElement mobile = new FormEditFieldElement(context, Robolectric.buildAttributeSet().build());
        // The text validator receives the String, so 98765 with length 5 fails and a ten-digit
        // number passes; the status message becomes the layout error.
        mobile.sethValidatorListener(value -> value.length() == 10
                ? new ValidationStatus(true) : new ValidationStatus(false, "Enter 10 digits"));
        mobile.setText("98765");
        assertInvalid(mobile.validateWthView(), mobile, "Enter 10 digits");
        mobile.setText("9876543210");
        assertTrue(mobile.validateWthView().first);
        assertNull(error(mobile));

        FormEditFieldMeasElement weight = new FormEditFieldMeasElement(context, Robolectric.buildAttributeSet().build());
        // The measurement validator gets the value as a number, so 12 falls below the 30 to 150
        // range and its message is shown.
        weight.sethValidatorListener(value -> value >= 30 && value <= 150
                ? new ValidationStatus(true) : new ValidationStatus(false, "Weight 30-150 kg"));
        weight.setTextDecimal("12");
        assertInvalid(weight.validateWthView(), weight, "Weight 30-150 kg");
    }

    @Test
    public void valueListenersHearTheTypedValue() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.edf_entries, "@array/age_type_entries")
                .build();
        // Typing goes in one character at a time, so the text and number lists can hold partial
        // values and only their last entry is checked; the position list must hold exactly one
        // entry for one click.
        List<String> texts = new ArrayList<>();
        List<Double> numbers = new ArrayList<>();
        List<Integer> positions = new ArrayList<>();

        FormEditFieldElement edit = new FormEditFieldElement(context, attrs);
        edit.sethValueChangedListener(texts::add);
        type(edit, "Sunita");
        FormEditFieldMeasElement meas = new FormEditFieldMeasElement(context, attrs);
        meas.sethValueChangedListener(numbers::add);
        type(meas, "12.5");
        FormSingleSelectorElement single = new FormSingleSelectorElement(context, attrs);
        single.sethValueChangedListener(positions::add);
        ((RadioGroup) single.findViewById(R.id.edf_radio_group)).getChildAt(1).performClick();

        assertEquals("Sunita", texts.get(texts.size() - 1));
        assertEquals(12.5, numbers.get(numbers.size() - 1), 0.0);
        assertEquals(Collections.singletonList(1), positions);
        assertEquals(1, single.getSelectedPos());
    }

    @Test
    public void agePickerTurnsAnAgeIntoDateOfBirthAndBack() {
        FromAgePickerElement picker = new FromAgePickerElement(context, Robolectric.buildAttributeSet().build());
        List<Date> heard = new ArrayList<>();
        picker.sethValueChangedListener(heard::add);

        // The worker picks "Age" and types 2 years 6 months.
        FormSingleSelectorElement type = picker.findViewById(R.id.ef_age_type);
        ((RadioGroup) type.findViewById(R.id.edf_radio_group)).getChildAt(1).performClick();
        // The age is typed as years.months, so 2.6 is 2 years 6 months before today, the same
        // offset ago(2, 6) computes.
        type((View) picker.findViewById(R.id.ef_age), "2.6");
        String expected = day(ago(2, 6));
        // Compared as yyyy-MM-dd strings because the picker and ago read the clock separately, so
        // only the day can match.
        assertEquals(expected, day(heard.get(heard.size() - 1)));
        assertEquals(expected, day(picker.getDate()));
        // A date derived from a typed age is flagged as not a real date of birth.
        assertFalse(picker.isRealDob());

        // A saved date of birth shown as an age (years.months) reads back as the same date.
        Date dob = ago(3, 10);
        picker.setDate(dob, false);
        assertEquals(day(dob), day(picker.getDate()));
    }

    private static void assertInvalid(Pair<Boolean, View> result, View element, String message) {
        assertFalse(result.first);
        assertSame(element, result.second);
        assertEquals(message, error(element));
    }

    private static String error(View element) {
        // Every element, even the date picker and the selector, holds a TextInputLayout with id
        // edf_txt_inp_ly; a null error means no message is shown.
        CharSequence error = ((TextInputLayout) element.findViewById(R.id.edf_txt_inp_ly)).getError();
        return error == null ? null : error.toString();
    }

    private static void type(View element, String text) {
        EditText field = element.findViewById(R.id.edf_txt);
        // Appending char by char fires the field's text watchers after each keystroke, as real
        // typing does, unlike a single setText.
        for (char c : text.toCharArray()) {
            field.append(String.valueOf(c));
        }
    }

    private static Date ago(int years, int months) {
        // Years are subtracted before months, so ago(2, 6) lands 30 months back on the same day of
        // month, with Calendar clamping the day when the target month is shorter.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -years);
        calendar.add(Calendar.MONTH, -months);
        return calendar.getTime();
    }

    private static String day(Date date) {
        // Locale.ENGLISH keeps the digits and pattern fixed whatever the default locale is.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date);
    }
}
