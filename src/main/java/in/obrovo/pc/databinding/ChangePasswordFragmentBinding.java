/*
 * Declares the typed binding for the change-password screen. It holds three password input fields,
 * the included toolbar binding and a view-model variable. Static factories either inflate the
 * change_password_fragment layout or bind an existing view, and each one ends in inflateInternal
 * or bind with that layout id. The subclass fills the fields and reacts to setViewModel.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {

    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement confNewPassword;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement newPassword;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement oldNewPassword;
    /**
     * This is the binding of the included toolbar layout, not a view; the toolbar's own views are
     * reached through it.
     */
    @NonNull
    public final in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy;
    /**
     * The subclass reads this when the button is clicked. It stays null until setViewModel is
     * called, and getViewModel returns it unchanged.
     */
    @Bindable
    protected in.obrovo.pc.ui.change_password.ChangePasswordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. It is passed on so the
     * parent can size its listener storage.
     */
    protected ChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , in.obrovo.pc.custom.ui.FormEditFieldElement confNewPassword
        , in.obrovo.pc.custom.ui.FormEditFieldElement newPassword
        , in.obrovo.pc.custom.ui.FormEditFieldElement oldNewPassword
        , in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confNewPassword = confNewPassword;
        this.newPassword = newPassword;
        this.oldNewPassword = oldNewPassword;
        this.toolbarLy = toolbarLy;
    }

    public abstract void setViewModel(@Nullable in.obrovo.pc.ui.change_password.ChangePasswordViewModel viewModel);

    @Nullable
    public in.obrovo.pc.ui.change_password.ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers with no custom DataBindingComponent can
        // use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the view itself.
        return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.change_password_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.change_password_fragment, null, false, component);
    }

    public static ChangePasswordFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class that matches the view, which is
        // what makes the cast hold.
        return (ChangePasswordFragmentBinding)bind(component, view, in.obrovo.pc.R.layout.change_password_fragment);
    }
}
