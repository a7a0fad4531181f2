/*
 * Gives typed access to the activity_login layout through one final FrameLayout reference and a
 * set of static inflate and bind entry points. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call the
 * data-binding library with R.layout.activity_login as the key, so every path ends in the same two
 * library calls.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_login: the FrameLayout root is the container that LoginActivity and
 * FragmentUtils put the login screens in.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Final and assigned once by the constructor from the view the subclass located, so callers
     * can keep the reference for the binding's whole life.
     */
    @NonNull
    public final android.widget.FrameLayout container;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component installed through
        // DataBindingUtil.setDefaultComponent also applies to bindings made here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated tree comes back unattached, while a non-null root
        // still supplies the layout params for its top view.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the top view of the layout gets no layout params from a parent
        // and is returned unattached.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_login layout, since the lookup is keyed by that
        // layout id.
        return (ActivityLoginBinding)bind(component, view, in.obrovo.pc.R.layout.activity_login);
    }
}
