/*
 * Inflates a layout with a label, a divider, an error holder and a check box container, then adds
 * one CheckBox per edf_entries item. The boxes are kept in checkBoxes in entry order, so a list
 * index is the entry index. Every box reports to this element's onCheckedChanged, which clears the
 * error and forwards the whole set of ticked indexes. The silent flag lets setSelectedIds tick
 * boxes without forwarding anything. getSelectedIds builds the set from the boxes on each call, so
 * the boxes hold the only selection state. validate checks that set against required and the
 * validator and shows a failure on the TextInputLayout.
 */
package in.obrovo.pc.custom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.google.android.material.textfield.TextInputLayout;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.callback.HValidatorListener;
import in.obrovo.pc.custom.callback.HValueChangedListener;
import in.obrovo.pc.custom.utils.HUtil;
import in.obrovo.pc.custom.validator.ValidationStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One check box per entry (edf_entries), vertical unless edf_orientation is horizontal. The value
 * is the set of zero-based indexes of the ticked entries. A tick by the user is sent to the value
 * listener; setSelectedIds is not (sendChangedListenerValue sends the current set).
 */
public class FormMultiSelectorElement extends FrameLayout implements CompoundButton.OnCheckedChangeListener {

    private TextInputLayout edf_txt_inp_ly;
    private boolean required;
    private HValidatorListener<Set<Integer>> hValidatorListener;
    private HValueChangedListener<Set<Integer>> hValueChangedListener;
    /**
     * Kept in entry order, so index i in this list is the id reported for entry i. The list is
     * filled only in init.
     */
    private final List<CheckBox> checkBoxes = new ArrayList<>();
    /**
     * True only while setSelectedIds runs. It makes onCheckedChanged ignore the changes that
     * method causes.
     */
    private boolean silent;
    private String label;

    /**
     * This constructor calls init with no attributes, so the defaults apply.
     */
    public FormMultiSelectorElement(Context context) {
        super(context);
        init(null);
    }

    public FormMultiSelectorElement(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormMultiSelectorElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormMultiSelectorElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.form_multi_selector, this, true);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormField, 0, 0);
        label = typedArray.getString(R.styleable.FormField_edf_label);
        required = typedArray.getBoolean(R.styleable.FormField_edf_required, false);
        int mTxtAppearance = typedArray.getResourceId(R.styleable.FormField_edf_text_appearance, 0);
        if (!typedArray.getBoolean(R.styleable.FormField_edf_divider, true)) {
            v.findViewById(R.id.divider).setVisibility(GONE);
        }
        // VERTICAL when edf_orientation is absent. It is compared with HORIZONTAL below to choose
        // each box's layout params.
        int orientation = typedArray.getInt(R.styleable.FormField_edf_orientation, LinearLayout.VERTICAL);
        // null when edf_entries is absent. That gives no boxes, so getSelectedIds is always empty.
        CharSequence[] entries = typedArray.getTextArray(R.styleable.FormField_edf_entries);
        // Every attribute is read before recycle, and the views are set up afterwards from the
        // local variables.
        typedArray.recycle();

        TextView edf_lab = v.findViewById(R.id.edf_lab);
        edf_txt_inp_ly = v.findViewById(R.id.edf_txt_inp_ly);
        LinearLayout edf_check_group = v.findViewById(R.id.edf_check_group);
        edf_lab.setText(label);
        if (TextUtils.isEmpty(label)) edf_lab.setVisibility(GONE);
        if (mTxtAppearance != 0)
            TextViewCompat.setTextAppearance(edf_lab, mTxtAppearance);

        edf_check_group.setOrientation(orientation);
        if (entries != null) {
            for (CharSequence entry : entries) {
                CheckBox checkBox = new CheckBox(getContext());
                checkBox.setText(entry);
                // Saving is turned off, so the framework restores no ticks into these boxes. Ticks
                // come only from the user or setSelectedIds.
                checkBox.setSaveEnabled(false);
                // In a horizontal row, width 0 with weight 1 shares the row equally, so three
                // entries each get a third. In a vertical list, each box spans the full width.
                LinearLayout.LayoutParams params = orientation == LinearLayout.HORIZONTAL
                        ? new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                        : new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                edf_check_group.addView(checkBox, params);
                // Every box shares this element as its listener, so any tick leads to the same
                // set-wide report.
                checkBox.setOnCheckedChangeListener(this);
                checkBoxes.add(checkBox);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Ticks made by setSelectedIds return here without clearing the error or calling the
        // listener.
        if (silent) return;
        edf_txt_inp_ly.setError(null);
        // Sends the whole current set, not just the toggled box. For example, ticking entry 2
        // while entry 0 is ticked sends {0, 2}.
        sendChangedListenerValue();
    }

    /**
     * Zero-based indexes of the ticked entries; empty when none.
     */
    public Set<Integer> getSelectedIds() {
        // A new HashSet on each call, so callers get their own set. It promises no order.
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < checkBoxes.size(); i++) {
            if (checkBoxes.get(i).isChecked()) ids.add(i);
        }
        return ids;
    }

    /**
     * Ticks exactly the given indexes (null ticks none).
     */
    public void setSelectedIds(Set<Integer> ids) {
        // The flag is raised around the loop so that each setChecked that changes a box is ignored
        // by onCheckedChanged. Call sendChangedListenerValue afterwards to report the result.
        silent = true;
        for (int i = 0; i < checkBoxes.size(); i++) {
            // Only existing box positions are looked up, so indexes in ids outside 0 to size-1 are
            // ignored.
            checkBoxes.get(i).setChecked(ids != null && ids.contains(i));
        }
        silent = false;
    }

    public void sendChangedListenerValue() {
        // Does nothing when no listener is set.
        if (hValueChangedListener != null) hValueChangedListener.onValueChanged(getSelectedIds());
    }

    public void setError(String error) {
        edf_txt_inp_ly.setError(error);
    }

    /**
     * A required selector fails with nothing ticked. The validator is then asked about the set,
     * empty included.
     */
    public boolean validate() {
        edf_txt_inp_ly.setError(null);
        Set<Integer> ids = getSelectedIds();
        // When the field is not required, an empty set goes on to the validator.
        if (required && ids.isEmpty()) {
            edf_txt_inp_ly.setError(getContext().getString(R.string.Please_Select));
            return false;
        }
        if (hValidatorListener != null) {
            ValidationStatus validationStatus = hValidatorListener.isValid(ids);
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

    public void sethValidatorListener(HValidatorListener<Set<Integer>> hValidatorListener) {
        this.hValidatorListener = hValidatorListener;
    }

    public void sethValueChangedListener(HValueChangedListener<Set<Integer>> hValueChangedListener) {
        this.hValueChangedListener = hValueChangedListener;
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    public boolean isVisibleAndEnable() {
        return getVisibility() == VISIBLE && isEnabled();
    }

    public void setEnableChild(boolean enabled) {
        // Only descendants change, which includes every check box. This element's own isEnabled
        // stays as it was.
        HUtil.recursiveSetEnabled(this, enabled);
    }

    public String getLabel() {
        return label;
    }
}
