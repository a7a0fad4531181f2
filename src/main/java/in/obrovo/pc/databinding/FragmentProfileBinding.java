/*
 * Gives typed access to the fragment_profile layout: nine final view and include references that
 * the constructor sets once, and a protected @Bindable ProfileViewModel slot. The abstract
 * setViewModel is implemented by the subclass, which records the change and schedules a rebind.
 * getViewModel only reads the slot. Static inflate overloads inflate R.layout.fragment_profile
 * through the data-binding library, and bind overloads wrap a tree that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
 * Binding for fragment_profile: the worker's details, the edit and change-password buttons
 * (wired by the screen) and the included toolbar binding.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {

    /**
     * These TextViews and Buttons are plain view references. Nothing in this binding writes text
     * or listeners to them.
     */
    @NonNull
    public final android.widget.TextView assignedLocationTv;
    @NonNull
    public final android.widget.Button changePasswordBtn;
    @NonNull
    public final android.widget.TextView designationTv;
    @NonNull
    public final android.widget.Button editBtn;
    @NonNull
    public final android.widget.TextView emailTv;
    @NonNull
    public final android.widget.TextView mobileTv;
    @NonNull
    public final android.widget.TextView nameTv;
    /**
     * The binding of the included toolbar_ly, not a View. Its rebinds follow this binding's
     * rebinds.
     */
    @NonNull
    public final in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy;
    @NonNull
    public final android.widget.TextView userNameTv;
    @Bindable
    protected in.obrovo.pc.ui.profile.ProfileViewModel mViewModel;

    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView assignedLocationTv
        , android.widget.Button changePasswordBtn
        , android.widget.TextView designationTv
        , android.widget.Button editBtn
        , android.widget.TextView emailTv
        , android.widget.TextView mobileTv
        , android.widget.TextView nameTv
        , in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy
        , android.widget.TextView userNameTv
        ) {
        // The local field count sizes the base class's table of observed fields. The subclass
        // passes 1, room for the toolbar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.assignedLocationTv = assignedLocationTv;
        this.changePasswordBtn = changePasswordBtn;
        this.designationTv = designationTv;
        this.editBtn = editBtn;
        this.emailTv = emailTv;
        this.mobileTv = mobileTv;
        this.nameTv = nameTv;
        // Holds the child binding itself, so callers reach toolbar views through toolbarLy rather
        // than through findViewById.
        this.toolbarLy = toolbarLy;
        this.userNameTv = userNameTv;
    }

    /**
     * Stores the model and schedules a rebind. No view reads the model.
     */
    public abstract void setViewModel(@Nullable in.obrovo.pc.ui.profile.ProfileViewModel viewModel);

    /**
     * Returns null until setViewModel or setVariable with id 1 has stored a model.
     */
    @Nullable
    public in.obrovo.pc.ui.profile.ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated overload, so both paths
        // inflate the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is returned unattached, though a non-null root still
        // supplies its layout params.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.fragment_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the top view gets no parent layout params and the caller
        // must attach it.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.fragment_profile, null, false, component);
    }

    public static FragmentProfileBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated fragment_profile tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_profile layout, since the lookup is keyed by that
        // layout id.
        return (FragmentProfileBinding)bind(component, view, in.obrovo.pc.R.layout.fragment_profile);
    }
}
