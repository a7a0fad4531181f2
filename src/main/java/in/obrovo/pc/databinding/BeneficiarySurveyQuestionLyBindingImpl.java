/*
 * Binds a survey-question layout that has several root views to typed form-element fields. It has
 * no data variables and no binding expressions. The constructor resolves each view once with
 * mapBindings into a 23-slot array and passes the slots to the parent constructor. invalidateAll
 * then marks the binding dirty and requests a rebind, and executeBindings only clears that mark.
 * The dirty flag is the one piece of state these methods share, and it is read and written under
 * the instance lock.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.obrovo.pc.R;

public class BeneficiarySurveyQuestionLyBindingImpl extends BeneficiarySurveyQuestionLyBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and no nested bindings are
     * created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slots 0 and 1 are not listed: they are
     * filled from the two card views that carry binding tags, so the ids start at slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.benf_education, 2);
        sViewsWithIds.put(R.id.benf_fuel, 3);
        sViewsWithIds.put(R.id.benf_fuel_other, 4);
        sViewsWithIds.put(R.id.benf_drinking_water, 5);
        sViewsWithIds.put(R.id.benf_drinking_water_other, 6);
        sViewsWithIds.put(R.id.benf_toilet_type, 7);
        sViewsWithIds.put(R.id.benf_toilet_type_other, 8);
        sViewsWithIds.put(R.id.benf_receive_THR, 9);
        sViewsWithIds.put(R.id.benf_not_receive_THR, 10);
        sViewsWithIds.put(R.id.benf_not_receive_THR_other, 11);
        sViewsWithIds.put(R.id.benf_item_receive_THR, 12);
        sViewsWithIds.put(R.id.benf_item_receive_THR_other, 13);
        sViewsWithIds.put(R.id.benf_quantity_THR_Wheat, 14);
        sViewsWithIds.put(R.id.benf_quantity_THR_Rice, 15);
        sViewsWithIds.put(R.id.benf_quantity_THR_Chana, 16);
        sViewsWithIds.put(R.id.benf_quantity_THR_other, 17);
        sViewsWithIds.put(R.id.benf_use_THR, 18);
        sViewsWithIds.put(R.id.benf_use_THR_other, 19);
        sViewsWithIds.put(R.id.benf_have_garden, 20);
        sViewsWithIds.put(R.id.benf_garden_growing, 21);
        sViewsWithIds.put(R.id.benf_garden_own_produce, 22);
    }

    /**
     * Starts with all 64 bits set, then the constructor's invalidateAll call replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public BeneficiarySurveyQuestionLyBindingImpl(DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count of 23 is the highest slot index plus one (22 + 1). A smaller count would leave
        // no room in the array for slot 22.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 23, sIncludes, sViewsWithIds));
    }
    private BeneficiarySurveyQuestionLyBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[5]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[2]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[3]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[4]
            , (in.obrovo.pc.custom.ui.FormMultiSelectorElement) bindings[21]
            , (in.obrovo.pc.custom.ui.FormMultiSelectorElement) bindings[22]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[20]
            , (in.obrovo.pc.custom.ui.FormMultiSelectorElement) bindings[12]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[13]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[10]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[11]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[16]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[17]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[15]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[14]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[7]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[8]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[18]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[19]
            );
        // Clears the binding tags that marked the two card views for mapping, now that they are
        // held in fields.
        this.benfEduLy.setTag(null);
        this.benfTHRNutLy.setTag(null);
        // Stores this binding on every root view, so a later binding lookup on any of the roots
        // returns this instance.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is not stored, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view in this layout has a bound value to refresh.
            mDirtyFlags = 0;
        }
    }
}
