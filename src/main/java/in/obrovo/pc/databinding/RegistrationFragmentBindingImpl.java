/*
 * Binds a registration form layout, whose root is a CoordinatorLayout, to typed view fields and
 * keeps two included sub-layouts in step with it: a toolbar and a survey question block. The
 * static tables tell mapBindings which slot each tagged or id-bearing view of the inflated tree
 * lands in. The private constructor then casts each slot into the superclass constructor in the
 * order that constructor expects. The layout evaluates no expressions of its own, so a rebind pass
 * only forwards invalidation, pending checks, the lifecycle owner and execution to the two
 * included bindings. mDirtyFlags is the shared state: bit 0 marks a survey change, bit 1 a toolbar
 * change, and bit 2 a full invalidation.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RegistrationFragmentBindingImpl extends RegistrationFragmentBinding {

    /**
     * sIncludes records which included layouts sit under which parent slot, so mapBindings can
     * bind them as nested binding objects rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 52 is the length of the bindings array, slots 0 to 51, and it must equal the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // Under slot 0 (the CoordinatorLayout root), the toolbar_ly include is bound into slot 2;
        // the last array gives the layout resource used to bind it.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {2},
            new int[] {in.obrovo.pc.R.layout.toolbar_ly});
        // Under slot 1, the LinearLayout passed up as ll, the survey question include goes into
        // slot 3, so surveyLy sits inside ll.
        sIncludes.setIncludes(1, 
            new String[] {"beneficiary_survey_question_ly"},
            new int[] {3},
            new int[] {in.obrovo.pc.R.layout.beneficiary_survey_question_ly});
        // Id-bearing views start at slot 4 because slots 0 to 3 are taken by the two tagged
        // containers and the two includes; changing a number here also requires changing the
        // matching bindings[...] index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.obrovo.pc.R.id.form_container, 4);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_edu_ly, 5);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child_count, 6);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child_twin, 7);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_reg_stage, 8);
        sViewsWithIds.put(in.obrovo.pc.R.id.first_child_ly, 9);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child1_tv, 10);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child_sex, 11);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child_dob, 12);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child_delivery_place_type, 13);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child_institutional_district, 14);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child_institutional_type, 15);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child_delivery_place, 16);
        sViewsWithIds.put(in.obrovo.pc.R.id.second_child_ly, 17);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child2_tv, 18);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child2_sex, 19);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child2_dob, 20);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child2_delivery_place_type, 21);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child2_institutional_district, 22);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child2_institutional_type, 23);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_child2_delivery_place, 24);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_registered_programme, 25);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_instal_ly, 26);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_pmmvvy_count, 27);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_igmpy_count, 28);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_jsy_count, 29);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_rajshri_count, 30);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_name, 31);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_hus_name, 32);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_age_type, 33);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_age_dob, 34);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_age, 35);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_mobile_selector, 36);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_self_mobile, 37);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_hus_mobile, 38);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_asha_aww_mobile, 39);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_caste, 40);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_econ, 41);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_pctsid, 42);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_select_bhamasha_or_jan_aadhar, 43);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_bhamasha_id, 44);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_bhamasha_ack, 45);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_jan_aadhar, 46);
        sViewsWithIds.put(in.obrovo.pc.R.id.divider, 47);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_lmp, 48);
        sViewsWithIds.put(in.obrovo.pc.R.id.benf_cous_sms, 49);
        sViewsWithIds.put(in.obrovo.pc.R.id.save, 50);
        sViewsWithIds.put(in.obrovo.pc.R.id.list_view, 51);
    }
    /**
     * The root CoordinatorLayout is slot 0; it is held only here and is not a field of the
     * superclass.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * mapBindings walks the root view tree once and fills a 52-slot Object array using sIncludes
     * and sViewsWithIds; the private constructor then unpacks that array.
     */
    public RegistrationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private RegistrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local fields, the two include bindings, which
        // match localFieldId cases 0 and 1 in onFieldChange. Each cast index must agree with the
        // static block; for example, bindings[35] is the view whose id was mapped to 35.
        super(bindingComponent, root, 2
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[35]
            , (in.obrovo.pc.custom.ui.FormDatePickerElement) bindings[34]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[33]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[39]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[45]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[44]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (in.obrovo.pc.custom.ui.FormDropDownSearchableElement) bindings[24]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[21]
            , (in.obrovo.pc.custom.ui.FromAgePickerElement) bindings[20]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[22]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[23]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[6]
            , (in.obrovo.pc.custom.ui.FormDropDownSearchableElement) bindings[16]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[13]
            , (in.obrovo.pc.custom.ui.FromAgePickerElement) bindings[12]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[14]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[15]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[11]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[7]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[49]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[38]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[32]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[46]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[29]
            , (in.obrovo.pc.custom.ui.FormDatePickerElement) bindings[48]
            , (in.obrovo.pc.custom.ui.FormMultiSelectorElement) bindings[36]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[31]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[42]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[27]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[30]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[8]
            , (in.obrovo.pc.custom.ui.FormMultiSelectorElement) bindings[25]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[43]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[37]
            , (android.view.View) bindings[47]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[50]
            , (android.widget.LinearLayout) bindings[17]
            , (in.obrovo.pc.databinding.BeneficiarySurveyQuestionLyBinding) bindings[3]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[2]
            );
        // Slots 0 and 1 are found through their layout tags rather than ids; clearing the tags
        // once they are resolved leaves those views untagged.
        this.ll.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the includes as contained bindings makes this binding their parent, so a
        // rebind request from either one is handled through this binding's pass.
        setContainedBinding(this.surveyLy);
        setContainedBinding(this.toolbarLy);
        // setRootTag attaches this binding to the root view. invalidateAll runs last because it
        // calls into both include bindings, which must already be set and registered.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 2 (0x4), then invalidates both includes so that their own flags give
     * executeBindingsOn work to do, and schedules a single rebind for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLy.invalidateAll();
        surveyLy.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's flags are non-zero or either include still has work pending. The lock
     * covers only the read of this binding's own flags; the include checks run outside it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner down so both includes observe against the host's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLy.setLifecycleOwner(lifecycleOwner);
        surveyLy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is surveyLy and 1 is toolbarLy; any other id is ignored and returns false, so
     * no rebind is requested.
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
     * fieldId 0 means the included binding as a whole changed. The bit is ORed in so that a
     * pending toolbar bit survives: 0x2 | 0x1 gives 0x3. Returning true tells the caller a rebind
     * is needed.
     */
    private boolean onChangeSurveyLy(in.obrovo.pc.databinding.BeneficiarySurveyQuestionLyBinding SurveyLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the survey handler but with bit 1 (0x2); any other fieldId leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarLyBinding ToolbarLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the includes run, so a change that arrives mid-pass sets a fresh
     * bit and leads to another pass rather than being lost; the toolbar always executes before the
     * survey block.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLy);
        executeBindingsOn(surveyLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surveyLy
        flag 1 (0x2L): toolbarLy
        flag 2 (0x4L): null
    flag mapping end*/
}
