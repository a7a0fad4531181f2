/*
 * Gives typed access to the beneficiary screen's views: a FloatingActionButton, a RecyclerView, a
 * TextView named noData and the included home toolbar's own binding. Static factories inflate
 * R.layout.fragment_beneficiary or bind it to a view that already exists. No variables are
 * declared, so the binding carries no data. Its fields are final and set at construction.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.obrovo.pc.R;

public abstract class FragmentBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noData;

  /**
   * A nested binding for the included toolbar_home layout, not a single view.
   */
  @NonNull
  public final ToolbarHomeBinding toolbarLy;

  /**
   * _localFieldCount tells the base how many observable fields it tracks; the subclass passes 1
   * for the toolbar.
   */
  protected FragmentBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addFab, RecyclerView list, TextView noData,
      ToolbarHomeBinding toolbarLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFab = addFab;
    this.list = list;
    this.noData = noData;
    this.toolbarLy = toolbarLy;
  }

  @NonNull
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_beneficiary, null, false, component);
  }

  /**
   * The view must be the root of a fragment_beneficiary layout that is already inflated.
   */
  public static FragmentBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBeneficiaryBinding)bind(component, view, R.layout.fragment_beneficiary);
  }
}
