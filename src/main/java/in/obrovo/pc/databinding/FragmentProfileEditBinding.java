/*
 * Gives typed access to the fragment_profile_edit layout: three FormEditFieldElement fields, a
 * save Button and the included toolbar binding, all final and set once by the constructor. A
 * protected @Bindable ProfileEditViewModel slot is filled through the abstract setViewModel, which
 * the subclass implements, and is read back by getViewModel. Static inflate overloads create the
 * layout through the data-binding library keyed by R.layout.fragment_profile_edit, and bind
 * overloads wrap a tree that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
 * Binding for fragment_profile_edit: the name, mobile and e-mail fields, the save button (wired
 * by the screen) and the included toolbar binding.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {

    /**
     * The three field elements and saveBtn below are plain view references. This binding writes no
     * values or listeners to them.
     */
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement emailEf;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement mobileEf;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormEditFieldElement nameEf;
    @NonNull
    public final android.widget.Button saveBtn;
    /**
     * The binding of the included toolbar_ly, not a View. Its rebinds follow this binding's
     * rebinds.
     */
    @NonNull
    public final in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy;
    @Bindable
    protected in.obrovo.pc.ui.profile_edit.ProfileEditViewModel mViewModel;

    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , in.obrovo.pc.custom.ui.FormEditFieldElement emailEf
        , in.obrovo.pc.custom.ui.FormEditFieldElement mobileEf
        , in.obrovo.pc.custom.ui.FormEditFieldElement nameEf
        , android.widget.Button saveBtn
        , in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy
        ) {
        // The subclass passes a local field count of 1, the one observed field being the included
        // toolbar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEf = emailEf;
        this.mobileEf = mobileEf;
        this.nameEf = nameEf;
        this.saveBtn = saveBtn;
        // The child binding, not its root view, is stored here, so toolbar views are reached
        // through its own fields.
        this.toolbarLy = toolbarLy;
    }

    /**
     * Stores the model and schedules a rebind. No view reads the model.
     */
    public abstract void setViewModel(@Nullable in.obrovo.pc.ui.profile_edit.ProfileEditViewModel viewModel);

    /**
     * Stays null until a model is stored through setViewModel or setVariable with id 1.
     */
    @Nullable
    public in.obrovo.pc.ui.profile_edit.ProfileEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, so both public inflate paths end in one library call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the tree is returned detached, and a non-null root only supplies
        // its layout params.
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.fragment_profile_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller gets a detached tree without parent layout params.
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.fragment_profile_edit, null, false, component);
    }

    public static FragmentProfileEditBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_profile_edit tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_profile_edit layout, since the lookup is keyed by that
        // layout id.
        return (FragmentProfileEditBinding)bind(component, view, in.obrovo.pc.R.layout.fragment_profile_edit);
    }
}
