/*
 * Declares the typed binding for a child weight list screen. It holds a segmented category filter,
 * three drop-downs, search and clear buttons, a header layout, a group of text views, a
 * RecyclerView with a noData text, an upload floating action button and the included toolbar
 * binding. There are no data variables. Static factories either inflate child_weight_list_fragment
 * or bind an existing view, each ending in inflateInternal or bind with that layout id. The
 * subclass passes every field in through the constructor.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChildWeightListFragmentBinding extends ViewDataBinding {

    /**
     * Field names follow the view ids exactly, which is why AdmittedSNCU and CurrentMUAC start
     * with capitals.
     */
    @NonNull
    public final TextView AdmittedSNCU;
    @NonNull
    public final TextView CurrentMUAC;
    @NonNull
    public final TextView awcCode;
    @NonNull
    public final TextView awcEnglishName;
    @NonNull
    public final TextView birthWeight;
    @NonNull
    public final TextView categories;
    /**
     * A segmented control for choosing a category; no listener is attached to it in this binding.
     */
    @NonNull
    public final in.obrovo.pc.custom.ui.FormSegmentedGroupElement categoryFilter;
    @NonNull
    public final TextView childDob;
    @NonNull
    public final Button clearBtn;
    @NonNull
    public final TextView currentHeight;
    @NonNull
    public final TextView currentWeight;
    @NonNull
    public final TextView district;
    /**
     * The drop-downs are exposed as they are; any link between their selections is up to the
     * caller.
     */
    @NonNull
    public final in.obrovo.pc.custom.ui.FormDropDownElement dropdownAwc;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormDropDownElement dropdownProject;
    @NonNull
    public final in.obrovo.pc.custom.ui.FormDropDownElement dropdownSector;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final TextView husbandName;
    /**
     * The row list. It sits next to noData, and which of the two is shown is left to the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView noData;
    @NonNull
    public final TextView project;
    @NonNull
    public final Button searchBtn;
    @NonNull
    public final TextView sectorName;
    /**
     * This is the binding of the included toolbar, not a view; its root view is available through
     * getRoot.
     */
    @NonNull
    public final in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy;
    /**
     * Exposed without a listener; click handling is attached by the caller.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton uploadBtn;

    /**
     * Each argument is stored unchanged in the final field of the same name. The subclass supplies
     * them from its mapped array by slot index.
     */
    protected ChildWeightListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView AdmittedSNCU
        , TextView CurrentMUAC
        , TextView awcCode
        , TextView awcEnglishName
        , TextView birthWeight
        , TextView categories
        , in.obrovo.pc.custom.ui.FormSegmentedGroupElement categoryFilter
        , TextView childDob
        , Button clearBtn
        , TextView currentHeight
        , TextView currentWeight
        , TextView district
        , in.obrovo.pc.custom.ui.FormDropDownElement dropdownAwc
        , in.obrovo.pc.custom.ui.FormDropDownElement dropdownProject
        , in.obrovo.pc.custom.ui.FormDropDownElement dropdownSector
        , LinearLayout header
        , TextView husbandName
        , androidx.recyclerview.widget.RecyclerView list
        , TextView name
        , TextView noData
        , TextView project
        , Button searchBtn
        , TextView sectorName
        , in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy
        , com.google.android.material.floatingactionbutton.FloatingActionButton uploadBtn
        ) {
        // The subclass passes 1 here, because the toolbar binding is its only observed field.
        super(_bindingComponent, _root, _localFieldCount);
        this.AdmittedSNCU = AdmittedSNCU;
        this.CurrentMUAC = CurrentMUAC;
        this.awcCode = awcCode;
        this.awcEnglishName = awcEnglishName;
        this.birthWeight = birthWeight;
        this.categories = categories;
        this.categoryFilter = categoryFilter;
        this.childDob = childDob;
        this.clearBtn = clearBtn;
        this.currentHeight = currentHeight;
        this.currentWeight = currentWeight;
        this.district = district;
        this.dropdownAwc = dropdownAwc;
        this.dropdownProject = dropdownProject;
        this.dropdownSector = dropdownSector;
        this.header = header;
        this.husbandName = husbandName;
        this.list = list;
        this.name = name;
        this.noData = noData;
        this.project = project;
        this.searchBtn = searchBtn;
        this.sectorName = sectorName;
        this.toolbarLy = toolbarLy;
        this.uploadBtn = uploadBtn;
    }

    @NonNull
    public static ChildWeightListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers with no custom DataBindingComponent can use this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChildWeightListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the view itself.
        return ViewDataBinding.<ChildWeightListFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.child_weight_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ChildWeightListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChildWeightListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view gets no container layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ChildWeightListFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.child_weight_list_fragment, null, false, component);
    }

    public static ChildWeightListFragmentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildWeightListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class that matches the view, which is
        // what makes the cast hold.
        return (ChildWeightListFragmentBinding)bind(component, view, in.obrovo.pc.R.layout.child_weight_list_fragment);
    }
}
