/*
 * Fills the child weight list binding from a 26-slot array. Slot 0 is the root coordinator layout,
 * slot 1 is the included toolbar binding, and slots 2 to 25 are views found by id. There are no
 * variables or expressions, so executeBindings does no view work of its own: it only clears the
 * dirty bits and runs the toolbar's bindings. Bit 0x2 marks a full invalidation and 0x1 a toolbar
 * change, and both are guarded by the instance lock.
 */
package in.obrovo.pc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChildWeightListFragmentBindingImpl extends ChildWeightListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes toolbar_ly, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {1},
            new int[] {in.obrovo.pc.R.layout.toolbar_ly});
        // Slots 2 to 25 come from view ids. Only the root, at slot 0, is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.obrovo.pc.R.id.category_filter, 2);
        sViewsWithIds.put(in.obrovo.pc.R.id.dropdown_project, 3);
        sViewsWithIds.put(in.obrovo.pc.R.id.dropdown_sector, 4);
        sViewsWithIds.put(in.obrovo.pc.R.id.dropdown_awc, 5);
        sViewsWithIds.put(in.obrovo.pc.R.id.search_btn, 6);
        sViewsWithIds.put(in.obrovo.pc.R.id.clear_btn, 7);
        sViewsWithIds.put(in.obrovo.pc.R.id.header, 8);
        sViewsWithIds.put(in.obrovo.pc.R.id.district, 9);
        sViewsWithIds.put(in.obrovo.pc.R.id.project, 10);
        sViewsWithIds.put(in.obrovo.pc.R.id.sectorName, 11);
        sViewsWithIds.put(in.obrovo.pc.R.id.awcEnglishName, 12);
        sViewsWithIds.put(in.obrovo.pc.R.id.awcCode, 13);
        sViewsWithIds.put(in.obrovo.pc.R.id.name, 14);
        sViewsWithIds.put(in.obrovo.pc.R.id.husbandName, 15);
        sViewsWithIds.put(in.obrovo.pc.R.id.childDob, 16);
        sViewsWithIds.put(in.obrovo.pc.R.id.birthWeight, 17);
        sViewsWithIds.put(in.obrovo.pc.R.id.currentWeight, 18);
        sViewsWithIds.put(in.obrovo.pc.R.id.currentHeight, 19);
        sViewsWithIds.put(in.obrovo.pc.R.id.CurrentMUAC, 20);
        sViewsWithIds.put(in.obrovo.pc.R.id.AdmittedSNCU, 21);
        sViewsWithIds.put(in.obrovo.pc.R.id.categories, 22);
        sViewsWithIds.put(in.obrovo.pc.R.id.list, 23);
        sViewsWithIds.put(in.obrovo.pc.R.id.no_data, 24);
        sViewsWithIds.put(in.obrovo.pc.R.id.upload_btn, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll call narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ChildWeightListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 26 is the highest slot index plus one (25 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ChildWeightListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar binding is the only observed field, with
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[2]
            , (TextView) bindings[16]
            , (Button) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[5]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[3]
            , (in.obrovo.pc.custom.ui.FormDropDownElement) bindings[4]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (TextView) bindings[14]
            , (TextView) bindings[24]
            , (TextView) bindings[10]
            , (Button) bindings[6]
            , (TextView) bindings[11]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's binding tag, now that it is held in mboundView0.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child, so its rebinding follows this binding.
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar as well, so a full rebind refreshes its views too.
        toolbarLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (toolbarLy.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included binding observes LiveData under the same lifecycle.
        toolbarLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding registered by the constructor.
                return onChangeToolbarLy((in.obrovo.pc.databinding.ToolbarLyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarLyBinding ToolbarLy, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the parent class that the binding is now dirty, so it requests
            // a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because neither bit changes a view in this
        // layout.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's own pending bindings still run on every pass.
        executeBindingsOn(toolbarLy);
    }
}
