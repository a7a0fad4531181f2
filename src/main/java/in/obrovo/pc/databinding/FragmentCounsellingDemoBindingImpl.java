/*
 * Builds the counselling demo binding from an inflated view tree: mapBindings fills a fifteen-slot
 * array, with the root LinearLayout in slot 0, the included toolbar binding in slot 1 and the
 * thirteen id-carrying views in slots 2 to 14. The private constructor casts each slot into the
 * parent's fields, registers the toolbar as a contained binding and triggers the first bind.
 * Rebind state lives in one long of dirty bits under synchronized(this); the layout has no
 * variables of its own, so each rebind only clears the bits and runs the toolbar's pending
 * bindings.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.obrovo.pc.R;

public class FragmentCounsellingDemoBindingImpl extends FragmentCounsellingDemoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 covers slot 0 for the root, slot 1 for the toolbar include and thirteen slots for the
        // views listed below; adding a view with an id needs both a larger count and a new entry.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include is found under slot 0 by its tag name toolbar_ly and its binding is placed
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {1},
            new int[] {R.layout.toolbar_ly});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here decide the casts in the private constructor, for example note_tv at 14
        // becomes the TextView argument.
        sViewsWithIds.put(R.id.age, 2);
        sViewsWithIds.put(R.id.pmmvy_registered, 3);
        sViewsWithIds.put(R.id.pw1Btn, 4);
        sViewsWithIds.put(R.id.pw2Btn, 5);
        sViewsWithIds.put(R.id.pw3Btn, 6);
        sViewsWithIds.put(R.id.pw4Btn, 7);
        sViewsWithIds.put(R.id.lm1Btn, 8);
        sViewsWithIds.put(R.id.lm2Btn, 9);
        sViewsWithIds.put(R.id.my1Btn, 10);
        sViewsWithIds.put(R.id.my2Btn, 11);
        sViewsWithIds.put(R.id.my3Btn, 12);
        sViewsWithIds.put(R.id.allBtn, 13);
        sViewsWithIds.put(R.id.note_tv, 14);
    }

    public FragmentCounsellingDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count and include table must agree with the layout, or the casts in the private
        // constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCounsellingDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the toolbar at local field 0.
        super(bindingComponent, root, 1
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (in.obrovo.pc.custom.ui.FormSegmentedGroupElement) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[1]
            );
        // Removes the marker tag from the root so that setRootTag can record this binding as the
        // root's owner.
        this.ll.setTag(null);
        // Without this the toolbar binding would schedule its own rebinds instead of being run
        // from executeBindings here.
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        // Starting flags are all ones; this narrows them to the invalidate bit and posts the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the toolbar-change bit, since the invalidate
                // bit already forces a full rebind.
                mDirtyFlags = 0x2L;
        }
        toolbarLy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flags under the same lock the setters use keeps this check consistent
            // with a concurrent invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a pending toolbar rebind alone is enough to
        // report true.
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The parent records the owner for this binding; the toolbar needs its own call, since it
        // is a separate binding.
        toolbarLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, any variable id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered here, so any other id falls through to
                // false and causes no rebind.
                return onChangeToolbarLy((in.obrovo.pc.databinding.ToolbarLyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarLyBinding ToolbarLy, int fieldId) {
        // Only whole-object changes (field id 0) mark the toolbar dirty; changes to other field
        // ids of the toolbar are ignored here.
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
            // Zeroing first means a toolbar change raised while executeBindingsOn runs leaves a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work inside this binding's pass, the effect of
        // registering it as contained.
        executeBindingsOn(toolbarLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLy
        flag 1 (0x2L): null
        flag mapping end*/
}
