/*
 * A form widget that lets a date of birth be given either directly through a date picker or as an
 * age typed as "years.months", and keeps the two fields in step. Selector position 0 enables the
 * date picker, and any other position enables the age field. A picked date fills the age field
 * through AgeCalculator, while a typed age is turned back into a date by counting back from now.
 * Either path reports a Date to the outer listener, and getDate, setError and validateWthView all
 * pick the active field from the selector position.
 */
package in.obrovo.pc.custom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.callback.HValueChangedListener;
import in.obrovo.pc.custom.utils.Age;
import in.obrovo.pc.custom.utils.AgeCalculator;
import in.obrovo.pc.custom.utils.HUtil;

import java.util.Calendar;
import java.util.Date;

public class FromAgePickerElement extends FrameLayout {

    FormSingleSelectorElement benfAgeType;
    FormDatePickerElement benfAgeDob;
    FormEditFieldMeasElement benfAge;


    /**
     * Receives the resulting date from either input path; it may be null, so every call site
     * checks it first.
     */
    private HValueChangedListener<Date> dateHValueChangedListener;

    /**
     * Builds the view from code, with no XML attributes.
     */
    public FromAgePickerElement(Context context) {
        super(context);
        init(null);
    }

    public FromAgePickerElement(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FromAgePickerElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FromAgePickerElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }


    private void init(AttributeSet attributeSet) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.form_age_picker, this, true);



        benfAgeType = v.findViewById(R.id.ef_age_type);
        benfAgeDob = v.findViewById(R.id.ef_age_dob);
        benfAge = v.findViewById(R.id.ef_age);


        benfAgeType.sethValueChangedListener(new HValueChangedListener<Integer>() {
            @Override
            public void onValueChanged(Integer selectedPos) {
                // Both values are cleared on every mode switch, so a value entered under the other
                // mode does not linger.
                benfAgeDob.setDate(null);
                benfAge.setTextDecimal(null);

                if (selectedPos == 0) {
                    benfAgeDob.setEnableChild(true);
                    benfAge.setEnableChild(false);


                } else {
                    benfAgeDob.setEnableChild(false);
                    benfAge.setEnableChild(true);
                }

            }
        });

        benfAgeDob.sethValueChangedListener(new HValueChangedListener<Date>() {
            @Override
            public void onValueChanged(Date date) {
                if (date != null) {
                    Age age = AgeCalculator.calculateAge(date);
                    // For example, 3 years and 10 months gives "3.10", which dateFromAge later
                    // splits as text so that it is not read as 3.1.
                    benfAge.setTextDecimal(age.getYears() + "." + age.getMonths());
                    // The outer listener is told only about a non-null date; clearing the picker
                    // does not notify it from here.
                    if (dateHValueChangedListener != null) dateHValueChangedListener.onValueChanged(date);
                } else {
                    benfAge.setTextDecimal(null);

                }
            }
        });

        benfAge.sethValueChangedListener(new HValueChangedListener<Double>() {
            @Override
            public void onValueChanged(Double measValue) {
                // The parsed Double is not used beyond the null check, because dateFromAge reads
                // the field's raw text.
                if (dateHValueChangedListener != null)
                    dateHValueChangedListener.onValueChanged(dateFromAge(measValue));
            }
        });


    }


    public void sethValueChangedListener(HValueChangedListener<Date> dateHValueChangedListener) {
        this.dateHValueChangedListener = dateHValueChangedListener;
    }

    public void setError(String s) {

        // With a position other than 0 or 1, such as no selection, no error is shown anywhere.
        if (benfAgeType.getSelectedPos() == 0) {
            benfAgeDob.setError(s);
        } else if (benfAgeType.getSelectedPos() == 1) {
            benfAge.setError(s);
        }

    }

    public Date getDate() {
        if (benfAgeType.getSelectedPos() == 0) {
            return benfAgeDob.getDate();
        } else if (benfAgeType.getSelectedPos() == 1) {
            Double age = benfAge.getMeasValue();
            if (age != null) return dateFromAge(age);
            else return null;
        }
        // Reached when the selector is at neither position 0 nor 1.
        return null;
    }

    // Converts an age written as "years.months" into a date that far before now
    private Date dateFromAge(Double age) {
        if (age != null) {
            Calendar calendar = Calendar.getInstance();

            // The typed text is split, not the Double, which would read "3.10" as 3.1. For
            // example, "3.6" splits into "3" and "6", which moves the date 3 years and then 6 months
            // back from now; "3" has no months part.
            String[] split = benfAge.getText().split("\\.");
            // Input such as ".5" gives an empty years part, so only the 5 months are subtracted.
            if (split.length > 0 && !split[0].isEmpty())
                calendar.add(Calendar.YEAR, -1 * Integer.parseInt(split[0]));
            if (split.length > 1)
                calendar.add(Calendar.MONTH, -1 * Integer.parseInt(split[1]));
            return calendar.getTime();
        } else {
            return null;
        }

    }

    public boolean isRealDob() {
        return benfAgeType.getSelectedPos() == 0;
    }

    public void setDate(Date date, boolean fromDate) {
        // Both enabled states are saved here and put back at the end, so the selector listener run
        // below does not leave the children with a different enabled state than before the call.
        boolean enabledDob = benfAgeDob.isEnabled();
        boolean enabledAge = benfAge.isEnabled();

        if (date != null) {

            if (fromDate) {
                benfAgeType.setSection(0);
                // Sending the selector value runs the type listener, which clears both fields, so
                // the date has to be set after it.
                benfAgeType.sendChangedListenerValue();
                benfAgeDob.setDate(date);
                // This runs the picker listener, which fills the age field and passes the date to
                // the outer listener.
                benfAgeDob.sendChangedListenerValue();

            } else {
                benfAgeType.setSection(1);
                benfAgeType.sendChangedListenerValue();
                Age age = AgeCalculator.calculateAge(date);
                // Unlike the date branch, no send call follows, so only the age text is updated
                // here.
                benfAge.setTextDecimal(age.getYears() + "." + age.getMonths());
            }

        } else {
            benfAgeType.removeSelectedValue();
            benfAgeDob.setDate(null);
            benfAge.setTextDecimal(null);

        }

        benfAgeDob.setEnabled(enabledDob);
        benfAge.setEnabled(enabledAge);

    }


    public void setMinDate(long minDate) {
        benfAgeDob.setMinDate(minDate);
    }

    public void setMaxDate(long maxDate) {
        benfAgeDob.setMaxDate(maxDate);
    }

    public Pair<Boolean, View> validateWthView() {
        if (benfAgeType.getSelectedPos() == 0) {

            return benfAgeDob.validateWthView();

        } else if (benfAgeType.getSelectedPos() == 1) {
            Pair<Boolean, View> result = benfAge.validateWthView();
            Date date = getDate();
            // The range check runs only when the age field itself is valid and a date could be
            // derived from it.
            if (result.first && date != null) {
                Date minDate = new Date(benfAgeDob.getMinDate());
                Date maxDate = new Date(benfAgeDob.getMaxDate());

                // Both bounds are exclusive, so a derived date equal to the min or max date also
                // fails, and the selector view is returned as the failing view.
                if (!(date.after(minDate) && date.before(maxDate))) {
                    benfAge.setError("Ineligible beneficiary");
                    result = new Pair<>(false, benfAgeType);
                }
            }
            return result;
        }

        // With no usable selection, the result comes from the selector's own validation.
        return benfAgeType.validateWthView();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The enabled flag is also passed on through HUtil.recursiveSetEnabled, starting from this
        // view.
        setEnableChild(enabled);


    }

    public void setEnableChild(boolean enableChild) {
        HUtil.recursiveSetEnabled(this, enableChild);
    }


}
