/*
 * Builds the live binding for fragment_profile_edit. The constructor maps the tree into 6 slots,
 * casts them for the parent, links the toolbar binding as a child and starts fully dirty. The
 * state is mDirtyFlags, which setViewModel and onChangeToolbarLy OR bits into under the lock,
 * invalidateAll sets to 0x4, and executeBindings zeroes. Every lifecycle step, namely
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings, is also forwarded to
 * the toolbar child. The model has no bound expressions, so no view value is set during a rebind.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_profile_edit. Its only variable is viewModel, which no view reads.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 is the root, 1 the included toolbar, and 2 to 5 the views with ids.
        // The include sits under the root, at index 0, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {1},
            new int[] {in.obrovo.pc.R.layout.toolbar_ly});
        // Links view ids to slots 2 to 5 so that mapBindings can locate the fields and the button
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.obrovo.pc.R.id.name_ef, 2);
        sViewsWithIds.put(in.obrovo.pc.R.id.mobile_ef, 3);
        sViewsWithIds.put(in.obrovo.pc.R.id.email_ef, 4);
        sViewsWithIds.put(in.obrovo.pc.R.id.save_btn, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One pass of mapBindings yields the 6 slots that the private constructor casts to typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 leaves room for the toolbar binding, which onFieldChange handles as
        // field 0.
        super(bindingComponent, root, 1
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[4]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[3]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[2]
            , (android.widget.Button) bindings[5]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[1]
            );
        // The root was located through its tag. Once mapping is done the tag is cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the toolbar's container, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.toolbarLy);
        // Tags the root with this binding so that later bind or getBinding calls can find it.
        setRootTag(root);
        // Runs after the fields and the child link are set, because it uses toolbarLy and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind flag.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the toolbar, so a full rebind covers the included layout.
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
        // The result is true if this binding's flags or the toolbar's are non-zero, and false only
        // when both are clear.
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. Other ids leave state unchanged and return false.
        if (1 == variableId) {
            // A model of another type fails the cast and throws before being stored.
            setViewModel((in.obrovo.pc.ui.profile_edit.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.obrovo.pc.ui.profile_edit.ProfileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2 and keeps the others. For example, 0x4 after construction becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners that property 1 changed. The following requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbarLy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar binding, is handled. Any other id returns false.
                return onChangeToolbarLy((in.obrovo.pc.databinding.ToolbarLyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLy(in.obrovo.pc.databinding.ToolbarLyBinding ToolbarLy, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Adds bit 0x1. For example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule a rebind. Other field ids do nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any bit, so all flags are cleared together. The child's flags are
            // untouched here.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings immediately, so the child is current when this
        // method returns.
        executeBindingsOn(toolbarLy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
