/*
 * Builds a binding over an inflated layout by filling a 62-slot array with its views, handing
 * typed views to the parent binding, and attaching two nested bindings for the included toolbar
 * and survey layouts. The static tables tell the mapping step which layout each include uses and
 * which slot each view id lands in. One dirty-flag word, guarded by synchronizing on the instance,
 * records which nested binding changed or whether everything must be redrawn. invalidateAll and
 * the change callbacks set bits, and executeBindings clears them before pushing pending work down
 * to the two nested bindings.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.obrovo.pc.R;

public class PwMonitoringFragmentBindingImpl extends PwMonitoringFragmentBinding {

    /**
     * Include table: the view in slot 0 hosts toolbar_ly, whose binding goes to slot 2, and the
     * view in slot 1 hosts beneficiary_survey_question_ly, whose binding goes to slot 3. It is
     * sized 62 to match the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each remaining view id to a slot from 4 to 61; slots 0 to 3 are the two include hosts
     * and the two included bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Both tables are built once when the class loads and are shared by every instance, so a slot
     * number changed here must also change in the cast list of the private constructor.
     */
    static
    {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {2},
            new int[] {R.layout.toolbar_ly});
        sIncludes.setIncludes(1, 
            new String[] {"beneficiary_survey_question_ly"},
            new int[] {3},
            new int[] {R.layout.beneficiary_survey_question_ly});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, form_container resolves to slot 4, which the private constructor casts to
        // NestedScrollView, and save_btn to slot 60, cast to Button.
        sViewsWithIds.put(R.id.form_container, 4);
        sViewsWithIds.put(R.id.benf_dt_ly, 5);
        sViewsWithIds.put(R.id.benf_name, 6);
        sViewsWithIds.put(R.id.benf_hus_name, 7);
        sViewsWithIds.put(R.id.pctsId, 8);
        sViewsWithIds.put(R.id.trigger_iv, 9);
        sViewsWithIds.put(R.id.weight_iv, 10);
        sViewsWithIds.put(R.id.na_btn, 11);
        sViewsWithIds.put(R.id.na_ly, 12);
        sViewsWithIds.put(R.id.benf_na_reason, 13);
        sViewsWithIds.put(R.id.benf_na_other_reason, 14);
        sViewsWithIds.put(R.id.benf_migration_type, 15);
        sViewsWithIds.put(R.id.benf_district, 16);
        sViewsWithIds.put(R.id.save_na_btn, 17);
        sViewsWithIds.put(R.id.pctsId_ly, 18);
        sViewsWithIds.put(R.id.benf_seply_pctsid, 19);
        sViewsWithIds.put(R.id.save_pcts_btn, 20);
        sViewsWithIds.put(R.id.add_child_ly, 21);
        sViewsWithIds.put(R.id.benf_child_count, 22);
        sViewsWithIds.put(R.id.benf_child_dob, 23);
        sViewsWithIds.put(R.id.benf_child_sex, 24);
        sViewsWithIds.put(R.id.benf_child2_ly, 25);
        sViewsWithIds.put(R.id.benf_child2_tv, 26);
        sViewsWithIds.put(R.id.benf_child2_sex, 27);
        sViewsWithIds.put(R.id.benf_child_delivery_place_type, 28);
        sViewsWithIds.put(R.id.benf_child_institutional_district, 29);
        sViewsWithIds.put(R.id.benf_child_institutional_type, 30);
        sViewsWithIds.put(R.id.benf_child_delivery_place, 31);
        sViewsWithIds.put(R.id.save_child_btn, 32);
        sViewsWithIds.put(R.id.trigger_form_ly, 33);
        sViewsWithIds.put(R.id.pt_who_connected, 34);
        sViewsWithIds.put(R.id.pt_not_connected, 35);
        sViewsWithIds.put(R.id.pt_not_connected_other, 36);
        sViewsWithIds.put(R.id.pt_is_delivered, 37);
        sViewsWithIds.put(R.id.pt_is_counselled, 38);
        sViewsWithIds.put(R.id.pt_not_counsel_reason, 39);
        sViewsWithIds.put(R.id.save_pw_trigger_btn, 40);
        sViewsWithIds.put(R.id.benf_pctsid, 41);
        sViewsWithIds.put(R.id.benf_select_bhamasha_or_jan_aadhar, 42);
        sViewsWithIds.put(R.id.benf_bhamasha_id, 43);
        sViewsWithIds.put(R.id.benf_bhamasha_ack, 44);
        sViewsWithIds.put(R.id.benf_jan_aadhar, 45);
        sViewsWithIds.put(R.id.divider, 46);
        sViewsWithIds.put(R.id.benf_self_mobile, 47);
        sViewsWithIds.put(R.id.benf_hus_mobile, 48);
        sViewsWithIds.put(R.id.benf_anc_count, 49);
        sViewsWithIds.put(R.id.benf_anc_date, 50);
        sViewsWithIds.put(R.id.benf_mamta_cd_weight, 51);
        sViewsWithIds.put(R.id.benf_lastcheckupdate, 52);
        sViewsWithIds.put(R.id.benf_current_weight, 53);
        sViewsWithIds.put(R.id.benf_registered_programme, 54);
        sViewsWithIds.put(R.id.benfInstalLy, 55);
        sViewsWithIds.put(R.id.benf_pmmvvy_count, 56);
        sViewsWithIds.put(R.id.benf_igmpy_count, 57);
        sViewsWithIds.put(R.id.benf_jsy_count, 58);
        sViewsWithIds.put(R.id.benf_rajshri_count, 59);
        sViewsWithIds.put(R.id.save_btn, 60);
        sViewsWithIds.put(R.id.list_view, 61);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * mapBindings walks the view tree under root and uses both static tables to fill a 62-element
     * array, which the private constructor then unpacks.
     */
    public PwMonitoringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it in the parent's parameter order, which is not
     * slot order; the 2 is the number of local fields this binding observes, the two nested
     * bindings.
     */
    private PwMonitoringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[21]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[49]
            , (in.obrovo.pc.custom.ui.FormDatePickerElement) bindings[50]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[44]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[43]
            , (android.widget.LinearLayout) bindings[25]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[22]
            , (in.obrovo.pc.custom.ui.FormDropDownSearchableElement) bindings[31]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[28]
            , (in.obrovo.pc.custom.ui.FromAgePickerElement) bindings[23]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[29]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[30]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[24]
            , (in.obrovo.pc.custom.ui.FormEditFieldMeasElement) bindings[53]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[45]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[58]
            , (in.obrovo.pc.custom.ui.FormDatePickerElement) bindings[52]
            , (in.obrovo.pc.custom.ui.FormEditFieldMeasElement) bindings[51]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[15]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[14]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[41]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[56]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[59]
            , (in.obrovo.pc.custom.ui.FormMultiSelectorElement) bindings[54]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[42]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[47]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[19]
            , (android.view.View) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[38]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[37]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[35]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[36]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[39]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[34]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[40]
            , (in.obrovo.pc.databinding.BeneficiarySurveyQuestionLyBinding) bindings[3]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Slots 0 and 1 are held here as formLy and rootLayout, and clearing their tags removes
        // the markers used during mapping.
        this.formLy.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks both included bindings as contained by this one, so their rebinds are routed
        // through this binding.
        setContainedBinding(this.surveyLy);
        setContainedBinding(this.toolbarLy);
        // Tags the root with this binding so a later lookup on the same root finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views are populated without the
        // caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLy.invalidateAll();
        surveyLy.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLy.setLifecycleOwner(lifecycleOwner);
        surveyLy.setLifecycleOwner(lifecycleOwner);
    }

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
     * Only field id 0 counts: it ORs 0x1 into the flags and returns true, and other ids leave the
     * flags unchanged.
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
     * Same pattern with bit 0x2; with invalidate-all pending, the flags become 0x4 | 0x2 = 0x6.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn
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
