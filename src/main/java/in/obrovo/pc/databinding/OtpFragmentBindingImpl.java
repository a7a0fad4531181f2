package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This class is its own click listener target: the verify button and the resend text route into
 * _internalCallbackOnClick, told apart by source id.
 */
public class OtpFragmentBindingImpl extends OtpFragmentBinding implements in.obrovo.pc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 is the root, 1 the verify button and 2 the resend text (tags "binding_1" and
        // "binding_2"), 3 the included toolbar, and 4 and 5 the views with ids.
        // The include sits under the root, at index 0, and its binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {3},
            new int[] {in.obrovo.pc.R.layout.toolbar_ly});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.obrovo.pc.R.id.otp_msg_tv, 4);
        sViewsWithIds.put(in.obrovo.pc.R.id.otp_tly, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public OtpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OtpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar binding is observed as local field 0 (see
        // onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendTv.setTag(null);
        this.verifyBtn.setTag(null);
        // This registers the toolbar as a child binding, so its changes reach onFieldChange here.
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        // listeners
        mCallback2 = new in.obrovo.pc.generated.callback.OnClickListener(this, 1);
        mCallback3 = new in.obrovo.pc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind flag.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is viewModel. Any other id returns false, so the caller knows the value
        // was not taken.
        if (1 == variableId) {
            setViewModel((in.obrovo.pc.ui.otp.OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.obrovo.pc.ui.otp.OtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included toolbar observes with the same owner.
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
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read mViewModel at click time. Swapping the view model therefore needs
            // no new listener.
            this.verifyBtn.setOnClickListener(mCallback2);
            this.resendTv.setOnClickListener(mCallback3);
        }
        executeBindingsOn(toolbarLy);
    }

    // Source id 1 is verifyBtn and 2 is resendTv, as wired in the constructor.
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        in.obrovo.pc.ui.otp.OtpViewModel viewModel = mViewModel;
        // With no view model set, a click does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull && otpTly != null) {
                    viewModel.verifyOtp(otpTly.getText());
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.resendOtp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
