/*
 * The static inflate and bind overloads pass the default binding component on to the deprecated
 * overloads that take one explicitly. Those hand the layout id to the data binding runtime, which
 * builds the concrete binding. That binding passes the root FrameLayout to the protected
 * constructor, which stores it once in the final container field.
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
 * Binding for activity_home: the FrameLayout root is the container the home screens are put in.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;

    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // view itself.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.activity_home, null, false, component);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        // Meant for a view already inflated from activity_home, for example by setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_home layout, since the lookup is keyed by that
        // layout id.
        return (ActivityHomeBinding)bind(component, view, in.obrovo.pc.R.layout.activity_home);
    }
}
