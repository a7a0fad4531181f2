/*
 * Inflates a layout holding a label, a divider and a text input, sets them up from the FormField
 * styleable attributes, then watches the input so that each edit parses the text again as a
 * Double. The watcher keeps lastValue and calls the value listener only when the newly parsed
 * number differs from it. validate uses the same parse through getMeasValue and shows any failure
 * as the TextInputLayout's error. validateWthView returns that result together with this view.
 */
package in.obrovo.pc.custom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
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

/**
 * A labelled decimal field (weights, heights, MUAC, age as years.months), with an optional unit
 * (edf_suffix) after the value. The value listener hears the number each time it changes, typed
 * or set; "5" then "5." count as one change.
 */
public class FormEditFieldMeasElement extends FrameLayout {

    private EditText edf_txt;
    private TextInputLayout edf_txt_inp_ly;
    private boolean required;
    private HValidatorListener<Double> hValidatorListener;
    private HValueChangedListener<Double> hValueChangedListener;
    /**
     * The last parsed value the watcher saw. It starts null, so clearing a field that was already
     * empty reports nothing.
     */
    private Double lastValue;
    /**
     * Read from edf_label and returned by getLabel. It is null when the attribute is absent.
     */
    private String label;

    /**
     * This constructor calls init with no attributes, so the defaults apply.
     */
    public FormEditFieldMeasElement(Context context) {
        super(context);
        init(null);
    }

    public FormEditFieldMeasElement(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormEditFieldMeasElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormEditFieldMeasElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // With attachToRoot true, inflate returns this view, so every findViewById below searches
        // this element's own children.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.form_edit_field_meas, this, true);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormField, 0, 0);
        label = typedArray.getString(R.styleable.FormField_edf_label);
        required = typedArray.getBoolean(R.styleable.FormField_edf_required, false);
        int mTxtAppearance = typedArray.getResourceId(R.styleable.FormField_edf_text_appearance, 0);
        // edf_divider defaults to true, so the divider stays visible unless the attribute is set
        // to false.
        if (!typedArray.getBoolean(R.styleable.FormField_edf_divider, true)) {
            v.findViewById(R.id.divider).setVisibility(GONE);
        }
        TextView edf_lab = v.findViewById(R.id.edf_lab);
        edf_txt_inp_ly = v.findViewById(R.id.edf_txt_inp_ly);
        edf_txt = v.findViewById(R.id.edf_txt);
        edf_lab.setText(label);
        if (TextUtils.isEmpty(label)) edf_lab.setVisibility(GONE);
        // 0 means edf_text_appearance was not given, so the label keeps the layout's appearance.
        if (mTxtAppearance != 0)
            TextViewCompat.setTextAppearance(edf_lab, mTxtAppearance);

        edf_txt.setHint(typedArray.getString(R.styleable.FormField_edf_hint));
        int maxLength = typedArray.getInt(R.styleable.FormField_edf_max_length, 0);
        // A max length of 0 or less, which is the default, adds no filter. When a length is given,
        // setFilters replaces any filters the layout put on the field.
        if (maxLength > 0) edf_txt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        edf_txt_inp_ly.setSuffixText(typedArray.getString(R.styleable.FormField_edf_suffix));
        typedArray.recycle();

        // The watcher is attached only after the hint, filters and suffix are set, so nothing done
        // in init reaches the value listener.
        edf_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit clears a shown error, even an edit that leaves the number unchanged.
                edf_txt_inp_ly.setError(null);
                Double value = getMeasValue();
                // An equality check that allows null on both sides. For example, "12" then "12.0"
                // both parse to 12.0 and return here. Going from "." to "" is null to null and
                // also returns.
                if (value == null ? lastValue == null : value.equals(lastValue)) return;
                // lastValue is updated even when no listener is set, so a listener set later hears
                // only changes measured from this value.
                lastValue = value;
                if (hValueChangedListener != null) hValueChangedListener.onValueChanged(value);
            }
        });
    }

    /**
     * The typed number, or null when the field is empty or holds no number (e.g. ".").
     */
    public Double getMeasValue() {
        // Trimmed before the empty check, so a field holding only spaces counts as empty.
        // Double.valueOf also accepts forms such as "1e2", which gives 100.0.
        String text = edf_txt.getText().toString().trim();
        if (text.isEmpty()) return null;
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The typed text, trimmed, e.g. "3.10" where getMeasValue gives 3.1.
     */
    public String getText() {
        return edf_txt.getText().toString().trim();
    }

    /**
     * Shows the text as given, e.g. "3.11" for 3 years 11 months; null empties the field.
     */
    public void setTextDecimal(String text) {
        // setText fires the watcher. This clears any error and reports the new number to the value
        // listener when it differs from lastValue.
        edf_txt.setText(text == null ? "" : text);
    }

    public void setError(String error) {
        edf_txt_inp_ly.setError(error);
    }

    /**
     * An empty field fails only when required; text that is no number always fails. The validator
     * is asked about a number only.
     */
    public boolean validate() {
        // The old error is cleared first, so a field that passes shows none.
        edf_txt_inp_ly.setError(null);
        Double value = getMeasValue();
        if (value == null) {
            // The text is not empty but did not parse, for example "." or "1..2".
            if (!edf_txt.getText().toString().trim().isEmpty()) {
                edf_txt_inp_ly.setError(getContext().getString(R.string.Invalid_number));
                return false;
            }
            if (required) {
                edf_txt_inp_ly.setError(getContext().getString(R.string.Field_required));
                return false;
            }
            return true;
        }
        // Reached only with a parsed number, so the validator never receives null.
        if (hValidatorListener != null) {
            ValidationStatus validationStatus = hValidatorListener.isValid(value);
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
        // validate runs when the pair is built, so building it sets or clears the field's error.
        return new Pair<>(
                validate(),
                this
        );
    }

    public void sethValidatorListener(HValidatorListener<Double> hValidatorListener) {
        this.hValidatorListener = hValidatorListener;
    }

    public void sethValueChangedListener(HValueChangedListener<Double> hValueChangedListener) {
        this.hValueChangedListener = hValueChangedListener;
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    public boolean isVisibleAndEnable() {
        return getVisibility() == VISIBLE && isEnabled();
    }

    public void setEnableChild(boolean enabled) {
        // Only descendants change, so the label, field and divider follow the enabled state. This
        // element's own isEnabled, which isVisibleAndEnable reads, stays as it was.
        HUtil.recursiveSetEnabled(this, enabled);
    }

    public String getLabel() {
        return label;
    }
}
