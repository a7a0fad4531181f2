/*
 * Turns an inflated counselling animation view tree into a binding and keeps the included toolbar
 * binding in step with it. The public constructor lets mapBindings walk the tree into a six-slot
 * array (slot 0 the root LinearLayout, slot 1 the toolbar include, slots 2 to 5 the views with
 * ids) and hands the slots to the parent constructor. A single long of dirty bits, guarded by
 * synchronized(this), records what needs rebinding: invalidateAll and onChangeToolbarLy set bits,
 * hasPendingBindings reads them, and executeBindings clears them before rebinding the toolbar.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.obrovo.pc.R;

public class FragmentCounsellingAnimationBindingImpl extends FragmentCounsellingAnimationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six is the total slot count; the single include lives inside slot 0 and its binding is
        // stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {1},
            new int[] {R.layout.toolbar_ly});
        // Maps each view id to its slot, for example R.id.video_view to 2, which is why
        // bindings[2] is cast to CustomVideoView in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 2);
        sViewsWithIds.put(R.id.imageview, 3);
        sViewsWithIds.put(R.id.play_btn, 4);
        sViewsWithIds.put(R.id.nxt_btn, 5);
    }

    public FragmentCounsellingAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCounsellingAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[1]
            , (in.obrovo.pc.utils.ui.CustomVideoView) bindings[2]
            );
        // Clears the plain tag that marked the root for view mapping; setRootTag then stores this
        // binding on the root under its own key.
        this.ll.setTag(null);
        // Marks the toolbar binding as contained, so it is rebound through this binding's
        // executeBindings rather than scheduling itself.
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        // Replaces the all-ones starting flags with only the invalidate bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-everything bit; also invalidating the toolbar
                // makes both rebind on the same pass.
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
        // Work waiting in the included toolbar counts as pending here even when this binding's own
        // flags are zero.
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so any LiveData used by the toolbar layout observes the same
        // lifecycle as this screen.
        toolbarLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every variable id is reported
        // as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, the one source counted by the 1 passed to
                // the parent constructor.
                return onChangeToolbarLy((in.obrovo.pc.databinding.ToolbarLyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarLyBinding ToolbarLy, int fieldId) {
        // Field id 0 marks a change to the whole object; it sets flag 0 (0x1) and returns true so
        // the base class schedules a rebind.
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
            // Flags are cleared before rebinding, so a change that lands during the bind sets them
            // again instead of being lost.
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
