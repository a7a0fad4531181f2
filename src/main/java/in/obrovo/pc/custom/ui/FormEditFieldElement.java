/*
 * Inflates form_edit_field and applies the FormField attributes to the label, the EditText and its
 * TextInputLayout. It then installs one TextWatcher that clears any error and forwards the text.
 * Callers read and write the value only as a String through getText and setText, and validate
 * reports problems through the same input layout's error. Because the watcher also fires on
 * setText, a value set in code reaches the listener just like typed input.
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
 * A labelled text field. The value listener hears every change of the text, typed or set.
 */
public class FormEditFieldElement extends FrameLayout {

    /**
     * Holds the value; getText reads it on demand, so there is no separate copy to keep in sync.
     */
    private EditText edf_txt;
    private TextInputLayout edf_txt_inp_ly;
    private boolean required;
    private HValidatorListener<String> hValidatorListener;
    private HValueChangedListener<String> hValueChangedListener;
    private String label;

    /**
     * This constructor calls init with no attributes, so the defaults apply.
     */
    public FormEditFieldElement(Context context) {
        super(context);
        init(null);
    }

    public FormEditFieldElement(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormEditFieldElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormEditFieldElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.form_edit_field, this, true);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormField, 0, 0);
        label = typedArray.getString(R.styleable.FormField_edf_label);
        required = typedArray.getBoolean(R.styleable.FormField_edf_required, false);
        int mTxtAppearance = typedArray.getResourceId(R.styleable.FormField_edf_text_appearance, 0);
        if (!typedArray.getBoolean(R.styleable.FormField_edf_divider, true)) {
            v.findViewById(R.id.divider).setVisibility(GONE);
        }
        TextView edf_lab = v.findViewById(R.id.edf_lab);
        edf_txt_inp_ly = v.findViewById(R.id.edf_txt_inp_ly);
        edf_txt = v.findViewById(R.id.edf_txt);
        edf_lab.setText(label);
        if (TextUtils.isEmpty(label)) edf_lab.setVisibility(GONE);
        if (mTxtAppearance != 0)
            TextViewCompat.setTextAppearance(edf_lab, mTxtAppearance);

        // Unlike FormDatePickerElement, the hint is always set here, so a missing attribute
        // replaces the layout's hint with null.
        edf_txt.setHint(typedArray.getString(R.styleable.FormField_edf_hint));
        // 0 is the no-attribute default and keeps the layout's input type; any other value is
        // passed on as an InputType flag set.
        int inputType = typedArray.getInt(R.styleable.FormField_edf_input_type, 0);
        if (inputType != 0) edf_txt.setInputType(inputType);
        int maxLength = typedArray.getInt(R.styleable.FormField_edf_max_length, 0);
        // setFilters replaces any filters from the layout. With maxLength 10, an eleventh typed
        // character is dropped, and setText with longer text is cut to 10 characters.
        if (maxLength > 0) edf_txt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        edf_txt_inp_ly.setSuffixText(typedArray.getString(R.styleable.FormField_edf_suffix));
        // A non-editable field still shows text and can be set in code; it only takes no focus and
        // shows no cursor.
        if (!typedArray.getBoolean(R.styleable.FormField_edf_editable, true)) {
            edf_txt.setFocusable(false);
            edf_txt.setCursorVisible(false);
        }
        typedArray.recycle();

        edf_txt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing here means any error vanishes as soon as the text changes, including
                // through setText. An error must be set after the text to stay visible.
                edf_txt_inp_ly.setError(null);
                // getText is read after the change, so the listener gets the full new text, not
                // only the changed span.
                if (hValueChangedListener != null) hValueChangedListener.onValueChanged(getText());
            }
        });
    }

    /**
     * Never null: an empty field gives "".
     */
    public String getText() {
        return edf_txt.getText().toString();
    }

    /**
     * null empties the field.
     */
    public void setText(String text) {
        // Goes through the watcher, so the error is cleared and the value listener is told; for
        // example, setText(null) reports an empty string.
        edf_txt.setText(text == null ? "" : text);
    }

    public void setError(String error) {
        edf_txt_inp_ly.setError(error);
    }

    /**
     * Fixed text shown before the typed text; it is not part of getText().
     */
    public void setPrefixText(String prefixText) {
        edf_txt_inp_ly.setPrefixText(prefixText);
    }

    /**
     * An empty field fails only when required; the validator is asked about non-empty text only.
     */
    public boolean validate() {
        edf_txt_inp_ly.setError(null);
        String text = getText();
        // Whitespace counts as text: " " is not empty and is passed to the validator.
        if (text.isEmpty()) {
            if (required) {
                edf_txt_inp_ly.setError(getContext().getString(R.string.Field_required));
                return false;
            }
            return true;
        }
        if (hValidatorListener != null) {
            // The validator must return a ValidationStatus, since isInvalid is called on it
            // directly.
            ValidationStatus validationStatus = hValidatorListener.isValid(text);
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
        // Pairs the result with this view, so a caller collecting many results can tell which
        // field failed.
        return new Pair<>(
                validate(),
                this
        );
    }

    public void sethValidatorListener(HValidatorListener<String> hValidatorListener) {
        this.hValidatorListener = hValidatorListener;
    }

    public void sethValueChangedListener(HValueChangedListener<String> hValueChangedListener) {
        this.hValueChangedListener = hValueChangedListener;
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    public boolean isVisibleAndEnable() {
        return getVisibility() == VISIBLE && isEnabled();
    }

    /**
     * A disabled field is also read-only (EditBeneficiaryFragment shows the PCTS id this way).
     */
    @Override
    public void setEnabled(boolean enabled) {
        // super runs first, so this view's own state is set before the children are changed.
        super.setEnabled(enabled);
        setEnableChild(enabled);
    }

    public void setEnableChild(boolean enabled) {
        HUtil.recursiveSetEnabled(this, enabled);
    }

    public String getLabel() {
        return label;
    }
}
