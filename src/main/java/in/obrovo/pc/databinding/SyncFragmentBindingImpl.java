/*
 * Binds the sync screen layout: the static tables place the toolbar include and five id-bearing
 * views into a seven-slot array, which the constructor casts into the superclass fields. Only the
 * included toolbar is observed, so the dirty flag uses two bits: bit 0 for a toolbar change and
 * bit 1 for a full invalidation. Each rebind step forwards to the toolbar binding.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SyncFragmentBindingImpl extends SyncFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 is the CoordinatorLayout root, 1 is the toolbar include placed under it,
        // and 2 to 6 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {1},
            new int[] {in.obrovo.pc.R.layout.toolbar_ly});
        // These slot numbers must match the cast indexes in the private constructor; for example,
        // header is slot 3 and is the first view argument passed up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.obrovo.pc.R.id.last_sync_date, 2);
        sViewsWithIds.put(in.obrovo.pc.R.id.header, 3);
        sViewsWithIds.put(in.obrovo.pc.R.id.no_data, 4);
        sViewsWithIds.put(in.obrovo.pc.R.id.list, 5);
        sViewsWithIds.put(in.obrovo.pc.R.id.upload_btn, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public SyncFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SyncFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only toolbarLy is watched, as localFieldId 0. The
        // arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The root is located by tag and then untagged. setRootTag attaches this binding to the
        // root before the first invalidation is scheduled.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit (0x2), invalidates the toolbar so its own pass has work,
     * then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarLy.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's flags are non-zero or the toolbar binding still has pending work.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLy((in.obrovo.pc.databinding.ToolbarLyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the toolbar binding as a whole changed. ORing in 0x1 keeps a pending 0x2,
     * giving 0x3; any other fieldId is ignored.
     */
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarLyBinding ToolbarLy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the toolbar executes, so a change during that run is recorded for a
     * later pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLy
        flag 1 (0x2L): null
    flag mapping end*/
}
