/*
 * Fills the change-password binding. It maps the root, the submit button, three password fields
 * and the included toolbar into slots, wires one click listener, and tracks pending work in a bit
 * set guarded by the instance lock. Bit 0x4 means full invalidation, 0x2 means a new view model,
 * and 0x1 means the toolbar binding changed. executeBindings reads and clears these bits in one
 * locked step. A click goes through mCallback7 to _internalCallbackOnClick, which reads the view
 * model at that moment and passes the three field texts to changePassword.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding implements in.obrovo.pc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total. Slot 0, the root, includes the toolbar_ly layout, and its
        // binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {2},
            new int[] {in.obrovo.pc.R.layout.toolbar_ly});
        // The password fields take slots 3 to 5. The root and the button, at slots 0 and 1, are
        // found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.obrovo.pc.R.id.old_new_password, 3);
        sViewsWithIds.put(in.obrovo.pc.R.id.new_password, 4);
        sViewsWithIds.put(in.obrovo.pc.R.id.conf_new_password, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    /**
     * Starts with all bits set; the constructor's invalidateAll call narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback7;

    public ChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChangePasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar binding is the only observed field, with
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[5]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[4]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[3]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child, so its rebinding follows this binding.
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        // listeners
        mCallback7 = new in.obrovo.pc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included toolbar as well; otherwise its views would not be refreshed by
        // a full rebind.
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
        boolean variableSet = true;
        // Id 1 is the view-model variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false.
        if (1 == variableId) {
            setViewModel((in.obrovo.pc.ui.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.obrovo.pc.ui.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only sets 0x2, and executeBindings has no step for that bit. The click callback
            // reads mViewModel at click time, so a new model is used without rebinding the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing inside the lock means any flag set after this point is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.obrovo.pc.ui.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // For example, right after construction the flags are 0x4, so the listener is set. A later
        // setViewModel leaves 0x2, and 0x2 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback7);
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(toolbarLy);
    }

    // hands the three password fields to the view model when the button is clicked
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        in.obrovo.pc.ui.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // The view model is read again on each click, so a click made before any view model is set
        // does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && oldNewPassword != null && newPassword != null && confNewPassword != null) {
            viewModel.changePassword(oldNewPassword.getText(), newPassword.getText(), confNewPassword.getText());
        }
    }
}
