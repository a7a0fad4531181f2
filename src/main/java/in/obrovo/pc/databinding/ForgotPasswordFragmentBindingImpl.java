/*
 * Wires the forgot-password layout. It resolves the views and the included toolbar binding, then
 * sets two click listeners whose handlers read field text and pass it to the view model. Each
 * button gets a callback object that carries a source id, 1 for submitBtn and 2 for
 * submitPasswordBtn. Clicks come back through _internalCallbackOnClick, which switches on that id.
 * mDirtyFlags holds 0x1 for a toolbar change, 0x2 for a new view model and 0x4 for full
 * invalidation. The toolbar binding follows this one for invalidation, pending checks, the
 * lifecycle owner and each pass.
 */
package in.obrovo.pc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.obrovo.pc.R;

public class ForgotPasswordFragmentBindingImpl extends ForgotPasswordFragmentBinding implements in.obrovo.pc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 9 binding slots. It records that slot 0, the root, includes toolbar_ly,
        // whose binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_ly"},
            new int[] {3},
            new int[] {R.layout.toolbar_ly});
        // Slots 1 and 2, the two buttons, are not listed here; they are found through their layout
        // tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.email_tly, 5);
        sViewsWithIds.put(R.id.otp_txtly, 6);
        sViewsWithIds.put(R.id.new_password_ly, 7);
        sViewsWithIds.put(R.id.confirm_password_ly, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback is kept in a final field so the same instance is reused whenever listeners are
     * set.
     */
    private final android.view.View.OnClickListener mCallback6;

    public ForgotPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root, two buttons, the toolbar include and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is watched as local field 0, so its changes
        // arrive in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[8]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[7]
            , (in.obrovo.pc.custom.ui.FormEditFieldElement) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (in.obrovo.pc.databinding.ToolbarLyBinding) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.submitPasswordBtn.setTag(null);
        // Registers the toolbar as a child so that its changes are reported to this binding.
        setContainedBinding(this.toolbarLy);
        setRootTag(root);
        // listeners
        mCallback5 = new in.obrovo.pc.generated.callback.OnClickListener(this, 1);
        mCallback6 = new in.obrovo.pc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set: it forces the listener setup in executeBindings, which tests no
                // other bit for its own views.
                mDirtyFlags = 0x4L;
        }
        // Invalidating this binding also invalidates the toolbar, so both redraw together.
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
        // A pending toolbar pass counts as pending here too, since executeBindings drives it.
        if (toolbarLy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model, the same id passed to notifyPropertyChanged in setViewModel; any
        // other id returns false.
        if (1 == variableId) {
            setViewModel((in.obrovo.pc.ui.forgot_password.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets 0x2, notifies property 1 and schedules a rebind. executeBindings
     * never tests 0x2, so listeners are not reset; the click handlers read mViewModel at click
     * time, so a new model takes effect on the next click.
     */
    public void setViewModel(@Nullable in.obrovo.pc.ui.forgot_password.ForgotPasswordViewModel ViewModel) {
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
        // The toolbar gets the same owner so that its observers follow the same lifecycle.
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
        // Only fieldId 0 marks the toolbar bit; any other field id from the toolbar is ignored.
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
            // Takes and clears the flags under the lock, so a flag set during the pass schedules a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.obrovo.pc.ui.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
        // Listeners are set only after a full invalidation, such as the first pass after
        // construction; passes started only by 0x1 or 0x2 leave them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.submitBtn.setOnClickListener(mCallback5);
            this.submitPasswordBtn.setOnClickListener(mCallback6);
        }
        // Runs the toolbar's pass every time, whatever flags are set here.
        executeBindingsOn(toolbarLy);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback when it was built: 1 means submitBtn, 2
        // means submitPasswordBtn.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.obrovo.pc.ui.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;



                // With no view model set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    if (emailTly != null) {
                        // read emailTly.text
                        java.lang.String emailTlyText = null;
                        emailTlyText = emailTly.getText();

                        // The email field's current text goes to setOtp at the moment of the
                        // click.
                        viewModel.setOtp(emailTlyText);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.obrovo.pc.ui.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // All three fields must be non-null before the call; they are final and set in
                    // the constructor.
                    if (otpTxtly != null) {
                        // read otpTxtly.text
                        java.lang.String otpTxtlyText = null;
                        otpTxtlyText = otpTxtly.getText();
                        if (newPasswordLy != null) {
                            // read newPasswordLy.text
                            java.lang.String newPasswordLyText = null;
                            newPasswordLyText = newPasswordLy.getText();
                            if (confirmPasswordLy != null) {
                                // read confirmPasswordLy.text
                                java.lang.String confirmPasswordLyText = null;
                                confirmPasswordLyText = confirmPasswordLy.getText();

                                // Passes the OTP, the new password and the confirmation text in
                                // that order, each read again from its field.
                                viewModel.setPassword(otpTxtly.getText(),newPasswordLy.getText(),confirmPasswordLy.getText());
                            }
                        }
                    }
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
