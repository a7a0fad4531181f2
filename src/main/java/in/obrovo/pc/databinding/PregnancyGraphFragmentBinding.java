/*
 * Declares the typed handles for the pregnancy_graph_fragment layout: a LineChart, a next button,
 * a title, x and y axis labels and the nested toolbar binding. The static inflate and bind
 * overloads let ViewDataBinding pick the concrete subclass by layout id, and that subclass finds
 * the views and passes them to the constructor. With no bound variables, whatever the chart and
 * labels show must be set by the caller through these fields.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for pregnancy_graph_fragment. It declares no layout variables, so it has no setter or
 * getter and only exposes views.
 */
public abstract class PregnancyGraphFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.github.mikephil.charting.charts.LineChart chart1;
    @NonNull
    public final Button nxtBtn;
    @NonNull
    public final TextView titleTv;
    /**
     * A nested binding for the included toolbar_ly, not a View, so its views are reached through
     * its own fields.
     */
    @NonNull
    public final in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy;
    @NonNull
    public final TextView xaxisTv;
    /**
     * Typed as a VerticalTextView from the date-time picker library, not a plain TextView.
     */
    @NonNull
    public final com.wdullaer.materialdatetimepicker.VerticalTextView yaxisTv;

    /**
     * Parameters arrive in this exact order from the subclass.
     */
    protected PregnancyGraphFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.LineChart chart1
        , Button nxtBtn
        , TextView titleTv
        , in.obrovo.pc.databinding.ToolbarLyBinding toolbarLy
        , TextView xaxisTv
        , com.wdullaer.materialdatetimepicker.VerticalTextView yaxisTv
        ) {
        // _localFieldCount comes from the subclass and is passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.chart1 = chart1;
        this.nxtBtn = nxtBtn;
        this.titleTv = titleTv;
        this.toolbarLy = toolbarLy;
        this.xaxisTv = xaxisTv;
        this.yaxisTv = yaxisTv;
    }

    @NonNull
    public static PregnancyGraphFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PregnancyGraphFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only if attachToRoot is true, and returns the binding made
        // for the new view.
        return ViewDataBinding.<PregnancyGraphFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.pregnancy_graph_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PregnancyGraphFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PregnancyGraphFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view stays detached, and its root layout parameters from the XML
        // are dropped.
        return ViewDataBinding.<PregnancyGraphFragmentBinding>inflateInternal(inflater, in.obrovo.pc.R.layout.pregnancy_graph_fragment, null, false, component);
    }

    public static PregnancyGraphFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PregnancyGraphFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a pregnancy_graph_fragment layout, since the lookup is
        // keyed by that layout id.
        return (PregnancyGraphFragmentBinding)bind(component, view, in.obrovo.pc.R.layout.pregnancy_graph_fragment);
    }
}
