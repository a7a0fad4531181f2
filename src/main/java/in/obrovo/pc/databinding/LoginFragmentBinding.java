/*
 * Declares the typed view handles and the view-model slot for the login_fragment layout, and the
 * static factories that create them. The inflate overloads inflate the layout, and the bind
 * overloads attach to a view that is already inflated. Either way ViewDataBinding picks the
 * concrete subclass from the layout id, and that subclass's constructor passes the views it found
 * up into the final fields here. A caller then hands a LoginViewModel to setViewModel, and the
 * subclass reads it back when the login button is clicked.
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

/**
 * Binding for login_fragment: the user name and password fields, the login button (bound to the
 * view model's login) and the forgot-password button that LoginFragment wires itself.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button forgotPassBtn;
    @NonNull
    public final android.widget.Button loginBtn;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement passwordLayout;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement usernameType;
    @Bindable
    protected in.obrovo.pc.ui.login.LoginViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, zero for
     * login_fragment, and goes straight to ViewDataBinding.
     */
    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button forgotPassBtn
        , android.widget.Button loginBtn
        , in.obrovo.pc.custom.ui.FormEditFieldElement passwordLayout
        , in.obrovo.pc.custom.ui.FormEditFieldElement usernameType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotPassBtn = forgotPassBtn;
        this.loginBtn = loginBtn;
        this.passwordLayout = passwordLayout;
        this.usernameType = usernameType;
    }

    public abstract void setViewModel(@Nullable in.obrovo.pc.ui.login.LoginViewModel viewModel);

    @Nullable
    public in.obrovo.pc.ui.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil, which is null unless the
        // app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.login_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view stays detached, and the root element's layout parameters from
        // the XML are not applied.
        return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.login_fragment, null, false, component);
    }

    public static LoginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a login_fragment layout, since the lookup is keyed by that
        // layout id.
        return (LoginFragmentBinding)bind(component, view, in.obrovo.pc.R.layout.login_fragment);
    }
}
