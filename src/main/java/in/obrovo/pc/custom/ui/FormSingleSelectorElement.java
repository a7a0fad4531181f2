/*
 * Inflates a label, a divider, an error holder and a RadioGroup, then adds one RadioButton per
 * edf_entries item. The buttons and their texts are kept in two lists whose indexes match the
 * entry indexes. The group reports checks to onCheckedChanged, which turns the checked view id
 * into a position, stores it in mSelectedPos, clears the error and forwards the position.
 * setSection and removeSelectedValue detach the group listener around their own changes.
 * mSelectedPos is the state that the getters, validate and the value listener all read. init calls
 * defaultOrientation during construction, so an override runs before the subclass's own fields are
 * set.
 */
package in.obrovo.pc.custom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.google.android.material.textfield.TextInputLayout;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.callback.HValidatorListener;
import in.obrovo.pc.custom.callback.HValueChangedListener;
import in.obrovo.pc.custom.utils.HUtil;
import in.obrovo.pc.custom.validator.ValidationStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * One radio button per entry (edf_entries), vertical unless edf_orientation is horizontal.
 * Positions are zero-based entry indexes, -1 meaning nothing picked. A pick by the user is sent
 * to the value listener; setSection and removeSelectedValue are not (sendChangedListenerValue
 * sends the current position).
 */
public class FormSingleSelectorElement extends FrameLayout implements RadioGroup.OnCheckedChangeListener {

    private RadioGroup edf_radio_group;
    private TextInputLayout edf_txt_inp_ly;
    private boolean required;
    private HValidatorListener<Integer> hValidatorListener;
    private HValueChangedListener<Integer> hValueChangedListener;
    /**
     * Kept in entry order, so a button's index is its position. It has the same size and order as
     * sectionData.
     */
    private final List<RadioButton> buttons = new ArrayList<>();
    /**
     * The entry texts as Strings, read by getSelectedData at mSelectedPos.
     */
    private final List<String> sectionData = new ArrayList<>();
    /**
     * Either -1 or a valid index into buttons. It is set only from indexOf on a button found in
     * the group, from a range-checked position, or to -1.
     */
    private int mSelectedPos = -1;
    private String label;

    /**
     * This constructor calls init with no attributes, so the defaults apply.
     */
    public FormSingleSelectorElement(Context context) {
        super(context);
        init(null);
    }

    public FormSingleSelectorElement(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormSingleSelectorElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormSingleSelectorElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.form_single_selector, this, true);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormField, 0, 0);
        label = typedArray.getString(R.styleable.FormField_edf_label);
        required = typedArray.getBoolean(R.styleable.FormField_edf_required, false);
        int mTxtAppearance = typedArray.getResourceId(R.styleable.FormField_edf_text_appearance, 0);
        if (!typedArray.getBoolean(R.styleable.FormField_edf_divider, true)) {
            v.findViewById(R.id.divider).setVisibility(GONE);
        }
        // Falls back to defaultOrientation when the attribute is absent. This is how
        // FormSegmentedGroupElement gets HORIZONTAL.
        int orientation = typedArray.getInt(R.styleable.FormField_edf_orientation, defaultOrientation());
        CharSequence[] entries = typedArray.getTextArray(R.styleable.FormField_edf_entries);
        typedArray.recycle();

        TextView edf_lab = v.findViewById(R.id.edf_lab);
        edf_txt_inp_ly = v.findViewById(R.id.edf_txt_inp_ly);
        edf_radio_group = v.findViewById(R.id.edf_radio_group);
        edf_lab.setText(label);
        if (TextUtils.isEmpty(label)) edf_lab.setVisibility(GONE);
        if (mTxtAppearance != 0)
            TextViewCompat.setTextAppearance(edf_lab, mTxtAppearance);

        edf_radio_group.setOrientation(orientation);
        if (entries != null) {
            for (CharSequence entry : entries) {
                RadioButton button = new RadioButton(getContext());
                // RadioGroup checks buttons by view id, so each button needs its own id.
                // generateViewId gives ids that do not clash with ids from resources.
                button.setId(View.generateViewId());
                button.setText(entry);
                // Saving is turned off, so the framework restores no check into these buttons. A
                // check comes only from the user or setSection.
                button.setSaveEnabled(false);
                // In a horizontal row, width 0 with weight 1 shares the row equally. In a vertical
                // list, each button spans the full width.
                RadioGroup.LayoutParams params = orientation == LinearLayout.HORIZONTAL
                        ? new RadioGroup.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                        : new RadioGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                edf_radio_group.addView(button, params);
                buttons.add(button);
                sectionData.add(String.valueOf(entry));
            }
        }
        // The listener is attached only after every button is added, so building the group reports
        // nothing.
        edf_radio_group.setOnCheckedChangeListener(this);
    }

    /**
     * The orientation used when edf_orientation is not given.
     */
    protected int defaultOrientation() {
        return LinearLayout.VERTICAL;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A -1 (no button checked) is ignored. Clearing goes through removeSelectedValue, which
        // sets mSelectedPos itself.
        if (checkedId == -1) return;
        // checkedId is one of the generated ids, and indexOf maps the button back to its entry
        // index. For example, the third button gives 2.
        mSelectedPos = buttons.indexOf(group.findViewById(checkedId));
        edf_txt_inp_ly.setError(null);
        sendChangedListenerValue();
    }

    /**
     * Zero-based index of the picked entry, or -1.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }

    /**
     * The picked entry's text, or null.
     */
    public String getSelectedData() {
        // Indexes sectionData, whose order matches buttons.
        return mSelectedPos == -1 ? null : sectionData.get(mSelectedPos);
    }

    /**
     * Picks the entry at position; null or a position outside the entries clears the pick.
     */
    public void setSection(Integer position) {
        // With three entries, for example, 3 or -1 clears the pick instead of checking a button.
        if (position == null || position < 0 || position >= buttons.size()) {
            removeSelectedValue();
            return;
        }
        // Detached so that check does not reach onCheckedChanged and the value listener.
        // mSelectedPos is then set directly.
        edf_radio_group.setOnCheckedChangeListener(null);
        edf_radio_group.check(buttons.get(position).getId());
        mSelectedPos = position;
        // Reattached so that later picks by the user are reported again.
        edf_radio_group.setOnCheckedChangeListener(this);
    }

    public void removeSelectedValue() {
        // Detached for the same reason as in setSection, so clearing is not reported.
        edf_radio_group.setOnCheckedChangeListener(null);
        edf_radio_group.clearCheck();
        mSelectedPos = -1;
        edf_radio_group.setOnCheckedChangeListener(this);
    }

    public void sendChangedListenerValue() {
        // Sends -1 when nothing is picked.
        if (hValueChangedListener != null) hValueChangedListener.onValueChanged(mSelectedPos);
    }

    public void setError(String error) {
        edf_txt_inp_ly.setError(error);
    }

    /**
     * A required selector fails with nothing picked. The validator is then asked about the
     * position, -1 included.
     */
    public boolean validate() {
        edf_txt_inp_ly.setError(null);
        // When the field is not required, -1 goes on to the validator.
        if (required && mSelectedPos == -1) {
            edf_txt_inp_ly.setError(getContext().getString(R.string.Please_Select));
            return false;
        }
        if (hValidatorListener != null) {
            ValidationStatus validationStatus = hValidatorListener.isValid(mSelectedPos);
            if (validationStatus.isInvalid()) {
                edf_txt_inp_ly.setError(validationStatus.getMsg());
                return false;
            }
        }
        return true;
    }

    /**
     * first is true when the selector is valid.
     */
    public Pair<Boolean, View> validateWthView() {
        // validate runs when the pair is built, so building it sets or clears the selector's
        // error.
        return new Pair<>(
                validate(),
                this
        );
    }

    public void sethValidatorListener(HValidatorListener<Integer> hValidatorListener) {
        this.hValidatorListener = hValidatorListener;
    }

    public void sethValueChangedListener(HValueChangedListener<Integer> hValueChangedListener) {
        this.hValueChangedListener = hValueChangedListener;
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    public boolean isVisibleAndEnable() {
        return getVisibility() == VISIBLE && isEnabled();
    }

    public void setEnableChild(boolean enabled) {
        // Only descendants change, which includes every radio button. This element's own isEnabled
        // stays as it was.
        HUtil.recursiveSetEnabled(this, enabled);
    }

    public String getLabel() {
        return label;
    }
}
