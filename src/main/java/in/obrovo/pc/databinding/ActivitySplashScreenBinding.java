/*
 * Gives typed access to the activity_splash_screen layout through two final references, a TextView
 * and a ProgressBar, which the constructor fills once. Static inflate overloads create the layout,
 * and bind overloads wrap a tree that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which call the
 * data-binding library keyed by R.layout.activity_splash_screen.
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
 * Binding for activity_splash_screen: the app name and a progress bar shown while the app starts.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {

    /**
     * Like progressBar below, this is final and set only in the constructor, so it always points
     * at the view found when the binding was made.
     */
    @NonNull
    public final android.widget.TextView appNameTv;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView appNameTv
        , android.widget.ProgressBar progressBar
        ) {
        // The local field count tells the base class how many observable fields it tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameTv = appNameTv;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so both public inflate paths share one library call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast in inflateInternal relies on the layout id. Passing another layout here would
        // yield a binding of the wrong class.
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.activity_splash_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is a detached tree without parent layout params. The
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.activity_splash_screen, null, false, component);
    }

    public static ActivitySplashScreenBinding bind(@NonNull View view) {
        // Delegates with the default component. The view must already be the inflated root of this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a activity_splash_screen layout, since the lookup is keyed by that
        // layout id.
        return (ActivitySplashScreenBinding)bind(component, view, in.obrovo.pc.R.layout.activity_splash_screen);
    }
}
