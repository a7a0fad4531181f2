/*
 * Creates the edit beneficiary binding from an inflated view tree: mapBindings collects sixteen
 * slots, slot 0 the root CoordinatorLayout, slot 1 the included toolbar binding and slots 2 to 15
 * the form views with ids. The private constructor casts the slots into the parent's fields, keeps
 * the root in a private field, registers the toolbar as contained and requests the first bind.
 * Pending work is one long of dirty bits guarded by synchronized(this): invalidateAll and toolbar
 * changes set bits, hasPendingBindings reports them along with the toolbar's state, and
 * executeBindings clears them and runs the toolbar's bindings.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.obrovo.pc.R;

public class FragmentEditBeneficiaryBindingImpl extends FragmentEditBeneficiaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the root, the toolbar include and fourteen views with ids; the include is
        // looked up under slot 0 and stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {1},
            new int[] {R.layout.toolbar_ly});
        // Each entry ties a layout id to a slot; for example save_btn at 15 is why bindings[15]
        // becomes the Button argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_container, 2);
        sViewsWithIds.put(R.id.benf_pctsid, 3);
        sViewsWithIds.put(R.id.benf_bhamasha_id, 4);
        sViewsWithIds.put(R.id.benf_bhamasha_ack, 5);
        sViewsWithIds.put(R.id.benf_jan_aadhar, 6);
        sViewsWithIds.put(R.id.benf_jan_aadhar_ack, 7);
        sViewsWithIds.put(R.id.benf_pcts_child_id1, 8);
        sViewsWithIds.put(R.id.benf_pcts_child_id2, 9);
        sViewsWithIds.put(R.id.benf_mobile_selector, 10);
        sViewsWithIds.put(R.id.benf_self_mobile, 11);
        sViewsWithIds.put(R.id.benf_hus_mobile, 12);
        sViewsWithIds.put(R.id.benf_asha_aww_mobile, 13);
        sViewsWithIds.put(R.id.benf_cous_sms, 14);
        sViewsWithIds.put(R.id.save_btn, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentEditBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If the layout's ids and this table disagree, a slot stays null or holds the wrong view,
        // and the casts below fail or the fields are wrong.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEditBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slot numbers jump around, for
        // example 13, 5, 4, 14 for the first four.
        super(bindingComponent, root, 1
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[13]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[5]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[4]
            , (in.obrovo.pc.custom.ui.FormSingleSelectorElement) bindings[14]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[12]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[6]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[7]
            , (in.obrovo.pc.custom.ui.FormMultiSelectorElement) bindings[10]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[8]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[9]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[3]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.Button) bindings[15]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[1]
            );
        // Slot 0 is always the root of the mapped tree, here a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's marker tag; setRootTag below then stores this binding on the root for
        // later bind lookups.
        this.mboundView0.setTag(null);
        // After this the toolbar waits for this binding's executeBindings instead of posting
        // rebinds of its own.
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        // Flags start as all ones; this sets only the invalidate bit, invalidates the toolbar and
        // posts the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the invalidate-everything bit; the flag mapping's null entry for
                // it means no variable is tied to it.
                mDirtyFlags = 0x2L;
        }
        toolbarLy.invalidateAll();
        // Posts executeBindings for a later frame rather than running it now, so several
        // invalidations between frames lead to one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation or a toolbar change, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also asks the contained toolbar, whose own flags may be set even when this binding's
        // flags are zero.
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on after the parent stores it, so both bindings observe through the
        // same lifecycle.
        toolbarLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the value is dropped and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; with a field count of 1 no other local field id is
                // registered.
                return onChangeToolbarLy((in.obrovo.pc.databinding.ToolbarLyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarLyBinding ToolbarLy, int fieldId) {
        // Only field id 0, a change to the whole toolbar object, marks flag 0 (0x1) dirty and asks
        // for a rebind by returning true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits before rebinding keeps a change raised during the pass from being
            // wiped out afterwards.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, as part of this binding's pass, since it was
        // registered as contained.
        executeBindingsOn(toolbarLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLy
        flag 1 (0x2L): null
        flag mapping end*/
}
