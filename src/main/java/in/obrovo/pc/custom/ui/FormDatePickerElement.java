/*
 * Builds the field from the form_date_picker layout and the FormField attributes, then routes
 * every tap on the text box to a date dialog. The chosen day flows through setDate into mDate and
 * the shown text, then on to the value listener. validate reads the same mDate and reports through
 * the input layout's error. minDate and maxDate are stored until the next dialog opens, so
 * changing them does not affect a dialog already showing.
 */
package in.obrovo.pc.custom.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.google.android.material.textfield.TextInputLayout;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.callback.HValidatorListener;
import in.obrovo.pc.custom.callback.HValueChangedListener;
import in.obrovo.pc.custom.utils.HUtil;
import in.obrovo.pc.custom.validator.ValidationStatus;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A labelled date field shown as dd-MM-yyyy. A tap opens a DatePickerDialog kept within the min
 * and max dates. A picked date is the start of that day and is sent to the value listener;
 * setDate only shows the date (sendChangedListenerValue sends it).
 */
public class FormDatePickerElement extends FrameLayout {

    private EditText edf_txt;
    private TextInputLayout edf_txt_inp_ly;
    private boolean required;
    private HValidatorListener<Date> hValidatorListener;
    private HValueChangedListener<Date> hValueChangedListener;
    /**
     * The picked or set date; null means the field is empty. The dialog, validate and the value
     * listener all read this field, not the text box.
     */
    private Date mDate;
    // Long.MIN_VALUE / Long.MAX_VALUE mean no limit
    private long minDate = Long.MIN_VALUE;
    private long maxDate = Long.MAX_VALUE;
    private String label;

    /**
     * This constructor calls init with no attributes, so the defaults apply.
     */
    public FormDatePickerElement(Context context) {
        super(context);
        init(null);
    }

    public FormDatePickerElement(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormDatePickerElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormDatePickerElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Inflating with attachToRoot true adds the layout directly under this FrameLayout, so
        // findViewById on v finds its children.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.form_date_picker, this, true);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormField, 0, 0);
        label = typedArray.getString(R.styleable.FormField_edf_label);
        required = typedArray.getBoolean(R.styleable.FormField_edf_required, false);
        int mTxtAppearance = typedArray.getResourceId(R.styleable.FormField_edf_text_appearance, 0);
        // The divider is shown unless the attribute is explicitly false.
        if (!typedArray.getBoolean(R.styleable.FormField_edf_divider, true)) {
            v.findViewById(R.id.divider).setVisibility(GONE);
        }
        String hint = typedArray.getString(R.styleable.FormField_edf_hint);
        // All attributes are read before recycle, because a recycled TypedArray must not be read
        // again.
        typedArray.recycle();

        TextView edf_lab = v.findViewById(R.id.edf_lab);
        edf_txt_inp_ly = v.findViewById(R.id.edf_txt_inp_ly);
        edf_txt = v.findViewById(R.id.edf_txt);
        edf_lab.setText(label);
        if (TextUtils.isEmpty(label)) edf_lab.setVisibility(GONE);
        if (mTxtAppearance != 0)
            TextViewCompat.setTextAppearance(edf_lab, mTxtAppearance);
        // Without a hint attribute, the layout's own hint stays.
        if (hint != null) edf_txt.setHint(hint);

        edf_txt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePicker();
            }
        });
    }

    private void showDatePicker() {
        // The dialog opens on the current date when the field is empty, otherwise on mDate.
        Calendar calendar = Calendar.getInstance();
        if (mDate != null) calendar.setTime(mDate);
        DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                // clear drops the current time of day, so the stored Date is midnight local time
                // of the picked day, and two picks of the same day compare equal.
                picked.clear();
                // The dialog gives month zero-based, the same convention Calendar.set uses, so it
                // passes through unchanged; index 0 is January.
                picked.set(year, month, dayOfMonth);
                // Order matters: mDate is updated before the listener runs, so the listener and
                // anything it calls see the new date.
                setDate(picked.getTime());
                edf_txt_inp_ly.setError(null);
                sendChangedListenerValue();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The sentinels keep an unset limit off the DatePicker; only values a caller set through
        // setMinDate or setMaxDate are applied.
        if (minDate != Long.MIN_VALUE) dialog.getDatePicker().setMinDate(minDate);
        if (maxDate != Long.MAX_VALUE) dialog.getDatePicker().setMaxDate(maxDate);
        dialog.show();
    }

    public Date getDate() {
        return mDate;
    }

    /**
     * Shows the date (null empties the field) without telling the value listener.
     */
    public void setDate(Date date) {
        mDate = date;
        // A new formatter is built on each call. Locale.ENGLISH keeps the digits ASCII whatever
        // the device language.
        edf_txt.setText(date == null ? "" : new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date));
    }

    public void sendChangedListenerValue() {
        // Sends mDate as is, which may be null; without a listener nothing happens.
        if (hValueChangedListener != null) hValueChangedListener.onValueChanged(mDate);
    }

    public void setError(String error) {
        edf_txt_inp_ly.setError(error);
    }

    /**
     * Earliest date the picker offers, in milliseconds.
     */
    public void setMinDate(long minDate) {
        this.minDate = minDate;
    }

    /**
     * Latest date the picker offers, in milliseconds.
     */
    public void setMaxDate(long maxDate) {
        this.maxDate = maxDate;
    }

    /**
     * Long.MIN_VALUE when no limit was set.
     */
    public long getMinDate() {
        return minDate;
    }

    /**
     * Long.MAX_VALUE when no limit was set.
     */
    public long getMaxDate() {
        return maxDate;
    }

    /**
     * No date fails only when required; the validator is asked about a date only.
     */
    public boolean validate() {
        // Any earlier error is cleared first, so a field that now passes shows none.
        edf_txt_inp_ly.setError(null);
        if (mDate == null) {
            if (required) {
                edf_txt_inp_ly.setError(getContext().getString(R.string.Please_Select));
                return false;
            }
            return true;
        }
        if (hValidatorListener != null) {
            // The validator must return a ValidationStatus, since isInvalid is called on it
            // directly.
            ValidationStatus validationStatus = hValidatorListener.isValid(mDate);
            if (validationStatus.isInvalid()) {
                edf_txt_inp_ly.setError(validationStatus.getMsg());
                return false;
            }
        }
        return true;
    }

    /**
     * first is true when the field is valid.
     */
    public Pair<Boolean, View> validateWthView() {
        return new Pair<>(
                validate(),
                this
        );
    }

    public void sethValidatorListener(HValidatorListener<Date> hValidatorListener) {
        this.hValidatorListener = hValidatorListener;
    }

    public void sethValueChangedListener(HValueChangedListener<Date> hValueChangedListener) {
        this.hValueChangedListener = hValueChangedListener;
    }

    public boolean isVisible() {
        // INVISIBLE and GONE both count as not visible.
        return getVisibility() == VISIBLE;
    }

    public boolean isVisibleAndEnable() {
        return getVisibility() == VISIBLE && isEnabled();
    }

    public void setEnableChild(boolean enabled) {
        // Hands this view to HUtil.recursiveSetEnabled. Unlike FormEditFieldElement, setEnabled is
        // not overridden here, so a plain FrameLayout setEnabled does not reach the children; only
        // this call does.
        HUtil.recursiveSetEnabled(this, enabled);
    }

    public String getLabel() {
        return label;
    }
}
