/*
 * A form field that shows a label above a searchable spinner and an error area, reading its label,
 * required flag, text appearance, divider and initial entries from XML attributes. The spinner's
 * list always starts with a "Select" placeholder, so spinner positions are one ahead of the
 * zero-based item indices given to callers and listeners. The adapter is rebuilt each time the
 * list changes, and this class is detached as the spinner's selection listener while the adapter
 * or selection is changed in code, then reattached. Calling validate checks the required flag
 * first and then any custom validator, and it shows the first failure in the input layout.
 */
package in.obrovo.pc.custom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.callback.HValidatorListener;
import in.obrovo.pc.custom.callback.HValueChangedListener;
import in.obrovo.pc.custom.utils.HUtil;
import in.obrovo.pc.custom.validator.ValidationStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FormDropDownSearchableElement extends FrameLayout implements AdapterView.OnItemSelectedListener {


    private SearchableSpinner edf_spinner;
    private TextInputLayout edf_txt_inp_ly;
    private boolean required;
    private HValidatorListener<Integer> hValidatorListener;
    private HValueChangedListener<Integer> hValueChangedListener;
    private List<String> sectionData = new ArrayList<>();
    /**
     * Holds the raw spinner position: -1 means nothing chosen yet, 0 means the placeholder, and n
     * >= 1 means item n-1. For example, picking "B" in [Select, A, B] stores 2.
     */
    private int mSelectedPos = -1;
    private List<DropDownModel> dropDownModels = new ArrayList<>();
    private String label;

    /**
     * This constructor calls init with no attributes, so the defaults apply.
     */
    public FormDropDownSearchableElement(Context context) {
        super(context);
        init(null);
    }

    public FormDropDownSearchableElement(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormDropDownSearchableElement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormDropDownSearchableElement(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.form_drop_down_with_label_searchable, this, true);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormField, 0, 0);
        label = typedArray.getString(R.styleable.FormField_edf_label);
        required = typedArray.getBoolean(R.styleable.FormField_edf_required, false);
        int mTxtAppearance = typedArray.getResourceId(R.styleable.FormField_edf_text_appearance, 0);
        boolean edf_divider = typedArray.getBoolean(R.styleable.FormField_edf_divider, true);
        View divider = v.findViewById(R.id.divider);
        if (!edf_divider) {
            divider.setVisibility(GONE);
        }
        TextView edf_lab = v.findViewById(R.id.edf_lab);
        edf_txt_inp_ly = v.findViewById(R.id.edf_txt_inp_ly);
        edf_lab.setText(label);
        CharSequence[] dropDownData = typedArray.getTextArray(R.styleable.FormField_edf_entries);
        edf_spinner = v.findViewById(R.id.edf_search_spinner);
        edf_spinner.setTitle("Select " + label);
        edf_spinner.setPositiveButton("OK");
        // The placeholder is added before any entries so that index 0 never holds real data.
        sectionData.add(getResources().getString(R.string.Select));
        // The null check in the loop condition lets a field with no entries attribute end up with
        // only the placeholder.
        for (int i = 0; dropDownData != null && i < dropDownData.length; i++) {
            sectionData.add(String.valueOf(dropDownData[i]));
        }
        if (mTxtAppearance != 0)
            TextViewCompat.setTextAppearance(edf_lab, mTxtAppearance);

        setUiData();

        // Recycled only after every attribute has been read, since the TypedArray must not be used
        // afterwards.
        typedArray.recycle();

    }

    public void setSectionList(String[] sectionArray) {
        setSectionList(Arrays.asList(sectionArray));
    }

    public void setSectionList(List<String> list) {
        // The selection is reset because an old position would no longer point to the same item in
        // the new list.
        mSelectedPos = -1;
        sectionData.clear();
        sectionData.add(getResources().getString(R.string.Select));
        sectionData.addAll(list);
        setUiData();
    }

    private void setUiData() {
        // Detached while the adapter is swapped and reattached after it.
        edf_spinner.setOnItemSelectedListener(null);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, sectionData);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        edf_spinner.setAdapter(adapter);
        edf_spinner.setOnItemSelectedListener(this);
    }

    public boolean validate() {
        edf_txt_inp_ly.setError(null);
        // Both -1 and the placeholder position 0 count as no choice.
        if (required && (mSelectedPos == -1 || mSelectedPos == 0)) {
            edf_txt_inp_ly.setError(getContext().getString(R.string.Please_Select));
            return false;
        }
        if (hValidatorListener != null) {
            // The validator receives the zero-based item index, or -1 when nothing is chosen.
            ValidationStatus validationStatus = hValidatorListener.isValid(getSelectedPos());
            if (validationStatus.isInvalid()) {
                edf_txt_inp_ly.setError(validationStatus.getMsg());
                return false;
            } else {
                edf_txt_inp_ly.setError(null);
            }
        }
        return true;
    }

    /**
     * Pairs the result with this view, so a caller checking many fields can find the one that
     * failed.
     */
    public Pair<Boolean, View> validateWthView() {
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

    public int getSelectedPos() {
        // Converts to the caller's index. For example, spinner position 2 in [Select, A, B] gives
        // 1, and both 0 and -1 give -1.
        if (mSelectedPos == 0 || mSelectedPos == -1) {
            return -1;
        } else {
            return mSelectedPos - 1;
        }
    }

    /**
     * Takes a spinner position that counts the placeholder; null, negative or out-of-range values
     * leave the selection unchanged.
     */
    private void setSection(Integer position) {
        if (position == null || position <0)
            return;
        edf_spinner.setOnItemSelectedListener(null);
        if (position < sectionData.size()) {
            mSelectedPos = position;
            edf_spinner.setSelection(mSelectedPos);
        }
        edf_spinner.setOnItemSelectedListener(this);
    }


    public void setSectionByData(String sectionType) {
        // If the list holds only the placeholder, it is seeded with the requested value so that
        // value can be selected. For example, with ["Select"] and "X" the list becomes [Select, X]
        // and index 1 is selected.
        if (sectionData.size() == 1 && sectionType != null) {
            setSectionList(Collections.singletonList(sectionType));
        }

        // The search also covers the placeholder, so passing its text selects position 0.
        int index = sectionData.indexOf(sectionType);
        if (index != -1) {
            setSection(index);
        }
    }

    public String getSelectedData() {
        // The size check keeps a stale position from reading past a list that has since become
        // shorter.
        if (mSelectedPos == 0 || mSelectedPos == -1 || mSelectedPos >= sectionData.size()) {
            return null;
        } else {
            return sectionData.get(mSelectedPos);
        }
    }

    public DropDownModel getSelectedModel() {
        // Models line up with spinner items after dropping the placeholder. If the list was set
        // through setSectionList rather than setDropDownModels, the index may fall outside the
        // models and null is returned.
        int i = mSelectedPos - 1;
        if (i <= -1) return null;
        return i < dropDownModels.size() ? dropDownModels.get(i) : null;
    }

    public List<DropDownModel> getDropDownModels() {
        return dropDownModels;
    }

    public void setDropDownModels(List<DropDownModel> dropDownModels) {
        // The given list itself is stored and returned by getDropDownModels, and each model's
        // title becomes one spinner entry in the same order.
        this.dropDownModels = dropDownModels;
        List<String> items = new ArrayList<>();
        for (DropDownModel dropDownModel : dropDownModels) {
            items.add(dropDownModel.getTitle());
        }
        setSectionList(items);
    }

    public void requestFocusAndScroll() {
        getParent().requestChildFocus(this, this);
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    public void setEnableChild(boolean enabled) {
        HUtil.recursiveSetEnabled(this, enabled);
    }

    public boolean isVisibleAndEnable() {
        return getVisibility() == VISIBLE && isEnabled();
    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // The raw position is stored, the listener gets the zero-based index, and any shown error
        // is cleared once the user picks something.
        this.mSelectedPos = position;
        if (null != hValueChangedListener) {
            hValueChangedListener.onValueChanged(getSelectedPos());
        }
        edf_txt_inp_ly.setError(null);
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public String getLabel() {
        return label;
    }

    public void clearCheck() {
        // The spinner is moved back to the placeholder, and the position is set to -1; both values
        // read as no choice.
        edf_spinner.setSelection(0);
        mSelectedPos = -1;
    }
}
