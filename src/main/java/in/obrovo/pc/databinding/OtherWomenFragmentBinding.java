/*
 * Declares the typed handles for the other_women_fragment layout, plus a slot for an
 * OtherWomenViewModel. The handles are a RecyclerView, a TextView for the empty state and the
 * nested toolbar binding. The static inflate and bind overloads let ViewDataBinding pick the
 * concrete subclass by layout id, and that subclass finds the views and passes them to the
 * constructor in a fixed order. This binding sets no content on the list or the empty text, so
 * callers fill and toggle them through these fields.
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
 * Binding for other_women_fragment: the list, its empty text and the included toolbar binding.
 */
public abstract class OtherWomenFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView noData;
    /**
     * The binding of the included toolbar_ly, not a View. Its rebinds follow this binding's
     * rebinds.
     */
    @NonNull
    public final in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy;
    /**
     * Null until setViewModel runs, and getViewModel hands back the same reference.
     */
    @Bindable
    protected in.obrovo.pc.ui.other_women.OtherWomenViewModel mViewModel;

    /**
     * The subclass passes 1 for _localFieldCount: its single observed field is toolbarLy, so
     * changes there reach this binding.
     */
    protected OtherWomenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.TextView noData
        , in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.noData = noData;
        this.toolbarLy = toolbarLy;
    }

    /**
     * Stores the model and schedules a rebind. No view reads the model.
     */
    public abstract void setViewModel(@Nullable in.obrovo.pc.ui.other_women.OtherWomenViewModel viewModel);

    @Nullable
    public in.obrovo.pc.ui.other_women.OtherWomenViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OtherWomenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtherWomenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only if attachToRoot is true, and returns the binding made
        // for the inflated view.
        return ViewDataBinding.<OtherWomenFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.other_women_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OtherWomenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtherWomenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view comes back detached and its root layout
        // parameters from the XML are not applied.
        return ViewDataBinding.<OtherWomenFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.other_women_fragment, null, false, component);
    }

    public static OtherWomenFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OtherWomenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a other_women_fragment layout, since the lookup is keyed by that
        // layout id.
        return (OtherWomenFragmentBinding)bind(component, view, in.obrovo.pc.R.layout.other_women_fragment);
    }
}
