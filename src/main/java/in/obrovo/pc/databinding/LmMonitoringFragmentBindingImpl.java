/*
 * Concrete binding for lm_monitoring_fragment: it maps every view id and include to a slot in a
 * 66-element array, fills that array in one walk of the view tree, and passes the entries, cast to
 * their types, into the abstract parent. A three-bit dirty mask tracks pending work, one bit each
 * for the two included bindings and one for a full invalidation. Because no variables are
 * declared, a binding pass only clears the mask and forwards to the toolbar and survey child
 * bindings. The constructor must finish by invalidating everything so that the first scheduled
 * pass also binds both children.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.obrovo.pc.R;

/**
 * Adds no data of its own beyond the root layout; all behaviour concerns keeping the two included
 * bindings in step with this one.
 */
public class LmMonitoringFragmentBindingImpl extends LmMonitoringFragmentBinding {

    /**
     * Describes which array slots hold included-layout bindings and which view each include sits
     * inside.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its index in the bindings array, so views can be found without
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 66 must match the count given to mapBindings; an index at or above it would
        // fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        // Slot 0 is the root view; its toolbar_ly include is stored at slot 2, which the private
        // constructor casts to ToolbarLyBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {2},
            new int[] {R.layout.toolbar_ly});
        // Slot 1 is the formLy LinearLayout, so the survey include lives inside it and lands at
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"beneficiary_survey_question_ly"},
            new int[] {3},
            new int[] {R.layout.beneficiary_survey_question_ly});
        // Indexes 4 through 65 come from ids; 0 to 3 are taken by the two tagged views and the two
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_container, 4);
        sViewsWithIds.put(R.id.benf_dt_ly, 5);
        sViewsWithIds.put(R.id.benf_name, 6);
        sViewsWithIds.put(R.id.benf_hus_name, 7);
        sViewsWithIds.put(R.id.pctsId, 8);
        sViewsWithIds.put(R.id.buttonChildStatus, 9);
        sViewsWithIds.put(R.id.weight_iv, 10);
        sViewsWithIds.put(R.id.na_btn, 11);
        sViewsWithIds.put(R.id.na_ly, 12);
        sViewsWithIds.put(R.id.benf_na_other_reason, 13);
        sViewsWithIds.put(R.id.benf_migration_type, 14);
        sViewsWithIds.put(R.id.benf_district, 15);
        sViewsWithIds.put(R.id.save_na_btn, 16);
        sViewsWithIds.put(R.id.pctsId_ly, 17);
        sViewsWithIds.put(R.id.benf_seply_pctsid, 18);
        sViewsWithIds.put(R.id.save_pcts_btn, 19);
        sViewsWithIds.put(R.id.add_pregnant_ly, 20);
        sViewsWithIds.put(R.id.benf_lmp, 21);
        sViewsWithIds.put(R.id.save_prg_btn, 22);
        sViewsWithIds.put(R.id.child_weight_ly, 23);
        sViewsWithIds.put(R.id.child_MTC_NRC_Admitted, 24);
        sViewsWithIds.put(R.id.child_is_asha_visit_last_month, 25);
        sViewsWithIds.put(R.id.child_asha_visit_count, 26);
        sViewsWithIds.put(R.id.child_is_ASHA_counsel, 27);
        sViewsWithIds.put(R.id.child_is_ASHA_counsel_on_food, 28);
        sViewsWithIds.put(R.id.child_is_ASHA_say_danger, 29);
        sViewsWithIds.put(R.id.current_muac, 30);
        sViewsWithIds.put(R.id.current_weight, 31);
        sViewsWithIds.put(R.id.current_height, 32);
        sViewsWithIds.put(R.id.save_lw_btn, 33);
        sViewsWithIds.put(R.id.benf_pctsid, 34);
        sViewsWithIds.put(R.id.benf_select_bhamasha_or_jan_aadhar, 35);
        sViewsWithIds.put(R.id.benf_bhamasha_id, 36);
        sViewsWithIds.put(R.id.benf_bhamasha_ack, 37);
        sViewsWithIds.put(R.id.benf_jan_aadhar, 38);
        sViewsWithIds.put(R.id.divider, 39);
        sViewsWithIds.put(R.id.benf_child_immune, 40);
        sViewsWithIds.put(R.id.benf_pcts_child_id, 41);
        sViewsWithIds.put(R.id.benf_self_mobile, 42);
        sViewsWithIds.put(R.id.benf_hus_mobile, 43);
        sViewsWithIds.put(R.id.benf_birth_weight_source, 44);
        sViewsWithIds.put(R.id.benf_birth_child_weight, 45);
        sViewsWithIds.put(R.id.benf_child_SNCU_Admitted, 46);
        sViewsWithIds.put(R.id.benf_child_MTC_NRC_Admitted, 47);
        sViewsWithIds.put(R.id.benf_select_benf_opd_ipd, 48);
        sViewsWithIds.put(R.id.benf_opd, 49);
        sViewsWithIds.put(R.id.benf_ipd, 50);
        sViewsWithIds.put(R.id.benf_other_doc, 51);
        sViewsWithIds.put(R.id.divider1, 52);
        sViewsWithIds.put(R.id.benf_child_last_rec_muac, 53);
        sViewsWithIds.put(R.id.benf_child_last_rec_muac_date, 54);
        sViewsWithIds.put(R.id.benf_child_current_muac, 55);
        sViewsWithIds.put(R.id.benf_current_weight, 56);
        sViewsWithIds.put(R.id.benf_current_height, 57);
        sViewsWithIds.put(R.id.benf_registered_programme, 58);
        sViewsWithIds.put(R.id.benfInstalLy, 59);
        sViewsWithIds.put(R.id.benf_pmmvvy_count, 60);
        sViewsWithIds.put(R.id.benf_igmpy_count, 61);
        sViewsWithIds.put(R.id.benf_jsy_count, 62);
        sViewsWithIds.put(R.id.benf_rajshri_count, 63);
        sViewsWithIds.put(R.id.save_btn, 64);
        sViewsWithIds.put(R.id.list_view, 65);
    }
    /**
     * Root CoordinatorLayout from slot 0, kept private because the parent exposes no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * mapBindings walks the root once and fills a 66-slot array using the include and id tables
     * above; the result feeds the private constructor.
     */
    public LmMonitoringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 2 is the local field count: slot 0 observes surveyLy and slot 1 toolbarLy,
     * matching the cases in onFieldChange.
     */
    private LmMonitoringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, otherwise a ClassCastException stops
        // construction; for example bindings[20] must be a LinearLayout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[20]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[37]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[36]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[45]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[44]
            , (in.obrovo.pc.custom.ui.FormEditFieldMeasElement) bindings[55]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[40]
            , (in.obrovo.pc.custom.ui.FormEditFieldMeasElement) bindings[53]
            , (in.obrovo.pc.custom.ui.FormDatePickerElement) bindings[54]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[47]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[46]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[57]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[56]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[50]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[38]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[62]
            , (in.obrovo.pc.custom.ui.FormDatePickerElement) bindings[21]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[14]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[49]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[51]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[41]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[34]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[60]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[63]
            , (in.obrovo.pc.custom.ui.FormMultiSelectorElement) bindings[58]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[48]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[35]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[42]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[26]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[27]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[28]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[29]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[25]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[32]
            , (in.obrovo.pc.custom.ui.FormEditFieldMeasElement) bindings[30]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[31]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[64]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[22]
            , (in.obrovo.pc.databinding.BeneficiarySurveyQuestionLyBinding) bindings[3]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            );
        // Views located by binding tag have the tag reset to null after lookup, leaving it free
        // for other use.
        this.formLy.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers each included binding as contained by this one, so their rebinds run from this
        // binding's pass.
        setContainedBinding(this.surveyLy);
        setContainedBinding(this.toolbarLy);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last so every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so 0x4 replaces any child bits; the children are invalidated
        // separately because this mask does not cover their own state.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLy.invalidateAll();
        surveyLy.invalidateAll();
        // Schedules a pass that ends in executeBindings; without it the invalidation would stay
        // pending.
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or either child has some, checking the
     * cheapest case first and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        if (surveyLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are declared, so nothing is stored and any id reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Hands the same owner to both children so observers inside the included layouts follow the
     * same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLy.setLifecycleOwner(lifecycleOwner);
        surveyLy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local slot: 0 goes to the survey handler, 1 to the toolbar
     * handler, and any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSurveyLy((in.obrovo.pc.databinding.BeneficiarySurveyQuestionLyBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLy((in.obrovo.pc.databinding.ToolbarLyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole object, sets bit 0x1; returning true tells the base
     * class to schedule a rebind.
     */
    private boolean onChangeSurveyLy(in.obrovo.pc.databinding.BeneficiarySurveyQuestionLyBinding SurveyLy, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same scheme as the survey handler but sets bit 0x2; any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarLyBinding ToolbarLy, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The mask is cleared before the children run, so a change flagged during their execution
     * survives for the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar child's pending bindings immediately rather than waiting for its own
        // scheduled pass.
        executeBindingsOn(toolbarLy);
        executeBindingsOn(surveyLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surveyLy
        flag 1 (0x2L): toolbarLy
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
