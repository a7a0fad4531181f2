/*
 * Resolves the beneficiary layout's five binding slots and passes them to the parent: the root
 * CoordinatorLayout at 0, the included toolbar_home binding at 1, and list, no_data and add_fab at
 * 2 to 4. The layout has no expressions, so the dirty flags only record a toolbar change (0x1) or
 * a full invalidation (0x2). executeBindings clears them and forwards the pass to the toolbar
 * binding. Invalidation, pending checks and the lifecycle owner are forwarded to the toolbar as
 * well.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.obrovo.pc.R;

public class FragmentBeneficiaryBindingImpl extends FragmentBeneficiaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; slot 0, the root, includes toolbar_home, whose binding goes in slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home"},
            new int[] {1},
            new int[] {R.layout.toolbar_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.no_data, 3);
        sViewsWithIds.put(R.id.add_fab, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is watched as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (in.obrovo.pc.databinding.ToolbarHomeBinding) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout's tag on the root before setRootTag attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so that its changes reach onFieldChange.
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses 0x2; the toolbar's own bit 0x1 is cleared by this
                // assignment.
                mDirtyFlags = 0x2L;
        }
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
        // A pending toolbar pass makes this binding pending too.
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, though nothing is stored, since no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLy((in.obrovo.pc.databinding.ToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarHomeBinding ToolbarLy, int fieldId) {
        // Only fieldId 0 sets the toolbar bit, which leads to one more pass that just forwards to
        // the toolbar.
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
        // Nothing here depends on which bit was set, so the flags are simply cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's pass runs on every pass of this binding.
        executeBindingsOn(toolbarLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLy
        flag 1 (0x2L): null
    flag mapping end*/
}
